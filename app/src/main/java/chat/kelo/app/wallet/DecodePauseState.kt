/*
 * Decodes a parsed JSON element into a PauseState using the shared KeloApi.json settings.
 */
package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

suspend fun decodePauseState(element: JsonElement): PauseState =
    try {
        KeloApi.json.decodeFromJsonElement(PauseState.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
