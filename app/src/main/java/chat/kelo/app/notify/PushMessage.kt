package chat.kelo.app.notify

/** A push parsed from FCM's string data map. */
data class PushMessage(
    val type: String,
    val id: Long?,
    val title: String?,
    val body: String?,
    val messageId: Long? = null,
    /** Settled object ids; empty for every non-`settled` push. */
    val ids: List<String> = emptyList(),
)
