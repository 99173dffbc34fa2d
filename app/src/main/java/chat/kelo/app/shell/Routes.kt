package chat.kelo.app.shell

/** Navigation routes. */
object Routes {
    const val CHAT = "chat"
    const val WORK = "work"
    const val GOALS = "goals"
    const val CONNECTORS = "connectors"
    const val MY = "my"

    /** Pushed screen for one connector. */
    const val CONNECTOR_OPEN = "connectors/open/{id}"
    fun connectorOpen(id: String) = "connectors/open/${id.percentEncode()}"

    /** UTF-8 percent-encoding for a nav-argument path segment. Unreserved characters pass
     *  through; everything else — including `/`, spaces, and non-ASCII bytes — is `%XX` per byte. */
    private fun String.percentEncode(): String = buildString {
        for (b in encodeToByteArray()) {
            val c = b.toInt().toChar()
            // Multi-byte UTF-8 bytes are negative, so every non-ASCII byte takes the encoded
            // branch.
            if (b >= 0 && (c.isLetterOrDigit() || c in "_-!.~'()*")) {
                append(c)
            } else {
                // Masking makes the byte unsigned, and padding keeps two digits, so a space
                // becomes %20.
                append('%').append((b.toInt() and 0xFF).toString(16).uppercase().padStart(2, '0'))
            }
        }
    }
}
