package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Read a past version's decided spends. The feed is the same shape as the stock history's, so it
 * reuses that type.
 */
internal fun decodePastHistoryPage(element: JsonElement): ApprovalHistory =
    try {
        // Because ApprovalHistory is reused, any change to that type also changes how past-version
        // feeds are read.
        KeloApi.json.decodeFromJsonElement<ApprovalHistory>(element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
