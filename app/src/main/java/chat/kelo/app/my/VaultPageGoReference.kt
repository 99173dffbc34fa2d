package chat.kelo.app.my

import androidx.compose.runtime.MutableState

/**
 * Binds a vm and view key to `go`, giving the `(VaultView) -> Unit` that switches the vault page.
 */
internal class VaultPageGoReference(
    private val vm: VaultViewModel,
    private val viewKey: MutableState<String?>,
) : (VaultView) -> Unit {
    /**
     * Every page switch goes through go with this vm and viewKey.
     */
    override fun invoke(v: VaultView) = vaultPageGo(vm, viewKey, v)
}
