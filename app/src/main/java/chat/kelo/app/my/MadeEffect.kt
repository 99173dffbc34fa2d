package chat.kelo.app.my

/** One-shot effects of the Made here screen. */
sealed interface MadeEffect {
    /** A share started a chat turn; open the chat and follow [turnId]. */
    data class OpenChat(val turnId: String) : MadeEffect
}
