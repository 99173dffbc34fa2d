package chat.kelo.app.core.e2e

import java.io.OutputStream

/**
 * Buffers written bytes into frames of up to [Ke2e.BODY_FRAME_MAX] bytes and hands each full
 * frame to [writer] as non-final; [finish] hands over the remaining bytes as the final frame.
 */
internal class FramingStream(private val writer: RequestBodyWriter) : OutputStream() {
    private val buf = ByteArray(Ke2e.BODY_FRAME_MAX)
    private var buffered = 0
    private var done = false

    override fun write(b: Int) = write(byteArrayOf(b.toByte()), 0, 1)

    override fun write(b: ByteArray, off: Int, len: Int) {
        var at = off
        var left = len
        while (left > 0) {
            // A full buffer is flushed only when more bytes follow, so data ending exactly on a
            // frame boundary goes out as the final frame.
            if (buffered == buf.size) { // full: emit it as a non-final frame
                // The buffer is copied because buf is reused for the next frame.
                writer.frame(buf.copyOf(), false)
                buffered = 0
            }
            val k = minOf(left, buf.size - buffered)
            b.copyInto(buf, buffered, at, at + k)
            buffered += k
            at += k
            left -= k
        }
    }

    /** Emits the buffered bytes as the final frame, then wipes the buffer. Idempotent. */
    fun finish() {
        if (done) return
        done = true
        // The final frame is empty if nothing was written; it is emitted exactly once.
        writer.frame(buf.copyOf(buffered), true)
        buf.fill(0)
    }
}
