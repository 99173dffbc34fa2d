package chat.kelo.app.chat

import chat.kelo.app.wallet.CardSendError
import kotlinx.coroutines.flow.update

/** Fires the card send, maps it to a `CardSend` result, and stores it on the matching pin need. */
internal suspend fun ChatCardActions.completePinRelease(send: suspend () -> CardSendError?, slotId: String) {
    val err = send()
    val result = if (err == null) CardSend.Sent else CardSend.Failed(err)
    // Every pin need with this slotId gets the result. If none matches, the list stays unchanged.
    host.state.update { prior ->
        prior.copy(pinNeeds = prior.pinNeeds.map { t -> if (t.slotId == slotId) t.copy(send = result) else t })
    }
}
