package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decodes the card returned by a patch call into [WalletCard]. */
fun decodeWalletCard(element: JsonElement): WalletCard {
    val json = KeloApi.json
    return try {
        json.decodeFromJsonElement(WalletCard.serializer(), element)
    } catch (e: IllegalArgumentException) {
        // The code and message match the other wallet decoders, so callers handle every failure
        // alike.
        throw ApiError(0, "unreadable answer", e)
    }
}
