/*
 * Closed set of upload outcomes, so a `when` over DocsNote must handle each case.
 */
package chat.kelo.app.my

/** Upload outcome, by reason. */
sealed interface DocsNote {
    data object Uploaded : DocsNote
    data class TooLarge(val limit: Long) : DocsNote
    data object ReadFailed : DocsNote
    data class Server(val text: String) : DocsNote
}
