package chat.kelo.app.wallet

import chat.kelo.app.chat.CardSenders
import chat.kelo.app.core.Sessions

/**
 * Wires the card-send flows to this device's session and card keys. Per call it
 * takes the api from [Sessions] and the app-owned keys, then runs the flow. The
 * prompt titles are passed in so they can be read in composition.
 */
class DeviceCardSenders(
    private val sessions: Sessions,
    private val cardKeys: CardKeys,
    private val payTitle: String,
    private val paySubtitle: String,
    private val pinTitle: String,
    private val pinSubtitle: String,
) : CardSenders {
    /**
     * requireApi runs inside the lambda, so the session is read each time the flow runs, not when
     * card() is called.
     */
    override fun card(approvalId: String, cardId: String): suspend () -> CardSendError? = {
        deliverCard(WalletCalls(sessions.requireApi()), cardKeys, approvalId, cardId, payTitle, paySubtitle)
    }

    /**
     * Like card(), this takes the api when the returned flow runs.
     */
    override fun pin(slotId: String, pinId: String): suspend () -> CardSendError? = {
        releasePin(sessions.requireApi(), cardKeys, slotId, pinId, pinTitle, pinSubtitle)
    }
}
