package chat.kelo.app.my

/** Reference to [VaultViewModel.setMailCodes] on a fixed view model. */
internal class VaultMailCodesRef(private val vm: VaultViewModel) : (Boolean) -> Unit {
    /**
     * Forwards the flag unchanged to the view model fixed at construction.
     */
    override fun invoke(on: Boolean) = vm.setMailCodes(on)
}
