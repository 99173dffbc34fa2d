package chat.kelo.app.core.e2e

import java.io.EOFException
import java.io.IOException
import java.io.InputStream

/**
 * Opens an aead_stream response, frame by frame, as it is read.
 */
class ResponseReader(input: InputStream, key: ByteArray) {

    private val input = input
    private val cipher = FrameCipher(key)
    private var head: ResponseHead? = null

    /** Whether the response has been read to its last frame. */
    var finished = false
        private set

    /**
     * The response head, read from the first frame. Throws
     * [Ke2eException.Kind.TRUNCATED] when there is no frame at all.
     */
    fun head(): ResponseHead {
        head?.let { return it }
        val first = readFrame() ?: throw Ke2eException(Ke2eException.Kind.TRUNCATED, "no response head")
        return ResponseHead.parse(first).also { head = it }
    }

    /** The next body frame, or null once the last frame has been read. */
    fun nextFrame(): ByteArray? {
        // Frame 0 is always taken as the head first, so body frames never start with head bytes.
        head() // frame 0 comes first
        return readFrame()
    }

    /** A streaming view of the decrypted body, for `InputStream`-shaped callers. */
    val body: InputStream by lazy { BodyStream() }

    private fun readFrame(): ByteArray? {
        if (finished) return null
        val lenBytes = ByteArray(4)
        // A clean end at a frame boundary still counts as truncation, because the last frame has
        // not been seen.
        if (!readFully(lenBytes, atStart = true)) {
            throw Ke2eException(Ke2eException.Kind.TRUNCATED, "stream ended before the last frame")
        }
        val n = Ke2eRequest.readU32(lenBytes, 0)
        // A sealed frame is at least its 16-byte tag and at most 1 MiB plus the tag.
        if (n < 16 || n > 1_048_592) {
            throw Ke2eException(Ke2eException.Kind.BAD_FRAME, "frame length out of range")
        }
        val ciphertext = ByteArray(n.toInt())
        if (!readFully(ciphertext, atStart = false)) {
            throw Ke2eException(Ke2eException.Kind.TRUNCATED, "stream ended inside a frame")
        }
        // The last-frame flag is bound into the AAD, so a frame opens under exactly one of the
        // two. A stream that ends before a frame opens under resAad(1) is reported as TRUNCATED.
        val body = cipher.tryOpen(resAad(0), ciphertext)
        if (body != null) return body
        val last = cipher.tryOpen(resAad(1), ciphertext)
            ?: throw Ke2eException(Ke2eException.Kind.BAD_FRAME, "frame did not open")
        // This is set before the trailing-byte check, so later calls return null even if that
        // check throws.
        finished = true
        // This may block until one more byte or the end of the stream arrives.
        if (input.read() != -1) {
            throw Ke2eException(Ke2eException.Kind.BAD_FRAME, "bytes after the last frame")
        }
        return last
    }

    /** Fills [b], false only when the stream ended cleanly before any byte. */
    @Throws(IOException::class)
    private fun readFully(b: ByteArray, atStart: Boolean): Boolean {
        var got = 0
        while (got < b.size) {
            val r = try {
                input.read(b, got, b.size - got)
            } catch (e: EOFException) {
                // An EOFException counts as the end of the stream.
                -1
            }
            if (r < 0) {
                if (got == 0 && atStart) return false
                throw Ke2eException(Ke2eException.Kind.TRUNCATED, "stream ended inside a frame")
            }
            got += r
        }
        return true
    }

    private inner class BodyStream : InputStream() {
        private var buf = ByteArray(0)
        private var at = 0

        private fun fill(): Boolean {
            // This loops past empty frames, such as the empty final frame of an empty body, so
            // read never returns 0 for a non-empty request.
            while (at >= buf.size) {
                val next = nextFrame() ?: return false
                buf = next
                at = 0
            }
            return true
        }

        override fun read(): Int {
            if (!fill()) return -1
            return buf[at++].toInt() and 0xff
        }

        override fun read(b: ByteArray, off: Int, len: Int): Int {
            if (len == 0) return 0
            if (!fill()) return -1
            val n = minOf(len, buf.size - at)
            System.arraycopy(buf, at, b, off, n)
            at += n
            return n
        }

        /**
         * This counts only what is left of the current decrypted frame. It never reads ahead.
         */
        override fun available(): Int = buf.size - at

        /**
         * Closing the body also closes the underlying input.
         */
        override fun close() = input.close()
    }
}
