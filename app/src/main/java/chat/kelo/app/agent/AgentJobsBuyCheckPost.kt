/*
 * Turns a JSON answer tree into a BuyReady value using the shared KeloApi.json settings.
 */
package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeBuyReady(element: JsonElement): BuyReady =
    try {
        KeloApi.json.decodeFromJsonElement(BuyReady.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
