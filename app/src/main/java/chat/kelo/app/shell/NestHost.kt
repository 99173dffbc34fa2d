package chat.kelo.app.shell

/**
 * Capabilities a screen offers the nest for actions that leave the data pipe.
 */
interface NestHost {
    /** Open a URL externally. */
    fun open(url: String)

    /** Open an existing chat. */
    fun openChat(turnId: String)

    /** Load the image bytes for the given [path]; null when they cannot be loaded. */
    suspend fun image(path: String): ByteArray?
}
