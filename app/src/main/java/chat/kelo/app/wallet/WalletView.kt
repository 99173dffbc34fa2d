package chat.kelo.app.wallet

/** The wallet's screens; [depth] is how many steps each one sits below the list. */
sealed interface WalletView {
    data object List : WalletView
    data object Add : WalletView
    data class Reenter(val id: String, val autoPay: Boolean) : WalletView
    data object Limits : WalletView
    data object Payments : WalletView
    data class ShippingEdit(val id: String?) : WalletView
    data class Card(val id: String) : WalletView

    /**
     * Exhaustive over the sealed type, so a new view won't compile until it is given a depth.
     */
    fun depth(): Int = when (this) {
        List -> 0
        Add, is Card, is ShippingEdit, Limits, Payments -> 1
        is Reenter -> 2
    }
}
