package chat.kelo.app.my

// Mark the wallet as seen.
internal class WalletSeenAction(private val receiver: MyOverviewViewModel) : () -> Unit {
    /**
     * Each call forwards to walletSeen; nothing here guards against repeat calls.
     */
    override fun invoke() = receiver.walletSeen()
}
