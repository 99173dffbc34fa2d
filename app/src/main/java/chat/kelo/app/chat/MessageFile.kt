package chat.kelo.app.chat

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/**
 * One file attached to a message.
 *
 * A [kind] of `image` or `video` marks the file as [visual]; any other kind is a
 * document. [thumb] is an optional thumbnail.
 */
@Serializable
data class MessageFile(
    val name: String = "",
    val path: String = "",
    val kind: String = "document",
    val mime: String = "",
    val size: Long = 0,
    val url: String = "",
    val thumb: String? = null,
) {
    val visual: Boolean get() = kind == "image" || kind == "video"

    companion object {
        /**
         * Unknown keys are ignored, and a null for a non-null field takes its default, so `"kind":
         * null` decodes as `document`.
         */
        private val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }

        /** Defensive `files[]` parser: keeps well-formed entries with a name, skips malformed ones. */
        fun parseList(element: JsonElement?): List<MessageFile> {
            // Null or a non-array element gives an empty list.
            val array = element as? JsonArray ?: return emptyList()
            return array.mapNotNull {
                // An entry that fails to decode is dropped alone rather than failing the whole
                // list.
                runCatching { json.decodeFromJsonElement(serializer(), it) }.getOrNull()
            }.filter { it.name.isNotEmpty() }
        }
    }
}
