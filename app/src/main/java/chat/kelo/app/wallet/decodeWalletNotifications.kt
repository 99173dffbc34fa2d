/*
 * Decodes a parsed JSON element into WalletNotifications through KeloApi.json, the same instance
 * the other wallet decoders use.
 */
package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decodes the wallet notifications answer into [WalletNotifications]. */
fun decodeWalletNotifications(element: JsonElement): WalletNotifications {
    val json = KeloApi.json
    return try {
        json.decodeFromJsonElement(WalletNotifications.serializer(), element)
    } catch (e: IllegalArgumentException) {
        // The decoding exception is kept as the cause, so callers only see ApiError.
        throw ApiError(0, "unreadable answer", e)
    }
}
