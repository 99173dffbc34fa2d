package chat.kelo.app.wallet

import java.util.Base64

/**
 * Seals a [PinSecret] into an `A256GCM-AKS-PIN-1` blob.
 *
 * Layout: one version byte, the 12-byte IV, then the ciphertext. The cipher is injected.
 */
object PinBlob {

    const val ALG = "A256GCM-AKS-PIN-1"

    private const val VERSION: Byte = 1

    /**
     * Seals [secret]. [keyId] identifies the wrapping key.
     */
    fun seal(secret: PinSecret, cipher: CardCipher, keyId: String): E2eBlob {
        val plain = secret.payload()
        try {
            val iv = cipher.iv
            // open and ivOf read fixed offsets, so the IV must be exactly 12 bytes.
            require(iv.size == 12) { "unexpected IV size" }
            val sealed = cipher.doFinal(plain)
            // For example, a 20-byte sealed result gives 1 + 12 + 20 = 33 bytes.
            val out = ByteArray(1 + iv.size + sealed.size)
            out[0] = VERSION
            iv.copyInto(out, 1)
            sealed.copyInto(out, 1 + iv.size)
            return E2eBlob(Base64.getEncoder().encodeToString(out), ALG, keyId)
        } finally {
            // Best effort wipe of the plaintext.
            plain.fill(0)
        }
    }

    fun ivOf(blob: E2eBlob): ByteArray? {
        if (blob.alg != ALG) return null
        val raw = runCatching { Base64.getDecoder().decode(blob.blob) }.getOrNull() ?: return null
        // At least 14 bytes are needed: the version byte, the 12-byte IV and one ciphertext byte.
        if (raw.size <= 13 || raw[0] != VERSION) return null
        return raw.copyOfRange(1, 13)
    }

    /** Opens a blob this class sealed. */
    fun open(blob: E2eBlob, cipher: CardCipher): PinSecret? {
        // The ivOf check means the decode and slice below cannot fail.
        if (ivOf(blob) == null) return null
        val raw = Base64.getDecoder().decode(blob.blob)
        // The IV is not applied here, so the cipher must already use this blob's IV. Any cipher
        // failure returns null.
        val plain = runCatching { cipher.doFinal(raw.copyOfRange(13, raw.size)) }.getOrNull() ?: return null
        return PinSecret.parse(plain)
    }
}
