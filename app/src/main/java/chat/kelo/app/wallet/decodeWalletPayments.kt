/*
 * Turns a parsed JSON element into WalletPayments with KeloApi.json, converting a decoding failure
 * into ApiError.
 */
package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decodes the card payments answer into [WalletPayments]. */
fun decodeWalletPayments(element: JsonElement): WalletPayments {
    val json = KeloApi.json
    return try {
        // Exceptions other than IllegalArgumentException pass through to the caller unwrapped.
        json.decodeFromJsonElement(WalletPayments.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
