package chat.kelo.app.keyguard

import java.util.Base64

/**
 * The stored shape of a sealed key: `1 byte version | 12-byte IV | ciphertext`, base64'd.
 */
object KeyguardBlob {
    const val ALG_ANDROID = 1
    const val IV_BYTES = 12

    /** Associated data bound to every sealed blob. */
    val AAD = "kelo-keyguard v1".toByteArray(Charsets.US_ASCII)

    fun encode(iv: ByteArray, sealed: ByteArray): String {
        require(iv.size == IV_BYTES) { "IV must be $IV_BYTES bytes" }
        // For example, a 20-byte sealed payload encodes 33 bytes: 1 version byte, 12 IV bytes and
        // 20 sealed bytes.
        return Base64.getEncoder().encodeToString(byteArrayOf(ALG_ANDROID.toByte()) + iv + sealed)
    }

    /**
     * Returns the IV and then the ciphertext with its tag. Gives null on bad base64, an unknown
     * version byte, or input of 29 bytes or fewer.
     */
    fun decode(blob: String): Pair<ByteArray, ByteArray>? {
        val raw = runCatching { Base64.getDecoder().decode(blob.trim()) }.getOrNull() ?: return null
        // Version byte, IV and a 16-byte tag must leave at least one byte of ciphertext.
        if (raw.size <= 1 + IV_BYTES + 16 || raw[0] != ALG_ANDROID.toByte()) return null
        return raw.copyOfRange(1, 1 + IV_BYTES) to raw.copyOfRange(1 + IV_BYTES, raw.size)
    }
}
