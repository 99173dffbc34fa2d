package chat.kelo.app.core.e2e

import java.security.SecureRandom
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * The encrypted request head: method, path, inner headers, `ts` (UNIX seconds) and `nonce`
 * (16 random bytes, base64url).
 */
data class RequestHead(
    val method: String,
    val path: String,
    val headers: Map<String, String>,
    val ts: Long,
    val nonce: String,
) {
    /**
     * Compact JSON with the fields "m", "p", "h", "ts", "n" in that order.
     */
    fun toJsonBytes(): ByteArray = buildJsonObject {
        put("m", method)
        put("p", path)
        put("h", JsonObject(headers.mapValues { JsonPrimitive(it.value) }))
        put("ts", ts)
        put("n", nonce)
    }.let { json.encodeToString(JsonObject.serializer(), it).toByteArray(Charsets.UTF_8) }

    /**
     * Only the method and the path without its query; headers, `ts` and `nonce` are left out.
     */
    override fun toString(): String = "RequestHead($method ${path.substringBefore('?')})"

    companion object {
        private val json = Json { encodeDefaults = true }

        private val random = SecureRandom()

        /**
         * Build a request head. Only inner headers are kept, with lowercased names; the method is
         * uppercased and a fresh random nonce is drawn.
         */
        fun of(
            method: String,
            path: String,
            headers: Map<String, String>,
            nowSeconds: Long = System.currentTimeMillis() / 1000,
        ): RequestHead {
            // LinkedHashMap keeps the caller's header order in the serialized head.
            val kept = LinkedHashMap<String, String>()
            // Headers failing Ke2e.isInnerHeader are dropped; names differing only in case
            // collapse to one entry, and the later one wins.
            for ((k, v) in headers) if (Ke2e.isInnerHeader(k)) kept[k.lowercase()] = v
            val nonce = B64Url.encode(ByteArray(16).also(random::nextBytes))
            return RequestHead(
                method = method.uppercase(),
                path = path,
                headers = kept,
                ts = nowSeconds,
                nonce = nonce,
            )
        }

        /**
         * Parse a head; throws [Ke2eException.Kind.MALFORMED] when it is not a JSON object or lacks
         * `m`, `p`, `ts` or `n`. A missing `h` yields no headers.
         */
        fun parse(bytes: ByteArray): RequestHead {
            // A parse error or a non-object top level, such as an array, is reported as MALFORMED
            // rather than as a serialization error.
            val o = runCatching { Json.parseToJsonElement(String(bytes, Charsets.UTF_8)) as JsonObject }.getOrNull()
                ?: throw Ke2eException(Ke2eException.Kind.MALFORMED, "head is not a JSON object")
            // Values must be JSON strings, so a number in m, p or n is rejected.
            fun str(k: String) =
                (o[k] as? JsonPrimitive)?.takeIf { it.isString }?.content
                    ?: throw Ke2eException(Ke2eException.Kind.MALFORMED, "head has no $k")
            // Header names keep their case here, unlike in of(); non-primitive values become empty
            // strings.
            val h = (o["h"] as? JsonObject)?.mapValues { (it.value as? JsonPrimitive)?.content ?: "" } ?: emptyMap()
            val ts = (o["ts"] as? JsonPrimitive)?.longOrNull
                ?: throw Ke2eException(Ke2eException.Kind.MALFORMED, "head has no ts")
            return RequestHead(str("m"), str("p"), h, ts, str("n"))
        }
    }
}
