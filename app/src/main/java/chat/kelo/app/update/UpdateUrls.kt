package chat.kelo.app.update

import java.net.URI

/**
 * Gates what an update response may name. A resolved asset must stay on the same origin as the
 * configured server: same scheme, same host and same port (explicit or the scheme's default).
 * Plain HTTP is allowed only for a loopback host. A resolved URL carrying `userinfo@` is refused.
 * Any parse failure counts as not allowed.
 */
object UpdateUrls {
    /**
     * Both the bracketed and the bare IPv6 loopback spellings are listed, so either form of a host
     * string matches.
     */
    private val LOCAL = setOf("127.0.0.1", "localhost", "[::1]", "::1")

    fun allowed(base: String, resolved: String): Boolean = runCatching {
        val b = URI(base)
        val r = URI(resolved)
        val scheme = r.scheme?.lowercase() ?: return false
        // A URI without an authority, such as a relative path or "mailto:", has no host and is
        // refused.
        val host = r.host?.lowercase() ?: return false
        if (r.userInfo != null) return false
        if (scheme != b.scheme?.lowercase()) return false
        // A base without a host never matches, since a null base host differs from any resolved
        // host.
        if (host != b.host?.lowercase()) return false
        // Same origin also means the same port, defaults filled in from the scheme.
        if (portOf(r) != portOf(b)) return false
        // https always; plain http only to a loopback host.
        scheme == "https" || (scheme == "http" && host in LOCAL)
    }.getOrDefault(false)

    private fun portOf(u: URI): Int =
        if (u.port != -1) u.port else if (u.scheme.equals("https", true)) 443 else 80
}
