/*
 * Decodes a JSON array into a VaultLogRow list with KeloApi.json; a non-array element or an entry
 * that fails to decode raises an IllegalArgumentException, rethrown as ApiError code 0.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

fun decodeVaultLogRows(element: JsonElement): List<VaultLogRow> =
    try {
        KeloApi.json.decodeFromJsonElement(ListSerializer(VaultLogRow.serializer()), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
