package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A structured question with answer options.
 */
@Serializable
data class ReplyQuestion(
    val question: String = "",
    val options: List<String> = emptyList(),
    val says: List<String> = emptyList(),
    val typed: List<String> = emptyList(),
    val hint: String = "",
    /** The kind of value asked for. */
    val kind: String = "",
    @SerialName("default") val defaultValue: String = "",
    val min: Double? = null,
    val max: Double? = null,
    val unit: String = "",
    /** One card per option. */
    val cards: List<ReplyCard> = emptyList(),
) {
    /**
     * Has no backing field, so it is never serialized and is recomputed on each read. Three
     * options with two cards gives null, as do empty options with any cards.
     */
    val cardList: List<ReplyCard>?
        get() =
            // Cards are used only when there is one per option and at least
            // one of them is not empty; otherwise null.
            if (options.isNotEmpty() && cards.size == options.size && cards.any { !it.isEmpty() }) cards
            else null
}
