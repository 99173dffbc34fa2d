/*
 * Decodes the answer element into NewLogin with KeloApi.json; kotlinx decoding errors subclass
 * IllegalArgumentException, so they surface as ApiError code 0.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeNewLogin(element: JsonElement): NewLogin =
    try {
        KeloApi.json.decodeFromJsonElement(NewLogin.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
