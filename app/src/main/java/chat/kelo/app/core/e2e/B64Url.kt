package chat.kelo.app.core.e2e

import java.util.Base64

/** RFC 4648 base64url without padding; decoding tolerates surrounding whitespace and trailing `=`. */
object B64Url {
    private val enc = Base64.getUrlEncoder().withoutPadding()
    private val dec = Base64.getUrlDecoder()

    fun encode(b: ByteArray): String = enc.encodeToString(b)

    /**
     * Any malformed input returns null instead of throwing IllegalArgumentException.
     */
    fun decode(s: String): ByteArray? = runCatching { dec.decode(s.trim().trimEnd('=')) }.getOrNull()
}
