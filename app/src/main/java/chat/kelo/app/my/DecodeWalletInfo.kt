package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.wallet.WalletInfo
import kotlinx.serialization.json.JsonElement

/**
 * Decodes a [WalletInfo] from the server's JSON answer.
 */
internal fun decodeWalletInfo(raw: JsonElement): WalletInfo =
    try {
        // Throws instead of returning a Result; decoding errors are SerializationException, a
        // subtype of IllegalArgumentException caught below.
        KeloApi.json.decodeFromJsonElement(WalletInfo.serializer(), raw)
    } catch (e: IllegalArgumentException) {
        // A malformed answer is reported as an ApiError rather than a raw parsing exception.
        throw ApiError(0, "unreadable answer", e)
    }
