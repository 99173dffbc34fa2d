/*
 * Decodes the remove-recipient answer as a plain JsonElement through KeloApi.json, so no field
 * layout is required; failures become ApiError.
 */
package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeRemoveRecipientResponse(element: JsonElement): JsonElement = try {
    KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
} catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
}
