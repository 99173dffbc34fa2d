package chat.kelo.app.core.e2e

import java.security.MessageDigest

/**
 * A server's 32-byte public key, with the key id and fingerprint derived
 * from its SHA-256 digest.
 */
class ServerKey(publicKey: ByteArray) {

    /** The raw 32-byte key. */
    val publicKey: ByteArray

    private val digest: ByteArray

    val kid: String
    val fingerprint: String

    init {
        if (publicKey.size != 32) {
            throw Ke2eException(Ke2eException.Kind.MALFORMED, "public key must be 32 bytes")
        }
        // The key is copied, so later changes to the caller's array cannot alter the key, digest,
        // kid or fingerprint.
        this.publicKey = publicKey.copyOf()
        this.digest = MessageDigest.getInstance("SHA-256").digest(this.publicKey)
        // kidBytes reads digest, so digest must be assigned first. The kid is 16 lowercase hex
        // characters.
        this.kid = kidBytes.joinToString("") { "%02x".format(it) }
        // 15 bytes make 24 Base32 characters, shown as six dash-joined groups of four.
        this.fingerprint = Base32.encode(digest.copyOf(15)).chunked(4).joinToString("-")
    }

    /** `SHA-256(publicKey)[0:8]`. */
    val kidBytes: ByteArray
        get() = digest.copyOf(8)

    /** `publicKey` as base64url, the form the discovery `public_key` field carries. */
    val base64Url: String
        get() = B64Url.encode(publicKey)

    /**
     * The raw keys are compared with MessageDigest.isEqual.
     */
    override fun equals(other: Any?): Boolean =
        other is ServerKey && MessageDigest.isEqual(publicKey, other.publicKey)

    /**
     * Equal keys have equal digests and so equal kids, which keeps hashCode consistent with
     * equals.
     */
    override fun hashCode(): Int = kid.hashCode()

    override fun toString(): String = "ServerKey(kid=$kid)"

    companion object {
        /**
         * The key from a discovery `public_key` field: base64url, 32 bytes.
         * Throws [Ke2eException.Kind.MALFORMED] on anything else.
         */
        fun fromBase64Url(s: String): ServerKey {
            val bytes = B64Url.decode(s)
                ?: throw Ke2eException(Ke2eException.Kind.MALFORMED, "public key is not base64url");
            return ServerKey(bytes) // the length check throws MALFORMED
        }

        /**
         * The key from discovery fields, or null when they do not describe a
         * usable key.
         *
         * `e2e.version` must be `1` and `public_key` must decode to a 32-byte key.
         * A key id or fingerprint alongside it is checked against the key,
         * whenever it is there, and a mismatch gives null.
         */
        fun fromInfo(v: Int?, pk: String?, kid: String?, fingerprint: String?): ServerKey? {
            if (v == null || v != 1 || pk == null) return null
            // Any decode or length failure becomes null rather than an exception.
            val key = runCatching { fromBase64Url(pk) }.getOrNull() ?: return null
            // The kid comparison is exact, so an uppercase hex kid gives null.
            if (kid != null && kid != key.kid) return null
            if (fingerprint != null) {
                // The fingerprint comparison ignores dashes and letter case in the supplied value.
                val expect = fingerprint.replace("-", "").uppercase()
                val got = key.fingerprint.replace("-", "")
                if (expect != got) return null
            }
            return key
        }
    }
}
