/*
 * Decodes a KeyForm from JSON through KeloApi.json, so that instance's settings decide how unknown
 * or missing fields are handled.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeKeyForm(element: JsonElement): KeyForm {
    val json = KeloApi.json
    return try {
        json.decodeFromJsonElement(KeyForm.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
