package chat.kelo.app.shell

/**
 * What the shell does after an action runs.
 */
sealed interface NestEffect {
    /** Open a URL. */
    data class OpenUrl(val url: String) : NestEffect

    /** An agent turn started. */
    data class Started(val message: String, val turnId: String) : NestEffect
}
