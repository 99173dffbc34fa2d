/*
 * Sends requests to a JSON server over OkHttp and turns every answer into parsed JSON, raw bytes
 * or an ApiError. Each call builds its URL from the trimmed base URL plus a bearer header when a
 * token is set, then goes through send and execute. A status outside 2xx becomes an ApiError
 * through failure, which also calls onUnauthorized on a 401 and reports the error to onFailure.
 * Uploads wrap bytes or a stream opened on demand in bodies that report progress as OkHttp writes
 * them. downloadTo copies a body into an OutputStream, and web sockets go through Ke2eWebSocket
 * only when keyPin is set.
 */
package chat.kelo.app.core

import chat.kelo.app.core.e2e.Ke2eWebSocket
import chat.kelo.app.core.e2e.KeyPin
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.BufferedSink

/**
 * HTTP + JSON client for the KELO server. Every suspending call returns the
 * decoded body or throws `ApiError`.
 */
class KeloApi(
    baseUrl: String,
    val token: String,
    val client: OkHttpClient = defaultClient,
    private val onUnauthorized: () -> Unit = {},
    /** When set, web sockets are opened end-to-end encrypted against this key. */
    val keyPin: KeyPin? = null,
    /** Told about every API failure; errors it throws are swallowed. */
    private val onFailure: (ApiError) -> Unit = {},
) {

    val baseUrl: String = baseUrl.trimEnd('/')

    fun url(path: String): String {
        // A path with or without a leading slash gives the same URL, but one starting with "//"
        // keeps both slashes.
        val p = if (path.startsWith("/")) path else "/$path"
        return baseUrl + p
    }

    fun requestBuilder(path: String): Request.Builder {
        val builder = Request.Builder().url(url(path))
        // An empty token sends no Authorization header at all.
        if (token.isNotEmpty()) builder.header("Authorization", "Bearer $token")
        return builder
    }

    // == JSON ================================================================

    suspend fun request(method: String, path: String, body: JsonElement? = null): JsonElement {
        // Methods that require a body get an empty one when none is given.
        val requestBody = when {
            // An explicit body is always JSON-encoded. POST, PUT and PATCH with no body get an
            // empty one, because OkHttp rejects those methods without a body. GET and DELETE send
            // none.
            body != null -> json.encodeToString(JsonElement.serializer(), body).toRequestBody(JSON_TYPE)
            method in BODY_METHODS -> EMPTY_BODY
            else -> null
        }
        val request = requestBuilder(path).method(method, requestBody).build()
        val bytes = send(request)
        // An empty 2xx answer, such as a 204, yields JsonNull instead of a parse error. Parsing
        // runs on Default so large answers stay off the caller's thread.
        if (bytes.isEmpty()) return JsonNull
        return withContext(Dispatchers.Default) { readJson(bytes.decodeToString()) }
    }

    // Sends already-encoded JSON bytes unchanged. Unlike request, a whitespace-only answer also
    // yields JsonNull, and the parse runs on the caller's dispatcher.
    suspend fun requestBytes(method: String, path: String, body: ByteArray): JsonElement {
        val request = requestBuilder(path).method(method, body.toRequestBody(JSON_TYPE)).build()
        val bytes = send(request)
        if (bytes.isEmpty()) return JsonNull
        val text = String(bytes, Charsets.UTF_8)
        return if (text.isBlank()) JsonNull else readJson(text)
    }

    // The reified T lets decodeOffMain choose the serializer at the call site. A shape mismatch
    // surfaces as ApiError(0).
    suspend inline fun <reified T> get(path: String): T = decodeOffMain(request("GET", path))

    suspend inline fun <reified T> post(path: String, body: JsonElement? = null): T =
        decodeOffMain(request("POST", path, body))

    suspend inline fun <reified T> put(path: String, body: JsonElement? = null): T =
        decodeOffMain(request("PUT", path, body))

    suspend inline fun <reified T> patch(path: String, body: JsonElement? = null): T =
        decodeOffMain(request("PATCH", path, body))

    suspend inline fun <reified T> delete(path: String, body: JsonElement? = null): T =
        decodeOffMain(request("DELETE", path, body))

    // == Uploads =============================================================

    /** Stores [bytes] under [name]; returns the server's `path` for it, or "" when absent. */
    suspend fun upload(
        name: String,
        bytes: ByteArray,
        contentType: String? = null,
        onProgress: ((Long, Long) -> Unit)? = null,
    ): String {
        // A content type that fails to parse becomes null, and the body is then sent with no type
        // instead of throwing.
        val type = contentType?.toMediaTypeOrNull()
        // Without a callback the bytes go out as a plain body. With one, ProgressBody writes them
        // in CHUNK pieces.
        val body = if (onProgress == null) bytes.toRequestBody(type) else ProgressBody(bytes, type, onProgress)
        // The name is encoded as a single segment so it cannot change the route: "a b/c" becomes
        // "a%20b%2Fc".
        val req = requestBuilder("/api/uploads/" + segment(name)).put(body).build()
        // Here an empty answer is not special-cased, so readJson("") throws ApiError(0).
        val answer = readJson(String(send(req), Charsets.UTF_8))
        // A non-object answer or a missing or non-primitive path gives "".
        return ((answer as? JsonObject)?.get("path") as? JsonPrimitive)?.content ?: ""
    }

    /** Like [upload], but reads the body from a stream opened on demand. */
    suspend fun uploadStream(
        name: String,
        length: Long,
        contentType: String?,
        open: () -> InputStream,
        onProgress: ((Long, Long) -> Unit)? = null,
    ): String {
        // The length goes out as contentLength, so it should match what open() yields; -1 means
        // unknown to OkHttp.
        val body = StreamBody(open, length, contentType?.toMediaTypeOrNull(), onProgress)
        val request = requestBuilder("/api/uploads/" + segment(name)).put(body).build()
        val answer = readJson(String(send(request), Charsets.UTF_8))
        return ((answer as? JsonObject)?.get("path") as? JsonPrimitive)?.content ?: ""
    }

    suspend fun putStream(
        path: String,
        length: Long,
        contentType: String?,
        open: () -> InputStream,
        onProgress: ((Long, Long) -> Unit)? = null,
    ): JsonElement {
        val body = StreamBody(open, length, contentType?.toMediaTypeOrNull(), onProgress)
        val request = requestBuilder(path).put(body).build()
        // Returns the parsed answer for any path; an empty answer throws here as well.
        return readJson(String(send(request), Charsets.UTF_8))
    }

    // == Downloads ===========================================================

    suspend fun download(path: String): ByteArray = send(requestBuilder(path).get().build())

    /** Streams the answer to [path] into [out], reporting bytes read so far and the total. */
    suspend fun downloadTo(path: String, out: OutputStream, onProgress: ((Long, Long) -> Unit)? = null) {
        // The call is created first so the watcher's finally block cancels exactly this call.
        val call = client.newCall(requestBuilder(path).get().build())
        withContext(Dispatchers.IO) {
            // Cancelling the coroutine cancels the call, which also ends a blocked read.
            val watcher = launch(start = CoroutineStart.UNDISPATCHED) {
                try {
                    awaitCancellation()
                } finally {
                    call.cancel()
                }
            }
            call.execute().use { response ->
                if (!response.isSuccessful) {
                    // The error body is read in full and passed to failure, so a 401 here also
                    // triggers onUnauthorized.
                    throw failure(response.code, response.body?.bytes() ?: ByteArray(0))
                }
                // With no body, nothing is written and no progress is reported.
                val body = response.body ?: return@use
                // contentLength is -1 when the server sends no length, so listeners can get a
                // total of -1.
                val total = body.contentLength()
                val buf = ByteArray(STREAM_CHUNK)
                var got = 0L
                onProgress?.invoke(0L, total)
                body.byteStream().use { input ->
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        got += n
                        onProgress?.invoke(got, total)
                    }
                }
            }
            // Without this, withContext would wait forever on the watcher child, because
            // awaitCancellation never returns on its own.
            watcher.cancel()
        }
    }

    // == Transport ===========================================================

    suspend fun send(req: Request): ByteArray {
        // Only 2xx passes. A 3xx that OkHttp did not follow also becomes an ApiError.
        val (code, bytes) = execute(req)
        if (code !in 200..299) throw failure(code, bytes)
        return bytes
    }

    suspend fun sendWithReadTimeout(req: Request, seconds: Long): ByteArray {
        // newBuilder shares the connection pool and interceptors but overrides the read timeout
        // for this one call. The derived client is not kept.
        val client = this.client.newBuilder().readTimeout(seconds, TimeUnit.SECONDS).build()
        val (code, bytes) = execute(req, client)
        if (code !in 200..299) throw failure(code, bytes)
        return bytes
    }

    /** Builds the error for a non-2xx answer from its `detail` and `code` fields. */
    internal fun failure(code: Int, bytes: ByteArray): ApiError {
        // A body that is not a JSON object leaves top null, so detail falls back to "HTTP <code>".
        val top = runCatching {
            json.parseToJsonElement(String(bytes, Charsets.UTF_8)) as? JsonObject
        }.getOrNull()
        val raw = top?.get("detail")
        // detail may be a string or an object with a "message" string. For example,
        // {"detail":{"message":"x","code":"y"}} gives detail "x" and errCode "y".
        val detail = (raw as? JsonPrimitive)?.takeIf { it.isString }?.content
            ?: ((raw as? JsonObject)?.get("message") as? JsonPrimitive)?.takeIf { it.isString }?.content
            ?: "HTTP $code"
        // A top-level "code" string wins over detail.code: {"detail":"x","code":"z"} gives "z".
        val errCode = ((top?.get("code") as? JsonPrimitive)?.takeIf { it.isString }
            ?: ((raw as? JsonObject)?.get("code") as? JsonPrimitive)?.takeIf { it.isString })?.content
        // Runs on every 401 when the error is built, before it is thrown, and unlike onFailure it
        // is not wrapped in runCatching.
        if (code == 401) onUnauthorized()
        // The raw detail object is kept for callers, and errors from onFailure are swallowed so
        // reporting cannot replace the ApiError.
        return ApiError(code, detail, null, raw as? JsonObject, errCode).also {
            runCatching { onFailure(it) }
        }
    }

    fun newWebSocket(path: String, listener: WebSocketListener, withAuth: Boolean = false): WebSocket {
        val pin = keyPin
        if (pin != null) {
            // Headers are passed to Ke2eWebSocket.open as a map with lowercase names. Version and
            // language are added only when non-empty, and auth only when asked for and a token
            // exists.
            val hs = LinkedHashMap<String, String>()
            AppVersion.header.takeIf { it.isNotEmpty() }?.let { hs["x-kelo-app"] = it }
            AcceptLanguage.current.takeIf { it.isNotEmpty() }?.let { hs["accept-language"] = it }
            if (withAuth && token.isNotEmpty()) hs["authorization"] = "Bearer $token"
            // The callback reports a 409 ApiError coded e2e_key_changed to onFailure, with its
            // errors swallowed.
            return Ke2eWebSocket.open(client, baseUrl, pin.key, path, hs, listener) {
                runCatching {
                    onFailure(ApiError(409, "e2e_key_changed", null, null, "e2e_key_changed"))
                }
            }
        }
        val builder = requestBuilder(path)
        // Plain sockets reuse requestBuilder and then drop the bearer header unless withAuth, so
        // they are anonymous by default.
        if (!withAuth) builder.removeHeader("Authorization")
        val req = builder.build()
        return client.newWebSocket(req, listener)
    }

    /** Runs [req] on [using] and yields the status code with the whole body. */
    private suspend fun execute(req: Request, using: OkHttpClient = client): Pair<Int, ByteArray> =
        suspendCancellableCoroutine { cont ->
            val call = using.newCall(req)
            // The handler is registered before enqueue, so a coroutine cancelled while waiting
            // also cancels the call.
            cont.invokeOnCancellation(ExecuteCancelHandler(call))
            // A network failure resumes as ApiError(0), the one error type callers catch.
            call.enqueue(ExecuteCallback(cont))
        }

    companion object {
        /**
         * CHUNK (32 KiB) sizes ProgressBody writes. STREAM_CHUNK (128 KiB) sizes the buffers of
         * StreamBody and downloadTo.
         */
        private const val CHUNK = 32768
        private const val STREAM_CHUNK = 131072

        /**
         * Unknown fields are ignored, nulls are omitted on encode and defaults are encoded.
         * Invalid values, such as a null for a non-null field that has a default, fall back to the
         * default.
         */
        val json: Json = Json {
            ignoreUnknownKeys = true
            explicitNulls = false
            encodeDefaults = true
            coerceInputValues = true
        }

        /**
         * Built lazily on first use and shared by every KeloApi given no explicit client.
         */
        val defaultClient: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(120L, TimeUnit.SECONDS)
                .addInterceptor(AcceptLanguage.interceptor)
                .addInterceptor(AppVersion.interceptor)
                .build()
        }

        private val JSON_TYPE: MediaType = "application/json".toMediaType()
        private val EMPTY_BODY: RequestBody = ByteArray(0).toRequestBody()
        private val BODY_METHODS: Set<String> = setOf("POST", "PUT", "PATCH")

        /**
         * Encodes any serializable value with the shared json settings, ready to pass as a request
         * body.
         */
        inline fun <reified B> body(value: B): JsonElement = json.encodeToJsonElement(value)

        /** Decodes on the default dispatcher, except for a null answer. */
        @PublishedApi
        internal suspend inline fun <reified T> decodeOffMain(element: JsonElement): T {
            // JsonNull is decoded in place, without switching dispatcher.
            if (element is JsonNull) return decode(element)
            return withContext(Dispatchers.Default) { decode<T>(element) }
        }

        inline fun <reified T> decode(element: JsonElement): T =
            try {
                // kotlinx.serialization errors extend IllegalArgumentException, so any mismatch
                // becomes ApiError(0, "unreadable answer").
                json.decodeFromJsonElement<T>(element)
            } catch (e: IllegalArgumentException) {
                throw ApiError(0, "unreadable answer", e)
            }

        fun readJson(text: String): JsonElement =
            try {
                // Empty or malformed text throws ApiError(0) here, the one error type callers
                // catch.
                json.parseToJsonElement(text)
            } catch (e: IllegalArgumentException) {
                throw ApiError(0, "unreadable answer", e)
            }

        /** Percent-encodes one path segment, with spaces as %20. */
        fun segment(s: String): String = URLEncoder.encode(s, "UTF-8").replace("+", "%20")
    }

    /** In-memory body written in [CHUNK]-sized pieces so progress can be reported. */
    private class ProgressBody(
        private val bytes: ByteArray,
        private val type: MediaType?,
        private val onProgress: (Long, Long) -> Unit,
    ) : RequestBody() {
        override fun contentType(): MediaType? = type

        override fun contentLength(): Long = bytes.size.toLong()

        /**
         * Each call starts again from zero, so if OkHttp writes the body again, progress restarts.
         */
        override fun writeTo(sink: BufferedSink) {
            val total = bytes.size.toLong()
            var at = 0
            onProgress(0L, total)
            // An empty array reports (0, 0) once and writes nothing.
            while (at < bytes.size) {
                // For 70000 bytes the pieces are 32768, 32768 and 4464.
                val n = minOf(CHUNK, bytes.size - at)
                sink.write(bytes, at, n)
                // Flushing after each piece makes progress follow bytes handed to the sink rather
                // than bytes held in its buffer.
                sink.flush()
                at += n
                onProgress(at.toLong(), total)
            }
        }
    }

    /** Body copied from a freshly opened stream; it can only be written once. */
    private class StreamBody(
        private val open: () -> InputStream,
        private val length: Long,
        private val type: MediaType?,
        private val onProgress: ((Long, Long) -> Unit)?,
    ) : RequestBody() {
        override fun contentType(): MediaType? = type

        override fun contentLength(): Long = length

        /**
         * Tells OkHttp not to replay this body on a retry.
         */
        override fun isOneShot(): Boolean = true

        override fun writeTo(sink: BufferedSink) {
            // The stream is opened only when OkHttp writes the body, and closed afterwards. The
            // count sent is never checked against length.
            val buf = ByteArray(STREAM_CHUNK)
            var sent = 0L
            // The reported total is the declared length, not a count taken from the stream.
            onProgress?.invoke(0L, length)
            open().use { input ->
                while (true) {
                    val n = input.read(buf)
                    if (n < 0) break
                    sink.write(buf, 0, n)
                    sent += n
                    onProgress?.invoke(sent, length)
                }
            }
        }
    }
}
