package chat.kelo.app.chat

import kotlinx.serialization.Serializable

/** What the person meant by pressing a button or tapping an option. */
@Serializable
data class ReplyAnswer(
    /** The number of the question this answers. */
    val question: Int,
    /** What they meant: the option's own words. */
    val value: String,
)
