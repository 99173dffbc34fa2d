package chat.kelo.app.core

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Resumes the waiting coroutine with the status code and the whole body, or with the failure. */
class ExecuteCallback(private val cont: CancellableContinuation<Pair<Int, ByteArray>>) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        // isCanceled separates our own cancel from a real network failure, so a cancel isn't
        // reported as an ApiError.
        if (call.isCanceled()) cont.resumeWithException(CancellationException("cancelled"))
        else cont.resumeWithException(ApiError(0, e.message ?: e.javaClass.simpleName, e))
    }
    override fun onResponse(call: Call, response: Response) {
        // The body is read here, on OkHttp's thread, so the caller only gets bytes; a missing body reads as empty.
        try {
            val bytes = response.use { it.body?.bytes() ?: ByteArray(0) }
            cont.resume(response.code to bytes)
        } catch (e: IOException) {
            // Reading the body can still fail mid-stream. Status 0 marks failures that have no
            // HTTP code.
            cont.resumeWithException(ApiError(0, e.message ?: e.javaClass.simpleName, e))
        }
    }
}
