package chat.kelo.app.wallet

/** What bringing a card's key into the process gave back, and why not if not. */
sealed interface CardAuth {
    /**
     * Carries the key's id with its cipher, so blobs can be stamped with or matched to it.
     */
    data class Ok(val cipher: CardCipher, val keyId: String) : CardAuth

    /** The user backed out. Not a failure. */
    data object Cancelled : CardAuth

    /** No screen lock is set. */
    data object NoLock : CardAuth

    /** The card's key is gone and can never be this card's again. */
    data object KeyLost : CardAuth

    data class Failed(val message: String) : CardAuth
}
