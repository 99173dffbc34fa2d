package chat.kelo.app.chat

/**
 * What the user chose to act on in the briefing.
 */
sealed interface BriefingTap {
    /** Open the referenced chat message. */
    data class ChatAt(val messageId: Long) : BriefingTap

    /** Something is waiting on the user. */
    data object Waiting : BriefingTap

    /** A task, by id. */
    data class Task(val id: Long) : BriefingTap

    /** The goals. */
    data object Goals : BriefingTap

    /** An event, identified by its timestamp in milliseconds. */
    data class Event(val atMs: Long) : BriefingTap

    /** A mail thread, identified by its subject. */
    data class Mail(val subject: String) : BriefingTap

    /** A suggestion, carrying its text. */
    data class Suggest(val text: String) : BriefingTap
}
