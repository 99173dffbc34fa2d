package chat.kelo.app.connectors

/** What a connect screen shows when it cannot proceed. */
sealed interface ConnectError {
    /**
     * Text shown as is; add builds it from the ApiError it caught.
     */
    data class Said(val text: String) : ConnectError

    /** The phone has nowhere to open a sign-in screen. */
    data object NoBrowser : ConnectError

    /** The file could not be read. */
    data object FileUnreadable : ConnectError
}
