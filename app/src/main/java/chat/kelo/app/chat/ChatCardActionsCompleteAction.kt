/*
 * Runs one follow-up step through the API, then in a single state update clears the item's
 * in-progress mark and stores any outcome, and finally either reports an error or reloads the
 * follow-ups.
 */
package chat.kelo.app.chat

import chat.kelo.app.core.KeloApi
import chat.kelo.app.followup.Followup
import chat.kelo.app.followup.FollowupCalls
import chat.kelo.app.followup.FollowupStep
import chat.kelo.app.followup.StepResult
import kotlinx.coroutines.flow.update

/** Executes one follow-up step, records its `ActionOutcome`, then refreshes the follow-ups. */
internal suspend fun ChatCardActions.completeAction(api: KeloApi, step: FollowupStep, item: Followup) {
    val (result, message) = FollowupCalls(api).run(step)
    val outcome = ChatReducer.outcome(step, result)
    // The acting mark is cleared even when no outcome is produced, so the item never stays busy.
    host.state.update { prior ->
        prior.copy(
            acting = prior.acting - item.id,
            outcomes = if (outcome != null) prior.outcomes + (item.id to outcome) else prior.outcomes,
        )
    }
    if (result == StepResult.FAILED) {
        // A blank message falls back to the generic network error.
        host.addError(if (message.isNotBlank()) ChatError.Message(message) else ChatError.Network)
    } else {
        // A failed refresh is ignored.
        runCatching { sync.loadFollowupsNow() }
    }
}
