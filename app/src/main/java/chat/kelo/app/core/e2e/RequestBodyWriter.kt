package chat.kelo.app.core.e2e

import java.io.OutputStream

/**
 * Writes a request body to [out] as a stream of sealed frames.
 *
 * Each frame is `u32(len) || Seal(aad = REQ_AAD || isLast, plaintext)`; the last one carries
 * `isLast = 1`.
 */
class RequestBodyWriter(private val out: OutputStream, key: ByteArray) {
    private val cipher = FrameCipher(key)
    private var done = false

    /**
     * Seal one frame of at most 64 KiB plaintext bytes from [pt]. Set [last] on the final frame;
     * no frame may be written after it.
     */
    fun frame(pt: ByteArray, last: Boolean) {
        check(!done) { "the last body frame was already written" }
        require(pt.size <= 65536) { "body frames are at most 64 KiB" }
        // The last flag is part of the associated data, so a frame sealed as non-last cannot pass
        // as the last one.
        val c = cipher.seal(REQ_AAD + (if (last) 1.toByte() else 0.toByte()), pt)
        // The prefix counts the sealed bytes, not the plaintext.
        out.write(Ke2eRequest.u32(c.size))
        out.write(c)
        if (last) done = true
    }
}
