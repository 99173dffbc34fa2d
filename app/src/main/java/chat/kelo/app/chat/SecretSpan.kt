package chat.kelo.app.chat

/**
 * A single masked span: character offsets plus the kind of secret hidden there.
 */
data class SecretSpan(val start: Int, val end: Int, val kind: String) {
    /**
     * These are the known kind values; kind itself accepts any string.
     */
    companion object {
        const val PASSWORD = "password"
        const val CARD = "card"
    }
}
