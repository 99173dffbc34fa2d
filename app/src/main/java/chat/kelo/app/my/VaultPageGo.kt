package chat.kelo.app.my

import androidx.compose.runtime.MutableState

/** Reference to the vault page's `go` navigation bound to a view model and view-key state. */
internal class VaultPageGo(
    private val vm: VaultViewModel,
    private val viewKeyState: MutableState<String?>,
) : (VaultView) -> Unit {
    /**
     * Passes the same view model and view-key state to vaultPageGo on every call.
     */
    override fun invoke(v: VaultView) = vaultPageGo(vm, viewKeyState, v)
}
