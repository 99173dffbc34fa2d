package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decodes an answer as a raw [JsonElement], as used by the delete and mark-seen calls. */
fun decodeJsonElement(element: JsonElement): JsonElement {
    val json = KeloApi.json
    return try {
        // Decoding a tree as JsonElement checks no fields, so any answer shape passes through.
        json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
