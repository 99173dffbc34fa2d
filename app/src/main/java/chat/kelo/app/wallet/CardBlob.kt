package chat.kelo.app.wallet

import java.util.Base64

/** Sealing and opening a card's blobs: the AEAD ceremony around the canonical bytes. */
object CardBlob {
    /**
     * The wire label a card's blob is sealed under. Layout: one version byte, the 12-byte IV,
     * and the ciphertext. Unknown `alg` => the blob is not seen ([open]).
     */
    const val ALG = "A256GCM-AKS-1"
    private const val VERSION: Byte = 1
    const val IV_BYTES = 12

    /**
     * Emit a card as a [E2eBlob] wire triple under [keyId]. The keys are not here -- [cipher] is
     * the one unlocked at the use site. The plaintext is zeroed afterwards.
     */
    fun seal(secret: CardSecret, cipher: CardCipher, keyId: String): E2eBlob {
        // The finally block wipes this even when the IV check or doFinal throws.
        val plain = secret.payload()
        return try {
            val iv = cipher.iv
            // open reads ciphertext from offset 1 + IV_BYTES, so another IV length would misplace
            // it.
            require(iv.size == IV_BYTES) { "unexpected IV size" }
            val sealed = cipher.doFinal(plain)
            // Version byte, IV, ciphertext: 46 sealed bytes make 1 + 12 + 46 = 59.
            val out = ByteArray(1 + iv.size + sealed.size)
            out[0] = VERSION
            iv.copyInto(out, 1)
            sealed.copyInto(out, 1 + iv.size)
            // Padded standard base64.
            val b64 = Base64.getEncoder().encodeToString(out)
            E2eBlob(b64, alg = ALG, keyId = keyId)
        } finally {
            plain.fill(0)
        }
    }

    /**
     * The IV [blob] was sealed under, or null when [blob] is not one of ours. A header check plus a
     * base64 decode, not an open.
     */
    fun ivOf(blob: E2eBlob): ByteArray? {
        if (blob.alg != ALG) return null
        val raw = runCatching { Base64.getDecoder().decode(blob.blob) }.getOrNull() ?: return null
        // At least one byte must follow the IV; a header-only blob is refused.
        if (raw.size <= 1 + IV_BYTES || raw[0] != VERSION) return null
        return raw.copyOfRange(1, 1 + IV_BYTES)
    }

    /**
     * Open [blob] with [cipher]. null when it is not ours to open: an unknown alg, a wrong version,
     * malformed base64, a truncated blob, the wrong cipher's tag.
     */
    fun open(blob: E2eBlob, cipher: CardCipher): CardSecret? {
        // ivOf has checked alg, base64, version and length, so the decode below cannot throw.
        ivOf(blob) ?: return null
        val raw = Base64.getDecoder().decode(blob.blob)
        val plain = runCatching { cipher.doFinal(raw.copyOfRange(1 + IV_BYTES, raw.size)) }
            .getOrNull() ?: return null
        return CardSecret.parse(plain)
    }

    /** Whether [card] is a blob of ours that matches the currently selected key: alg and keyId. */
    fun ours(card: WalletCard, keyId: String?): Boolean =
        card.e2e && keyId != null && card.e2eAlg == ALG && card.e2eKeyId == keyId
}
