package chat.kelo.app.chat

import chat.kelo.app.agent.PendingApproval
import chat.kelo.app.wallet.CardSendError

/**
 * One stored-card hand-over in the chat, built on the agent's [approval].
 *
 * [working] is set while a send is in progress. [error] holds the
 * error of a failed send. [end] is set once the ask has ended; while it
 * is null the ask is [open]. [endedAfter] is an optional note kept for
 * an ask that has ended.
 */
data class ChatAsk(
    val approval: PendingApproval,
    val working: Boolean = false,
    val error: CardSendError? = null,
    val end: AskEnd? = null,
    val endedAfter: String? = null,
) {
    /**
     * The ask is identified by its approval's id.
     */
    val id: String get() = approval.id
    /**
     * Any non-null end closes the ask; working, error and endedAfter never affect it.
     */
    val open: Boolean get() = end == null
}
