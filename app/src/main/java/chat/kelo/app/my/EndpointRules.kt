package chat.kelo.app.my

import java.net.URI

/** Checks an endpoint address for basic problems. */
object EndpointRules {

    enum class Problem { EMPTY, SPACES, SCHEME, HOST }

    /** The first rule the address breaks, or null when it passes them all. */
    fun check(url: String): Problem? {
        // Spaces at either end are dropped first, so they never count as SPACES.
        val trimmed = url.trim()
        if (trimmed.isEmpty()) return Problem.EMPTY
        if (trimmed.any(Char::isWhitespace)) return Problem.SPACES
        if (trimmed.substringBefore("://", "").lowercase() !in listOf("http", "https"))
            return Problem.SCHEME

        // When java.net.URI can't parse the address or gives no host, the host is cut out of
        // the string by hand.
        val host = runCatching { URI(trimmed).host }.getOrNull()
            ?: trimmed.substringAfter("://")
                .substringBefore('/').substringBefore('?').substringBefore('#')
                .substringAfterLast('@').substringBefore(':')
        return if (host.isBlank()) Problem.HOST else null
    }
}
