/*
 * Decodes a JSON array into a ProviderDetail list with KeloApi.json; a non-array element or an
 * entry that fails to decode raises an IllegalArgumentException, rethrown as ApiError code 0.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

fun decodeProviderDetails(element: JsonElement): List<ProviderDetail> =
    try {
        KeloApi.json.decodeFromJsonElement(ListSerializer(ProviderDetail.serializer()), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
