package chat.kelo.app.chat

/** Source-pill site tile: the first letter or digit of the cited host, else of the title, else "?". */
object SiteTile {
    fun letter(
        host: String,
        title: String,
    ): String {
        val h = host.removePrefix("www.")
        // With an empty host and title "3 tips", the tile is "3"; with both empty it is "?".
        val c = h.firstOrNull { it.isLetterOrDigit() } ?: title.firstOrNull { it.isLetterOrDigit() } ?: '?'
        return c.uppercaseChar().toString()
    }
}
