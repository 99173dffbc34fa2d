/*
 * Maps a parsed JSON element onto WalletLimits, decoding through the app-wide KeloApi.json
 * instance.
 */
package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decodes the wallet limits answer into [WalletLimits]. */
fun decodeWalletLimits(element: JsonElement): WalletLimits {
    val json = KeloApi.json
    return try {
        // An element whose shape does not match WalletLimits throws SerializationException, caught
        // below as an IllegalArgumentException.
        json.decodeFromJsonElement(WalletLimits.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
