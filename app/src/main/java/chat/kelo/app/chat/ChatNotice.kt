/*
 * Sealed notices: two carry strings, two are singletons; matching can be exhaustive.
 */
package chat.kelo.app.chat

sealed interface ChatNotice {
    data class Fallback(val model: String, val reason: String) : ChatNotice

    data object Retry : ChatNotice

    data object Reconnecting : ChatNotice

    data class Uploaded(val name: String) : ChatNotice
}
