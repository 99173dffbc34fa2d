/*
 * Closed set of notices: one carries server text, the rest are fixed outcomes, so when-expressions
 * can be exhaustive.
 */
package chat.kelo.app.my

sealed interface AgentNotice {
    data class Server(val text: String) : AgentNotice
    data object Done : AgentNotice
    data object AvatarTooLarge : AgentNotice
    data object AvatarFailed : AgentNotice
    data object ToneFailed : AgentNotice
}
