/*
 * Decodes a JSON element into a DeviceList with the shared KeloApi json settings, and turns a
 * decoding IllegalArgumentException into an ApiError with status 0.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.DeviceList
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

object DeviceListDecoder {
    fun decode(element: JsonElement): DeviceList =
        try {
            KeloApi.json.decodeFromJsonElement(DeviceList.serializer(), element)
        } catch (e: IllegalArgumentException) {
            throw ApiError(0, "unreadable answer", e)
        }
}
