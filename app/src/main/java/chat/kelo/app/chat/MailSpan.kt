package chat.kelo.app.chat

/**
 * One styled slice of a mail body. The colour is a raw Long value rather than a Compose
 * Color, so spans compare by value.
 */
data class MailSpan(
    val text: String,
    val bold: Boolean,
    val italic: Boolean,
    val underline: Boolean,
    val strike: Boolean,
    val color: Long?,
    val href: String,
)
