package chat.kelo.app.wallet

data class WalletUiState(
    val phase: LockPhase = LockPhase.LOCKED,
    val kept: Boolean = false,
    val info: WalletInfo? = null,
    val keyId: String? = null,
    val notices: List<WalletPayment> = emptyList(),
    val failed: String = "",
    val view: WalletView = WalletView.List,
) {
    /**
     * Derived from phase on every read, so it cannot disagree with it.
     */
    val open get() = phase == LockPhase.OPEN
}
