package chat.kelo.app.my

import androidx.compose.runtime.MutableState

/** Reference to the vault page's `go` navigation bound to a view model and view-key state. */
internal class VaultPageGoRefB(
    private val vm: VaultViewModel,
    private val viewKeyState: MutableState<String?>,
) : (VaultView) -> Unit {
    /**
     * Same as VaultPageGo: hands the bound view model and state to vaultPageGo.
     */
    override fun invoke(v: VaultView) = vaultPageGo(vm, viewKeyState, v)
}
