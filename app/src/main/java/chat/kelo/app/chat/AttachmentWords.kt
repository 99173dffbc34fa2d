package chat.kelo.app.chat

/**
 * The words the app puts into the message for attachments, resolved by the caller.
 */
class AttachmentWords(
    /** The line written under the text for one attachment name. */
    val line: (name: String) -> String,
    /** The message sent alone when the user attached files and wrote nothing. */
    val ask: (names: String) -> String,
    /** What joins the names passed to [ask]. */
    val separator: String,
)
