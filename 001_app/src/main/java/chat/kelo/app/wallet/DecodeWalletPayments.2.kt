package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

suspend fun decodeWalletPayments(element: JsonElement): WalletPayments =
    try {
        KeloApi.json.decodeFromJsonElement(WalletPayments.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
