/*
 * Converts a parsed JSON element into WalletInfo using the shared KeloApi.json configuration.
 */
package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decodes the wallet info answer into [WalletInfo]. */
fun decodeWalletInfo(element: JsonElement): WalletInfo {
    val json = KeloApi.json
    return try {
        json.decodeFromJsonElement(WalletInfo.serializer(), element)
    } catch (e: IllegalArgumentException) {
        // SerializationException extends IllegalArgumentException, so missing or mistyped fields
        // land here, with the cause kept.
        throw ApiError(0, "unreadable answer", e)
    }
}
