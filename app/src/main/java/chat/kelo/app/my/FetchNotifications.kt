package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.wallet.WalletNotifications
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * Loads the latest wallet notification and puts the unseen count into the overview.
 * Decoding runs on [Dispatchers.Default] unless the answer is a bare JSON null.
 */
internal suspend fun fetchNotifications(
    api: KeloApi,
    model: MyOverviewViewModel,
): Result<WalletNotifications> =
    runCatching {
        val raw = api.request("GET", "/api/wallet/notifications?limit=1")
        if (raw is JsonNull) decodeNotifications(raw) else withContext(Dispatchers.Default) { decodeNotifications(raw) }
    }
        .onSuccess { notifications ->
            model.change {
                // Only the unseen count goes into the overview; the decoded notifications
                // themselves are returned to the caller.
                it.copy(
                    walletUnseen = notifications.unseen,
                )
            }
        }

private fun decodeNotifications(raw: JsonElement): WalletNotifications =
    try {
        KeloApi.json.decodeFromJsonElement(WalletNotifications.serializer(), raw)
    } catch (e: IllegalArgumentException) {
        // SerializationException extends IllegalArgumentException, so a malformed answer becomes
        // an ApiError with code 0, which runCatching returns as the failure.
        throw ApiError(0, "unreadable answer", e)
    }
