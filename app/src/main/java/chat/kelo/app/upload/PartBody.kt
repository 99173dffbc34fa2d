package chat.kelo.app.upload

import java.io.IOException
import java.io.InputStream
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * Streams [length] bytes of a source, starting after its first [skip] bytes, as a request body,
 * exactly once ([isOneShot]), with [onProgress] after every write. [open] MUST return a fresh
 * stream of the same content on every call. Chunks are bounded by a fixed buffer, so memory per
 * part is the chunk, not the part size.
 *
 * A source that ends before the part does throws, so the body never sends fewer bytes than its
 * declared length. I/O failures while reading the source are also recorded in [readFailure].
 */
class PartBody(
    private val open: () -> InputStream,
    private val skip: Long,
    private val length: Long,
    private val onProgress: (bytesDone: Long) -> Unit = {},
    private val type: MediaType? = null,
) : RequestBody() {
    /** The I/O failure from reading the source, if any; recorded before [writeTo] rethrows it. */
    @Volatile
    var readFailure: IOException? = null
        private set

    override fun contentType(): MediaType? = type

    override fun contentLength(): Long = length

    override fun isOneShot(): Boolean = true

    /** Runs one read step, recording an IOException in [readFailure] before rethrowing it. */
    private fun <T> fromFile(step: () -> T): T =
        try { step() } catch (e: IOException) {
            readFailure = e
            throw e
        }

    override fun writeTo(sink: BufferedSink) {
        val buf = ByteArray(CHUNK)
        var remaining = length
        var done = 0L
        // Progress starts at 0 before any I/O, so each write of the body counts up from zero.
        onProgress(0L)
        // A failure to open the source is recorded in readFailure too.
        val input = fromFile { open() }
        try {
            fromFile { skipFully(input, skip) }
            while (remaining > 0) {
                // Reads are capped at what the part still needs. The cap never exceeds CHUNK, so
                // toInt cannot overflow.
                val read = fromFile { input.read(buf, 0, minOf(buf.size.toLong(), remaining).toInt()) }
                if (read < 0) throw IOException("the file ended before the part did").also { readFailure = it }
                // A sink write failure is not recorded, so readFailure marks only source errors.
                sink.write(buf, 0, read)
                // For example, a 5 MiB part takes 40 chunks of 128 KiB.
                remaining -= read
                done += read
                onProgress(done)
            }
        } finally {
            // A close failure is swallowed so it cannot mask the body's own outcome.
            runCatching { input.close() }
        }
    }

    companion object {
        /** 128 KiB copy buffer. */
        const val CHUNK = 128 * 1024

        /** [InputStream.skip] may skip fewer bytes than asked; keeps going until [count] are gone. */
        fun skipFully(input: InputStream, count: Long) {
            var remaining = count
            while (remaining > 0) {
                val skipped = input.skip(remaining)
                if (skipped > 0) {
                    remaining -= skipped
                    continue
                }
                // skip can return 0 without being at the end: one read tells them apart.
                if (input.read() < 0) throw IOException("the file ended before the part did")
                // The single byte just read counts toward the skip.
                remaining -= 1
            }
        }
    }
}
