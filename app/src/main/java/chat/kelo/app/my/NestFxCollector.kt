package chat.kelo.app.my

import chat.kelo.app.AppServices
import chat.kelo.app.notify.OpenTarget

import kotlinx.coroutines.flow.FlowCollector

/** Handles one-shot navigation effects from the nest page. */
internal class NestFxCollector(private val services: AppServices) : FlowCollector<MadeEffect> {
    override suspend fun emit(value: MadeEffect) {
        // The when is used as an expression, so every MadeEffect type needs a branch here.
        return when (value) {
            // Hand the turn to the Chat tab via chatFollowTurn and switch to that tab.
            is MadeEffect.OpenChat -> {
                // The turn id is set before the tab request.
                services.chatFollowTurn.value = value.turnId
                services.openRequests.value = OpenTarget.Chat
            }
        }
    }
}
