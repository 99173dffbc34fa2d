// Stand-in for the Kelo daemon's end-to-end sealing, the server's half: its X25519 key (kept in the
// data folder), `/api/e2e/info`, opening sealed requests (version 1 through the client's own
// Ke2eRequest.open; version 2, the streamed body, written here since the client holds no opener for
// it), the clock and replay checks, and sealing answers with the client's ResponseWriter.
package chat.kelo.stub.daemon

import chat.kelo.app.core.e2e.Ke2eContext
import chat.kelo.app.core.e2e.Ke2eErrors
import chat.kelo.app.core.e2e.Ke2eException
import chat.kelo.app.core.e2e.Ke2eRequest
import chat.kelo.app.core.e2e.FrameCipher
import chat.kelo.app.core.e2e.RequestHead
import chat.kelo.app.core.e2e.ResponseHead
import chat.kelo.app.core.e2e.ResponseWriter
import chat.kelo.app.core.e2e.ServerKey
import chat.kelo.app.core.e2e.X25519KeyPair
import java.io.ByteArrayOutputStream
import java.nio.file.Files
import java.nio.file.Path
import java.security.MessageDigest
import java.security.SecureRandom
import kotlin.math.abs
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class E2e(dir: Path) {
    /** Derived from a seed kept in the data folder, so paired clients keep their pin across restarts. */
    val keys: X25519KeyPair = dir.resolve("e2e-key.seed").let { f ->
        if (!Files.exists(f)) {
            Files.createDirectories(dir)
            Files.write(f, ByteArray(32).also(SecureRandom()::nextBytes))
        }
        X25519KeyPair.derive(Files.readAllBytes(f))
    }
    val key = ServerKey(keys.publicKey)

    /** Nonces seen within the clock window, with when they were seen. */
    private val nonces = HashMap<String, Long>()

    /** An opened sealed request: its head, whole body and the context that seals the answer. */
    class Opened(val head: RequestHead, val body: ByteArray, val context: Ke2eContext)

    fun info() = buildJsonObject {
        put("v", 1); put("pk", key.base64Url); put("kid", key.kid); put("fingerprint", key.fingerprint)
    }

    /** Opens a `POST /e2e` body, version 1 or 2; throws [Ke2eException] (KEY_CHANGED for another kid). */
    fun open(outer: ByteArray): Opened = when (outer.firstOrNull()) {
        1.toByte() -> Ke2eRequest.open(outer, keys).let { Opened(it.head, it.body, it.context) }
        2.toByte() -> openStreamed(outer)
        else -> throw Ke2eException(Ke2eException.Kind.MALFORMED, "unknown envelope version")
    }

    /** Version 2: `0x02 | kid | enc | u32 len | first chunk (head)`, then body frames under the request-body key. */
    private fun openStreamed(outer: ByteArray): Opened {
        if (outer.size < 45) throw Ke2eException(Ke2eException.Kind.TRUNCATED, "short streamed envelope")
        if (!MessageDigest.isEqual(outer.copyOfRange(1, 9), key.kidBytes)) {
            throw Ke2eException(Ke2eException.Kind.KEY_CHANGED, "unknown kid")
        }
        val ctx = Ke2eContext.receiver(outer.copyOfRange(9, 41), keys)
        var at = 41
        fun chunk(): ByteArray {
            if (at + 4 > outer.size) throw Ke2eException(Ke2eException.Kind.TRUNCATED, "body ended early")
            val n = ((outer[at].toInt() and 0xff) shl 24) or ((outer[at + 1].toInt() and 0xff) shl 16) or
                ((outer[at + 2].toInt() and 0xff) shl 8) or (outer[at + 3].toInt() and 0xff)
            if (n < 0 || at + 4 + n > outer.size) throw Ke2eException(Ke2eException.Kind.TRUNCATED, "body ended early")
            return outer.copyOfRange(at + 4, at + 4 + n).also { at += 4 + n }
        }
        val (head, _) = Ke2eRequest.splitInner(ctx.open(REQ_AAD, chunk()))
        val cipher = FrameCipher(ctx.requestBodyKey())
        val body = ByteArrayOutputStream()
        while (true) {
            val c = chunk()
            // The flag byte in the AAD tells the last frame; the counter moves only on success.
            val more = cipher.tryOpen(REQ_AAD + 0.toByte(), c)
            val pt = more ?: cipher.tryOpen(REQ_AAD + 1.toByte(), c)
                ?: throw Ke2eException(Ke2eException.Kind.BAD_FRAME, "body frame did not open")
            body.write(pt)
            if (more == null) break
        }
        if (at != outer.size) throw Ke2eException(Ke2eException.Kind.MALFORMED, "bytes after the last frame")
        return Opened(RequestHead.parse(head), body.toByteArray(), ctx)
    }

    /** The inner 400 the client retries on: a head stamped too far from our clock, or a nonce seen before. */
    fun refusal(head: RequestHead): Res? {
        val now = System.currentTimeMillis() / 1000
        if (abs(head.ts - now) > WINDOW_S) {
            return Res.json(400, buildJsonObject { put("code", Ke2eErrors.CLOCK); put("now", now); put("detail", "clock skew") })
        }
        synchronized(nonces) {
            nonces.values.removeIf { now - it > 2 * WINDOW_S }
            if (nonces.put(head.nonce, now) != null) {
                return Res.json(400, buildJsonObject { put("code", Ke2eErrors.REPLAY); put("detail", "request replayed") })
            }
        }
        return null
    }

    /** The sealed answer: head frame, then the body frames, the last one flagged. */
    fun seal(context: Ke2eContext, res: Res): ByteArray {
        val out = ByteArrayOutputStream()
        val w = ResponseWriter(out, context.responseKey())
        w.head(ResponseHead(res.status, res.headers.mapKeys { it.key.lowercase() } + ("content-type" to res.type)))
        w.body(res.body)
        return out.toByteArray()
    }

    companion object {
        const val WINDOW_S = 300L
        private val REQ_AAD = "kelo-e2e v1 req".toByteArray(Charsets.US_ASCII)
    }
}
