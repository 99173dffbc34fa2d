package chat.kelo.app.core

import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * AES-GCM implementation of [ValueCipher]. The AEAD tag authenticates the
 * ciphertext, so a wrong key or tampered storage fails [decrypt] instead of
 * returning plaintext. Output is the IV followed by the ciphertext.
 */
open class AesGcmCipher(private val key: () -> SecretKey) : ValueCipher {

    override fun encrypt(plain: ByteArray): ByteArray {
        // A new Cipher for each call, since Cipher instances are not thread-safe. key() is also
        // read on every call.
        val c = Cipher.getInstance(TRANSFORMATION)
        c.init(Cipher.ENCRYPT_MODE, key()) // generates a fresh random IV
        val iv = c.iv
        // decrypt takes exactly IV_BYTES as the IV, so any other length would give output that
        // cannot be decrypted.
        require(iv.size == IV_BYTES) { "unexpected IV size ${iv.size}" }
        return iv + c.doFinal(plain)
    }

    override fun decrypt(data: ByteArray): ByteArray {
        // Real output is at least 28 bytes (12 IV plus a 16-byte tag). Shorter input that passes
        // this check fails in doFinal.
        require(data.size > IV_BYTES) { "ciphertext too short" }
        val c = Cipher.getInstance(TRANSFORMATION)
        c.init(
            Cipher.DECRYPT_MODE,
            key(),
            GCMParameterSpec(TAG_BITS, data, 0, IV_BYTES),
        )
        return c.doFinal(data, IV_BYTES, data.size - IV_BYTES)
    }

    companion object {
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val IV_BYTES = 12
        const val TAG_BITS = 128
    }
}
