/*
 * Converts a response status and its headers to compact JSON bytes and back, and rejects a head
 * that has no integer status as malformed.
 */
package chat.kelo.app.core.e2e

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * The encrypted response head: status and headers only. Unlike [RequestHead] it has no `m`/`p`
 * fields.
 */
data class ResponseHead(val status: Int, val headers: Map<String, String>) {
    /**
     * Header names are written as they stand and only parse lowercases them, so a round trip can
     * change their case.
     */
    fun toJsonBytes(): ByteArray = buildJsonObject {
        put("s", status)
        put("h", JsonObject(headers.mapValues { JsonPrimitive(it.value) }))
    }.toString().toByteArray(Charsets.UTF_8)

    companion object {
        /** Header names are lowercased while parsing. */
        fun parse(bytes: ByteArray): ResponseHead {
            val o = runCatching { Json.parseToJsonElement(String(bytes, Charsets.UTF_8)) as JsonObject }.getOrNull()
                ?: throw Ke2eException(Ke2eException.Kind.MALFORMED, "response head is not a JSON object")
            // intOrNull reads the primitive's content, so a quoted number such as "204" is also
            // accepted.
            val s = (o["s"] as? JsonPrimitive)?.intOrNull
                ?: throw Ke2eException(Ke2eException.Kind.MALFORMED, "response head has no s")
            // Header values that are not primitives become empty strings, and when two names
            // differ only in case, associate keeps the later one.
            val h = (o["h"] as? JsonObject)?.entries?.associate { (k, v) ->
                k.lowercase() to ((v as? JsonPrimitive)?.content ?: "")
            } ?: emptyMap()
            return ResponseHead(s, h)
        }
    }
}
