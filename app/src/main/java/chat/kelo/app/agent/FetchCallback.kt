package chat.kelo.app.agent

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Resumes the fetch's coroutine with the response's code, a header lookup and,
 *  on a 200 only, the body. A failed call or body read resumes it with the
 *  error. */
internal class FetchCallback(
    private val cont: CancellableContinuation<Triple<Int, Function1<String, String?>, ByteArray?>>,
) : Callback {
    override fun onFailure(
        call: Call,
        e: IOException,
    ) {
        cont.resumeWithException(e)
    }

    override fun onResponse(
        call: Call,
        response: Response,
    ) = try {
        // use closes the response on every path, including a failed body read.
        response.use { r ->
            val bytes = if (r.code == 200) r.body?.bytes() else null
            cont.resume(Triple(r.code, HeaderLookup(r.headers), bytes))
        }
    } catch (e: IOException) {
        // Reading the body failed.
        cont.resumeWithException(e)
    }
}
