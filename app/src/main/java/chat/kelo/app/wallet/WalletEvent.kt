package chat.kelo.app.wallet

/** Something the user — or the device — did with the Wallet. */
sealed interface WalletEvent {
    /**
     * Data objects give each event a readable toString and type-based equality.
     */
    data object Confirm : WalletEvent

    data object Reject : WalletEvent

    data object Saved : WalletEvent

    data object Deleted : WalletEvent

    data object Changed : WalletEvent

    data object Seen : WalletEvent

    data object AskCheck : WalletEvent

}
