package chat.kelo.app.core.e2e

import java.io.OutputStream

/** Seals an aead_stream response onto a caller-supplied [OutputStream]. */
class ResponseWriter(out: OutputStream, key: ByteArray) {

    private val out = out
    private val cipher = FrameCipher(key)
    private var done = false

    fun frame(pt: ByteArray, last: Boolean) {
        // No frame may follow the final one. The reader rejects any trailing bytes.
        check(!done) { "the last frame was already written" }
        // The last flag goes into the AAD, which is how the reader finds the end.
        val c = cipher.seal(resAad(if (last) 1 else 0), pt)
        out.write(Ke2eRequest.u32(c.size))
        out.write(c)
        if (last) done = true
        // Flushing each frame lets the reader open it without waiting for later frames.
        out.flush()
    }

    fun head(head: ResponseHead, last: Boolean = false) = frame(head.toJsonBytes(), last)

    /**
     * The whole body as 64 KiB chunks, the last flagged. An empty body is
     * one empty final frame.
     */
    fun body(bytes: ByteArray) {
        if (bytes.isEmpty()) {
            frame(ByteArray(0), true)
            return
        }
        var at = 0
        while (at < bytes.size) {
            // For example, 150,000 bytes give frames of 65,536, 65,536 and 18,928 bytes, and only
            // the third is flagged last.
            val end = minOf(bytes.size, at + 65536)
            frame(bytes.copyOfRange(at, end), end == bytes.size)
            at = end
        }
    }
}
