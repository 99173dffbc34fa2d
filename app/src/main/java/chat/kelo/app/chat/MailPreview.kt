package chat.kelo.app.chat

/**
 * A message's preview as read from the core's JSON.
 *
 *  - [html] is the message body as HTML.
 *  - [blocks] are the structured blocks (headings, rows, items, ...) drawn natively.
 *  - [cut] records that the preview was cut short.
 *  - [pictures] and [links] are counts reported alongside the preview.
 */
data class MailPreview(
    val html: String,
    val blocks: List<MailBlock>,
    val cut: Boolean,
    val pictures: Int,
    val links: Int,
)
