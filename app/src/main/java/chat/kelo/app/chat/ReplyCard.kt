package chat.kelo.app.chat

import kotlinx.serialization.Serializable

/** What is shown beside an option: a picture, a detail line and a recommendation mark. */
@Serializable
data class ReplyCard(
    val image: ReplyCardImage? = null,
    /** A short line that tells options apart. */
    val detail: String = "",
    /** Whether this option is the recommended one. */
    val recommended: Boolean = false,
) {
    /**
     * A detail of only whitespace counts as empty, so such a card has nothing to show.
     */
    fun isEmpty() = image == null && detail.isBlank() && !recommended
}
