package chat.kelo.app.wallet

/**
 * Records the user's acceptance of the wallet notices, per card.
 */
interface WalletConsent {
    /** Record acceptance of the click-to-pay notice for this card. */
    fun cardSaved(cardId: String, at: Long = System.currentTimeMillis())

    /** Record that the user turned auto-pay on for this card. */
    fun autoPayAccepted(cardId: String, at: Long = System.currentTimeMillis())

    /** Forget a card's recorded acceptances. */
    fun forget(cardId: String)

    /**
     * Each notice has its own version, so one notice's text can change without affecting the
     * other.
     */
    companion object {
        /** Version of the click-to-pay notice. */
        const val CARD_NOTICE_VERSION = 1
        /** Version of the auto-pay notice. */
        const val AUTOPAY_NOTICE_VERSION = 1
    }
}
