/*
 * Fetches the wallet's cards and writes only their count into the overview model; runCatching
 * captures any request or decode failure, which leaves the model unchanged.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.wallet.WalletInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/** Loads the wallet's cards and stores their count in the overview. */
internal suspend fun refreshWalletCards(
    api: KeloApi,
    model: MyOverviewViewModel,
) = runCatching {
    val el = api.request("GET", "/api/wallet/cards")
    // A JsonNull answer is decoded on the current thread; any other answer is decoded on
    // Dispatchers.Default.
    if (el is JsonNull) decodeWallet(el)
    else withContext(Dispatchers.Default) { decodeWallet(el) }
}.onSuccess { w ->
    model.change { it.copy(cards = w.cards.size) }
}

private fun decodeWallet(el: JsonElement): WalletInfo = try {
    KeloApi.json.decodeFromJsonElement(WalletInfo.serializer(), el)
} catch (e: IllegalArgumentException) {
    // Decode failures become ApiError code 0.
    throw ApiError(0, "unreadable answer", e)
}
