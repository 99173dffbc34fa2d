package chat.kelo.app.chat

import chat.kelo.app.wallet.CardSendError

/**
 * The chat's view of the senders: each call returns a suspend action
 * that performs the send and yields its error, if any.
 */
interface CardSenders {
    /** Send the card [cardId] for the approval [approvalId]. */
    fun card(approvalId: String, cardId: String): suspend () -> CardSendError?
    /** Send the PIN [pinId] to the slot [slotId]. */
    fun pin(slotId: String, pinId: String): suspend () -> CardSendError?

    companion object {
        /** Senders that always fail with [CardSendError.NOT_ON_PHONE]. */
        val none: CardSenders = object : CardSenders {
            // Calling card sends nothing; the returned action ignores both ids and yields
            // NOT_ON_PHONE when invoked.
            override fun card(approvalId: String, cardId: String): suspend () -> CardSendError? =
                { CardSendError.NOT_ON_PHONE }

            // Every PIN send likewise reports NOT_ON_PHONE.
            override fun pin(slotId: String, pinId: String): suspend () -> CardSendError? =
                { CardSendError.NOT_ON_PHONE }
        }
    }
}
