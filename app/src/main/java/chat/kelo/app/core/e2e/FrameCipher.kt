package chat.kelo.app.core.e2e

import java.util.Arrays
import org.bouncycastle.crypto.modes.ChaCha20Poly1305
import org.bouncycastle.crypto.params.AEADParameters
import org.bouncycastle.crypto.params.KeyParameter

/**
 * ChaCha20-Poly1305 over a sequence of frames: frame i is sealed under nonce = zeros4 || BE64(i),
 * with a 128-bit tag.
 */
class FrameCipher(key: ByteArray) {
    init {
        require(key.size == 32) { "frame key must be 32 bytes" }
    }

    /**
     * The key is copied so that later changes to the caller's array cannot alter it.
     */
    private val key = KeyParameter(key.copyOf())
    /**
     * This is the index of the next frame for both seal and open, so one instance serves one
     * direction only.
     */
    var counter: Long = 0
        private set

    /** Seals the next frame: `ciphertext||tag`. Advances the counter. */
    fun seal(aad: ByteArray, pt: ByteArray): ByteArray = run(true, counter, aad, pt).also { counter++ }

    /** Opens the next frame, advancing ONLY on success. Null = too short or authentication failure. */
    fun tryOpen(aad: ByteArray, ct: ByteArray): ByteArray? {
        // Input shorter than the 16-byte tag cannot authenticate.
        if (ct.size < 16) return null
        val pt = try {
            run(false, counter, aad, ct)
        } catch (_: Exception) {
            return null
        }
        // A failed open leaves the counter unchanged, so the next frame is still tried at the same
        // index.
        counter++
        return pt
    }

    // One AEAD operation under the nonce for frame n; trims the output to the bytes produced.
    private fun run(encrypt: Boolean, n: Long, aad: ByteArray, input: ByteArray): ByteArray {
        val c = ChaCha20Poly1305()
        c.init(encrypt, AEADParameters(key, 128, nonce(n), aad))
        val out = ByteArray(c.getOutputSize(input.size))
        var len = c.processBytes(input, 0, input.size, out, 0)
        len += c.doFinal(out, len)
        return if (len == out.size) out else out.copyOf(len)
    }

    companion object {
        /** 32 zero bits || BE64(n). */
        fun nonce(n: Long): ByteArray =
            ByteArray(12).also { b -> for (i in 0..7) b[4 + i] = (n ushr (56 - 8 * i)).toByte() }
    }
}
