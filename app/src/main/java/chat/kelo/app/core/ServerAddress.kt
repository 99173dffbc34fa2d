package chat.kelo.app.core

import java.net.URI
import java.net.URISyntaxException

/**
 * Normalization and validation of server addresses entered by the user.
 */
object ServerAddress {
    /** Hosts for which plain http may be allowed. */
    val CLEARTEXT_HOSTS = setOf("localhost", "127.0.0.1", "10.0.2.2")

    /**
     * Trims whitespace, prefixes scheme-less input with [defaultScheme] and reduces the
     * address to scheme + host + port + path. `null` means the input is not an acceptable
     * server address (no scheme allowed, scheme other than http/https, missing host,
     * user info, query or non-empty fragment).
     */
    fun normalize(
        raw: String,
        defaultScheme: String? = "https",
    ): String? {
        var text = raw.trim()
        if (text.isEmpty()) return null
        // Without this check, input like "example.com:8443" would parse with "example.com" as its
        // scheme.
        if ("://" !in text) {
            if (defaultScheme == null) return null
            text = "$defaultScheme://$text"
        }
        val uri =
            try {
                URI(text)
            } catch (_: URISyntaxException) {
                return null
            }
        val scheme = uri.scheme?.lowercase() ?: return null
        if (scheme != "http" && scheme != "https") return null
        // The host is null when the authority is not a valid server name, so such input is
        // rejected.
        val host = uri.host?.lowercase() ?: return null
        if (host.isEmpty() || uri.rawUserInfo != null || uri.rawQuery != null ||
            !uri.rawFragment.isNullOrEmpty()
        ) {
            return null
        }
        val port = if (uri.port == -1) "" else ":${uri.port}"
        val path = (uri.rawPath ?: "").trimEnd('/')
        return "$scheme://$host$port$path"
    }

    /**
     * Check on a **normalized** address. https is always allowed; http only if
     * [allowLocalHttp] is set and the host is one of [CLEARTEXT_HOSTS].
     */
    fun isAllowed(
        normalized: String,
        allowLocalHttp: Boolean,
    ): Boolean {
        // Expects output of normalize(). Other input may fail to parse.
        val uri = URI(normalized)
        if (uri.scheme == "https") return true
        if (!allowLocalHttp || uri.scheme != "http") return false
        // Brackets around an IPv6 literal are removed before the set lookup.
        val host = uri.host?.lowercase()?.trim('[', ']') ?: return false
        return host in CLEARTEXT_HOSTS
    }
}
