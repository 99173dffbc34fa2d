package chat.kelo.app.core

/**
 * The outcome of handling shared content:
 * [Text] → shared text; [File] → a stored file; [Unsupported] → the content can't be taken;
 * [Failed] → handling the content failed.
 */
sealed interface Shared {
    /** Plain text that was shared. */
    data class Text(val text: String) : Shared

    /** A stored file with its [path], display [name], and optional [mime] type. */
    data class File(val path: String, val name: String, val mime: String?) : Shared

    /** The shared content is not supported. [name] identifies it. */
    data class Unsupported(val name: String) : Shared

    /** Handling the shared content failed. */
    data object Failed : Shared
}
