package chat.kelo.app.upload

import chat.kelo.app.core.ApiError
import java.io.InputStream
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Uploads a medium in parts. Every part goes up from its byte span with bounded retries. A part whose
 * outcome is unknown after a network failure counts as sent once the server lists it as received. When
 * finishing answers 422, the parts the server does not list are sent again and finishing is retried.
 * A failed upload cancels its session.
 */
internal class PartedUpload(
    private val calls: PartCalls,
    private val backoffMs: List<Long> = BACKOFF_MS,
) {
    /**
     * Upload [name]/[size] from the streams [open] hands out; returns the finished medium's id. [onProgress] receives monotonic uploaded-byte counts. A failed upload cancels its session.
     */
    suspend fun run(name: String, size: Long, open: () -> InputStream, onProgress: (Long, Long) -> Unit): String {
        val upload = calls.start(name, size)
        return try {
            transfer(upload, size, open, onProgress)
        } catch (e: Throwable) {
            // Catching Throwable includes coroutine cancellation, so a cancelled upload still
            // cancels its session before the cause is rethrown.
            discard(upload.id)
            throw e
        }
    }

    private suspend fun transfer(upload: PartUpload, size: Long, open: () -> InputStream, onProgress: (Long, Long) -> Unit): String {
        val sizes = UploadPlan.partSizes(size, upload.partSize)
        // A split that differs from the server's would put bytes under the wrong part numbers, so
        // nothing is sent.
        if (sizes.size != upload.parts) throw ApiError(0, "the server cut the file in ${upload.parts} parts, not ${sizes.size}")
        // Progress is only reported when it rises, so a retried part never moves the bar backwards.
        var highwater = -1L
        fun report(sent: Long) { if (sent > highwater) { highwater = sent; onProgress(sent, size) } }
        // The mark starts at -1, so the first report of 0 always reaches the caller.
        report(0L)
        // The parts the server holds, from our answers plus its own list when asked.
        val held = HashSet<Int>()

        suspend fun send(i: Int) {
            // Part 2 with a 5 MiB part size starts at byte 10 MiB.
            val offset = i * upload.partSize
            var attempt = 0
            while (true) {
                // A fresh body each attempt re-reads the part's whole span; the high-water mark
                // hides the repeated progress.
                val body = PartBody(open, offset, sizes[i], onProgress = { report(offset + it) })
                val e: ApiError
                try {
                    calls.put(upload.id, i, body)
                    held.add(i); report(offset + sizes[i]); return
                } catch (err: ApiError) {
                    e = err
                }
                // A failure reading the source propagates as itself; retrying would not help
                body.readFailure?.let { throw it }
                // With the default three delays, a part is put at most four times.
                if (!retryable(e) || attempt >= backoffMs.size) throw e
                delay(backoffMs[attempt++])
                // A dropped connection may still have landed the part: ask the server before sending it again
                if (e.isNetwork) {
                    // If the listing itself fails, the part is simply sent again.
                    try { held.addAll(calls.received(upload.id)) } catch (_: ApiError) { }
                    if (i in held) { report(offset + sizes[i]); return }
                }
            }
        }

        for (i in sizes.indices) send(i)

        return finish(upload.id, sizes.indices, held, ::send)
    }

    private suspend fun finish(id: String, parts: IntRange, held: MutableSet<Int>, send: suspend (Int) -> Unit): String {
        try {
            return finishOnce(id)
        } catch (e: ApiError) {
            if (e.status != 422) throw e
            // The medium is not complete yet: re-send the parts the server does not list, then finish again
            val now = try { calls.received(id) } catch (_: ApiError) { throw e }
            held.addAll(now)
            val missing = parts.filter { it !in now }
            // The server already lists every part, so re-sending would not change the answer.
            if (missing.isEmpty()) throw e
            missing.forEach { send(it) }
        }
        // Only one repair round: a second 422 propagates.
        return finishOnce(id)
    }

    private suspend fun finishOnce(id: String): String {
        var attempt = 0
        while (true) {
            try { return calls.finish(id) } catch (e: ApiError) {
                if (!retryable(e) || attempt >= backoffMs.size) throw e else delay(backoffMs[attempt++])
            }
        }
    }

    private suspend fun discard(id: String) = withContext(NonCancellable) {
        // Cancelling is best-effort and bounded, so a silent server cannot hold up the failure.
        withTimeoutOrNull(DISCARD_MS) { try { calls.cancel(id) } catch (_: ApiError) { } }
    }

    companion object {
        /** Upper bound for cancelling a failed upload's session. */
        const val DISCARD_MS = 5_000L

        /** Transient errors are worth a retry, as is a 404 whose detail is the bare "HTTP 404". */
        fun retryable(e: ApiError): Boolean = e.isTransient || (e.status == 404 && e.detail == "HTTP 404")

        /** 1s/2s/4s between retries. */
        val BACKOFF_MS = listOf(1_000L, 2_000L, 4_000L)
    }
}
