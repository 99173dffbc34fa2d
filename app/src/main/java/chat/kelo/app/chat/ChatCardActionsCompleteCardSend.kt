package chat.kelo.app.chat

import chat.kelo.app.wallet.CardSendError
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/** Runs one card send, mapping the result to the chip (`Sent` / `Failed`). Any other exception
 *  counts as OTHER. [then] runs on success only. */
internal suspend fun ChatCardActions.completeCardSend(send: suspend () -> CardSendError?, then: () -> Unit, id: String) {
    val error = try {
        send()
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation still propagates. Otherwise the catch-all below would
        // turn it into OTHER.
        throw e
    } catch (e: Exception) {
        CardSendError.OTHER
    }
    if (error == null) {
        host.state.update { prior -> prior.copy(items = ChatReducer.cardSend(prior.items, id, CardSend.Sent)) }
        // Runs only after the Sent chip is stored.
        then()
    } else {
        host.state.update { prior ->
            var items = ChatReducer.cardSend(prior.items, id, CardSend.Failed(error))
            // On NOT_WAITING, flag the still-open card as cancelled.
            if (error == CardSendError.NOT_WAITING) items = items.map {
                // Only an open approval with this id is flagged. Closed cards keep their state.
                if (it is ChatItem.Approval && it.id == id && it.open) it.copy(cancelled = true) else it
            }
            prior.copy(items = items)
        }
        // A cancelled send raises no error event.
        if (error != CardSendError.CANCELLED) host.events.tryEmit(ChatEvent.ERROR)
    }
}
