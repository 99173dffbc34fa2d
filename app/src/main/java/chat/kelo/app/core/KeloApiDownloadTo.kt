package chat.kelo.app.core

import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call

// Streams the response body of a blocking call into `out`, reporting progress after each chunk.
internal suspend fun KeloApi.downloadTo(call: Call, out: OutputStream, onProgress: ((done: Long, total: Long) -> Unit)?) {
    withContext(Dispatchers.IO) {
        // Cancelling the coroutine cancels the call, so the blocking read below stops.
        val watcher = launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                awaitCancellation()
            } finally {
                call.cancel()
            }
        }
        try {
            val response = try {
                call.execute()
            } catch (e: IOException) {
                // A failure caused by our own cancel is reported as cancellation, not as a network error.
                if (call.isCanceled()) throw CancellationException("cancelled")
                throw ApiError(0, e.message ?: e.javaClass.simpleName, e)
            }
            response.use { r ->
                val body = r.body ?: throw ApiError(0, "empty answer")
                if (r.code !in 200..299) throw failure(r.code, body.bytes())
                val total = body.contentLength()  // -1 when the server didn't say
                val buf = ByteArray(128 * 1024)
                var got = 0L
                body.byteStream().use { input ->
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        got += n
                        // This runs on the IO thread after every chunk. When total is -1, no
                        // fraction can be computed.
                        onProgress?.invoke(got, total)
                    }
                }
            }
        } finally {
            // Ends the watcher; cancelling a finished call does nothing.
            watcher.cancel()
        }
    }
}
