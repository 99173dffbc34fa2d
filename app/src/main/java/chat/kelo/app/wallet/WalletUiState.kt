/*
 * Immutable wallet screen state; defaults start locked, empty and on the list view.
 */
package chat.kelo.app.wallet

data class WalletUiState(
    val phase: LockPhase = LockPhase.LOCKED,
    val kept: Boolean = false,
    val info: WalletInfo? = null,
    val keyId: String? = null,
    val payments: List<WalletPayment> = emptyList(),
    val error: String = "",
    val view: WalletView = WalletView.List,
) {
    /**
     * True only in the OPEN phase.
     */
    val open get() = phase == LockPhase.OPEN
}
