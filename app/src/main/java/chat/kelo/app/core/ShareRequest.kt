package chat.kelo.app.core

/**
 * A share directed at the app by the platform share sheet.
 * [Text] → shared text; [Stream] → shared content with an optional MIME type; [None] → nothing was extracted.
 */
sealed interface ShareRequest {
    /** Plain text shared into the app. */
    data class Text(val text: String) : ShareRequest

    /** Content shared into the app. [mime] is null when the platform didn't advertise one. */
    data class Stream(val mime: String?) : ShareRequest

    /** No shareable payload could be extracted. */
    data object None : ShareRequest
}
