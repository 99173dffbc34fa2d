package chat.kelo.app.core.e2e

import java.io.InputStream
import java.net.URI
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.buffer
import okio.sink
import okio.source

/**
 * The `e2e` seam, an OkHttp interceptor. Request for a vaulted path: rebuild the
 * request as inner bytes, seal them and POST the result to `/e2e`; response:
 * read it back through the reader. Paths that [chat.kelo.app.core.e2e.Ke2e.staysPlain],
 * requests outside the base URL and WebSocket upgrades pass through untouched.
 * Without a pinned key a vaulted request is answered locally with
 * `502 e2e_unsupported`. Bodies that are one-shot or past [maxBuffered] bytes
 * are streamed instead of buffered.
 */
class Ke2eInterceptor(
    baseUrl: String,
    private val pin: () -> KeyPin?,
    private val clock: Ke2eClock = Ke2eClock.shared,
    private val onKeyChanged: () -> Unit = {},
    private val maxBuffered: Long = 1_048_576L,
) : Interceptor {
    // Trimmed so "$base/e2e" has a single slash.
    private val base = baseUrl.trimEnd('/')

    /** The base URL's path prefix, so that the inner path is the same whether
     *  the server serves at the host root or under a prefix. */
    private val basePath =
        runCatching { URI(base).rawPath.orEmpty().trimEnd('/') }.getOrDefault("")

    override fun intercept(chain: Interceptor.Chain): Response {
        val req = chain.request()
        if (req.header("Upgrade") != null) return chain.proceed(req)
        val inner = innerPath(req) ?: return chain.proceed(req)
        if (Ke2e.staysPlain(inner)) return chain.proceed(req)
        val key = pin()?.key ?: return made(req, null, status = 502, code = "e2e_unsupported")

        val headers = linkedMapOf<String, String>()
        for (i in 0 until req.headers.size) {
            // Names are lowercased and a repeated header keeps only its last value.
            headers[req.headers.name(i).lowercase()] = req.headers.value(i)
        }
        val body = req.body
        // The body's content type overrides any header copy, since OkHttp takes it from the body
        // rather than req.headers.
        body?.contentType()?.let { headers["content-type"] = it.toString() }
        val len = body?.contentLength() ?: 0L
        // Retrying needs the bytes twice, so only re-readable bodies of known length up to
        // maxBuffered are buffered. An unknown length (-1) or a one-shot body goes the streamed
        // way, which is never retried.
        val buffered = body == null || (!body.isOneShot() && len in 0L..maxBuffered)
        if (!buffered) {
            // Streamed variant: the body goes out as a chunked stream piped through the framer.
            val streamed = Ke2eRequest.sealStreamed(key, RequestHead.of(req.method, inner, headers, clock.now()))
            val outer = chain.proceed(outerRequest(req, StreamedBody(streamed, body!!)))
            return answer(req, outer) { stream -> streamed.responseReader(stream) }
        }
        val bytes =
            if (body == null) ByteArray(0) else Buffer().also { body.writeTo(it) }.readByteArray()

        // POST the sealed form; one retry on the server codes that ask for it.
        var retried = false
        while (true) {
            // Resealed on every pass with a fresh clock.now(), so a retry carries the corrected
            // time and a new seal rather than the rejected one.
            val sealed = Ke2eRequest.seal(
                key, RequestHead.of(req.method, inner, headers, clock.now()), bytes,
            )
            val outer = chain.proceed(outerRequest(req, sealed.outerBody.toRequestBody(CONTENT_TYPE)))
            val resp = answer(req, outer) { stream -> sealed.responseReader(stream) }
            // The 400 is the inner status after unsealing, because answer() turns any non-200
            // outer reply into a local 409 or 502. Only e2e_clock and e2e_replay get a second
            // send, so there are at most two sends.
            if (resp.code == 400 && !retried) {
                retried = true
                when (retryCode(resp)) {
                    null -> return resp
                    else -> resp.close()
                }
            } else return resp
        }
    }

    private class StreamedBody(
        private val streamed: StreamedRequest,
        private val body: RequestBody,
    ) : RequestBody() {
        override fun contentType() = CONTENT_TYPE
        override fun contentLength() = -1L
        /**
         * writeTo consumes both the original body and the sealing state, so it cannot be replayed.
         * A length of -1 sends it chunked.
         */
        override fun isOneShot() = true

        override fun writeTo(sink: BufferedSink) {
            sink.write(streamed.prefix)
            val framer = FramingStream(streamed.bodyWriter(sink.outputStream()))
            val inner = framer.sink().buffer()
            body.writeTo(inner)
            inner.flush()
            // Ends the framed stream before the outer sink is flushed.
            framer.finish()
            sink.flush()
        }
    }

    /** The inner request's path for vault matching and the inner request line.
     *  `null` for anything outside the base URL: never transform a request
     *  this seam does not clearly own. */
    private fun innerPath(req: Request): String? {
        val url = req.url.toString()
        if (!url.startsWith(base)) return null
        val ep = req.url.encodedPath.removePrefix(basePath).ifEmpty { "/" }
        return if (req.url.encodedQuery != null) "$ep?${req.url.encodedQuery}" else ep
    }

    // No original header reaches the outer request; they travel in the sealed head. Only the tag
    // is kept.
    private fun outerRequest(req: Request, body: RequestBody): Request =
        Request.Builder()
            .url("$base/e2e")
            .post(body)
            .header("Content-Type", "application/x-kelo-e2e")
            .tag(req.tag())
            .build()

    /** A sealed answer is served lazily through the reader; anything else is
     *  answered locally with its error code; a changed key fires
     *  [onKeyChanged]. */
    private fun answer(req: Request, outer: Response, reader: (InputStream) -> ResponseReader): Response {
        val sealed = outer.code == 200 &&
            (outer.header("Content-Type") ?: "").startsWith("application/x-kelo-e2e")
        if (!sealed) {
            // The body is peeked, at most 4096 bytes, before close. Non-JSON gives a null code.
            val code = codeOf(runCatching { outer.peekBody(4096).string() }.getOrDefault(""))
            outer.close()
            // Only 409 with e2e_key_changed fires onKeyChanged. Every other unsealed reply reaches
            // the caller as a local 502, never with its outer status.
            return if (outer.code == 409 && code == "e2e_key_changed") {
                onKeyChanged()
                made(req, outer, status = 409, code = "e2e_key_changed")
            } else {
                made(req, outer, status = 502, code = "e2e_unsupported")
            }
        }
        val raw = outer.body ?: return made(req, outer, status = 502, code = "e2e_unsupported")
        val r = reader(raw.byteStream())
        // On success the outer body stays open and is consumed through StreamBody. Only a failed
        // head read closes it here.
        val head = try {
            r.head()
        } catch (t: Exception) {
            outer.close()
            throw t
        }
        val hb = Headers.Builder()
        // Headers OkHttp rejects are dropped one by one instead of failing the response.
        for ((k, v) in head.headers) runCatching { hb.addUnsafeNonAscii(k, v) }
        val ct = head.headers["content-type"]?.toMediaTypeOrNull()
        val stream = Response.Builder()
            .request(req)
            .protocol(outer.protocol)
            .code(head.status).message("")
            .headers(hb.build())
            .body(StreamBody(r.body.source().buffer(), ct, head.headers["content-length"]?.toLongOrNull() ?: -1L))
            .build()
        return stream
    }

    private class StreamBody(
        private val source: BufferedSource,
        private val type: MediaType?,
        private val length: Long,
    ) : ResponseBody() {
        override fun contentType() = type
        override fun contentLength() = length
        override fun source() = source
    }

    /** The inner `code` for the one retry condition; `e2e_clock` carries
     *  `now`, which corrects the clock. */
    private fun retryCode(resp: Response): String? {
        val bytes = runCatching { resp.peekBody(4096).string() }.getOrDefault("")
        val obj = runCatching { Json.parseToJsonElement(bytes) as? JsonObject }.getOrNull() ?: return null
        val code = (obj["code"] as? JsonPrimitive)?.content
        return when (code) {
            "e2e_clock" -> {
                // e2e_clock without a numeric now is not retried.
                val now = (obj["now"] as? JsonPrimitive)?.longOrNull ?: return null
                clock.correct(now)
                code
            }
            "e2e_replay" -> code
            else -> null
        }
    }

    private fun made(req: Request, outer: Response?, status: Int, code: String): Response =
        Response.Builder()
            .request(req)
            .protocol(outer?.protocol ?: Protocol.HTTP_1_1)
            .code(status)
            .message("")
            .header("X-Kelo-Local", "1")
            .body("""{"code":"$code","detail":"$code"}""".toResponseBody(JSON))
            .build()

    companion object {
        val CONTENT_TYPE = "application/x-kelo-e2e".toMediaType()
        private val JSON = "application/json".toMediaType()

        fun codeOf(text: String): String? =
            runCatching {
                val obj = Json.parseToJsonElement(text) as? JsonObject
                (obj?.get("code") as? JsonPrimitive)?.content
            }.getOrNull()
    }
}
