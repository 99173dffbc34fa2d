package chat.kelo.app.wallet

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

internal object SecretJson {
    // Splices the secret's fields into the encoded JSON as raw bytes so they
    // never become a string, then zeroes the secret's bytes.
    fun body(fields: JsonObject, secret: CardSecret): ByteArray {
        val body = json.encodeToString(JsonObject.serializer(), fields).toByteArray(Charsets.UTF_8)
        val tail = secret.fields()
        return try {
            // Drops the closing brace: {"a":1} (7 bytes) leaves a 6-byte stem, then the tail and a
            // fresh '}' follow.
            body.copyOf(body.size - 1).let { stem ->
                // An empty object encodes as exactly "{}"; skip the tail's
                // leading separator so none follows the opening brace.
                val sep = if (body.size == 2) 1 else 0
                ByteArray(stem.size + tail.size - sep + 1).also { out ->
                    stem.copyInto(out)
                    tail.copyInto(out, destinationOffset = stem.size, startIndex = sep)
                    out[out.size - 1] = '}'.code.toByte()
                }
            }
        } finally {
            // Runs even when copying throws; the returned array itself still holds the secret
            // bytes.
            tail.fill(0)
        }
    }

    private val json = Json { encodeDefaults = true }
}
