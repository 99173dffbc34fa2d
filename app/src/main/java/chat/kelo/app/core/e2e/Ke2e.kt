package chat.kelo.app.core.e2e

import org.bouncycastle.crypto.hpke.HPKE

// Wire constants and fixed label strings of the E2E protocol.

object Ke2e {
    const val VERSION: Byte = 1
    const val VERSION_STREAMED: Byte = 2
    const val KID_BYTES = 8
    /**
     * Encapsulated-key and public-key sizes are the 32-byte X25519 size of the suite in hpke.
     */
    const val ENC_BYTES = 32
    const val PUBLIC_KEY_BYTES = 32
    /**
     * This matches the 128-bit tag that FrameCipher uses.
     */
    const val TAG_BYTES = 16

    /** `info = INFO_PREFIX || kid`, see [info]. */
    const val INFO_PREFIX = "kelo-e2e v1 "
    const val AAD_REQUEST = "kelo-e2e v1 req"
    const val AAD_RESPONSE = "kelo-e2e v1 res"
    const val AAD_WS = "kelo-e2e v1 ws"

    /**
     * This is the same string as AAD_RESPONSE, but it is used as an export label rather than as
     * AAD.
     */
    const val EXPORT_RESPONSE = "kelo-e2e v1 res"
    const val EXPORT_WS_C2S = "kelo-e2e v1 ws c2s"
    const val EXPORT_WS_S2C = "kelo-e2e v1 ws s2c"
    const val EXPORT_REQUEST_BODY = "kelo-e2e v1 req body"

    const val PATH = "/e2e"
    const val WS_PATH = "/e2e/ws"

    /** Content type of the sealed outer message. */
    const val CONTENT_TYPE = "application/x-kelo-e2e"

    /** The server's public-key endpoint. */
    const val INFO_PATH = "/api/e2e/info"

    /** Error code reporting that the server's key has changed. */
    const val KEY_CHANGED_CODE = "e2e_key_changed"

    /** Cleartext size of one body frame. */
    const val BODY_FRAME_MAX = 65536

    /** Upper bound on one frame's ciphertext when reading. */
    const val FRAME_READ_MAX = 1048592

    /** Request headers carried inside the seal. */
    private val INNER_HEADERS = setOf(
        "authorization",
        "content-type",
        "accept",
        "accept-language",
        "if-none-match",
        "range",
    )

    /** True when a request header belongs INSIDE the seal: the allowlist above or any `x-kelo-` header. */
    fun isInnerHeader(name: String): Boolean =
        name.lowercase() in INNER_HEADERS || name.lowercase().startsWith("x-kelo-")

    /** Paths (query ignored) that are sent without E2E encryption. */
    fun staysPlain(path: String): Boolean {
        // The query is dropped so that, for example, "/healthz?x=1" still stays plain.
        val p = path.substringBefore('?')
        // The prefix checks cover every path below /download/ and /broker/.
        return p == "/healthz" || p == INFO_PATH || p.startsWith("/download/") || p.startsWith("/broker/")
    }

    /** ASCII bytes of [s]. */
    internal fun ascii(s: String): ByteArray = s.toByteArray(Charsets.US_ASCII)

    /** HPKE base mode, DHKEM(X25519, HKDF-SHA256) / HKDF-SHA256 / ChaCha20-Poly1305 (RFC 9180 ids). */
    internal fun hpke(): HPKE = HPKE(0.toByte(), 32.toShort(), 1.toShort(), 3.toShort())

    /**
     * The kid follows the prefix's trailing space, so "ab" gives "kelo-e2e v1 ab"; non-ASCII
     * characters become '?' bytes.
     */
    fun info(kid: String): ByteArray = ascii(INFO_PREFIX + kid)
}
