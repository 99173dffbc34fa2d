/*
 * Decodes a parsed JSON answer into a RecipientAllowList using the shared KeloApi.json settings;
 * mismatched shapes are rethrown as ApiError.
 */
package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeRecipientAllowList(element: JsonElement): RecipientAllowList = try {
    KeloApi.json.decodeFromJsonElement(RecipientAllowList.serializer(), element)
} catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
}
