package chat.kelo.app.chat

/**
 * A plain class, not data: equality is by identity, not by fields.
 */
class ConsentAsk(
    val need: AiConsentNeed,
    val text: String,
    val answers: List<ReplyAnswer>,
    val fromComposer: Boolean,
    val tookAttachments: Boolean,
    val secrets: String?,
) {
    /// Names only the company; the message text and secrets are left out.
    override fun toString(): String = "ConsentAsk(${need.company})"
}
