package chat.kelo.app.chat

/** Why a picked attachment failed. */
sealed interface AttachError {
    /** The server answered with a rejection we can show. */
    data class Server(val text: String) : AttachError
    /**
     * Unlike Server, these cases carry no server text; TooLarge keeps only its limit.
     */
    data class TooLarge(val limit: Long) : AttachError
    data object Network : AttachError
    data object Unreadable : AttachError
}
