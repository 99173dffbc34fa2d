package chat.kelo.app.core

import java.net.URLDecoder
import java.util.Base64

/**
 * Pairing-link parsing: `<server>#pair=<code>[&k=<key>]`.
 * The code is percent-decoded and trimmed, must be [CODE_LENGTH] characters long and may contain no
 * whitespace or control characters. The optional `k` is the server key, shape-checked via a 43-char
 * base64url decode; a malformed or duplicate `k` rejects the link. The server part is normalized by
 * [ServerAddress.normalize].
 */
object PairingLinks {
    const val MARKER = "#pair="
    val CODE_LENGTH = 16..128

    fun parse(raw: String): PairingLink? {
        val trimmed = raw.trim()
        val markerAt = trimmed.indexOf(MARKER)
        // Zero means the server part is empty and -1 means no marker; both reject.
        if (markerAt <= 0) return null
        val after = trimmed.substring(markerAt + MARKER.length)
        val parts = after.split('&')

        // split always returns at least one element, so parts[0] exists.
        val code = percentDecode(parts[0])?.trim() ?: return null
        if (code.length !in CODE_LENGTH || code.any { it.isWhitespace() || it.isISOControl() }) return null

        var serverKey: String? = null
        for (part in parts.drop(1)) {
            // Parameters other than k are ignored.
            if (part.substringBefore('=') != "k") continue
            // A second k rejects the link even when it repeats the same value.
            if (serverKey != null) return null
            val value = part.substringAfter('=', "")
            // A bare k with no '=' yields an empty value and fails the key check.
            serverKey = value.takeIf { isServerKey(it) } ?: return null
        }

        val serverUrl = ServerAddress.normalize(trimmed.substring(0, markerAt), null) ?: return null

        return PairingLink(serverUrl = serverUrl, code = code, serverKey = serverKey)
    }

    /** 43-char unpadded base64url encoding of exactly 32 bytes. */
    private fun isServerKey(k: String): Boolean = k.length == 43 &&
        runCatching { Base64.getUrlDecoder().decode(k).size == 32 }.getOrDefault(false)

    /**
     * Percent-decodes a single fragment value: unlike form/query decoding, a literal `+` stays
     * `+` (`URLDecoder` would otherwise turn it into a space).
     */
    private fun percentDecode(s: String): String? = try {
        URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")
    } catch (_: IllegalArgumentException) {
        null
    }
}
