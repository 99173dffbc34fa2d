package chat.kelo.app.notify

/**
 * Pure, framework-free parsing of the backend's FCM data payload.
 */
object PushData {

    private val ID_WORD = Regex("^[a-z_]{2,40}$")

    private val ITEM_ID = Regex("^[A-Za-z0-9_-]{1,64}$")
    /**
     * Duplicates are dropped before this cap, so up to ten distinct ids are kept; "a, a,b!,,c"
     * gives [a, c].
     */
    private const val MAX_IDS = 10

    // The "check" wake push type.
    const val WAKE = "check"

    // The device-task push type.
    const val DEVICE_TASK = "device_task"

    // The "settled" push type, listing object ids.
    const val SETTLED = "settled"

    /**
     * Build a [PushMessage] from FCM's string data map. Returns null when the push
     * type is neither a known wake nor a plain lowercase word.
     */
    fun parse(data: Map<String, String>): PushMessage? {
        // A missing type becomes empty, fails the two-character minimum and yields null.
        val type = data["type"]?.trim() ?: ""
        if (type != WAKE && type != DEVICE_TASK && !ID_WORD.matches(type)) {
            return null
        }

        // Non-numeric values become null rather than rejecting the push.
        val id = data["id"]?.trim()?.toLongOrNull()
        val title = data["title"]?.trim()?.takeIf { it.isNotEmpty() }
        val body = data["body"]?.trim()?.takeIf { it.isNotEmpty() }
        val messageId = data["message_id"]?.trim()?.toLongOrNull()
        val ids = if (type == SETTLED) {
            // A settled push may carry its ids under "id" instead of "ids"; either value is split
            // as a comma list.
            settledIds(data["ids"] ?: data["id"])
        } else {
            emptyList()
        }

        return PushMessage(type = type, id = id, title = title, body = body, messageId = messageId, ids = ids)
    }

    /**
     * Splits a comma-separated id list, keeping only valid, distinct ids, at most [MAX_IDS].
     */
    fun settledIds(raw: String?): List<String> =
        (raw ?: "")
            .split(',')
            .map { it.trim() }
            .filter { ITEM_ID.matches(it) }
            .distinct()
            .take(MAX_IDS)
}
