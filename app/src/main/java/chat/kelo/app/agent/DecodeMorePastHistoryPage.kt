package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Read one more page of a past version's decided spends. */
internal fun decodeMorePastHistoryPage(element: JsonElement): ApprovalHistory =
    try {
        KeloApi.json.decodeFromJsonElement<ApprovalHistory>(element)
    } catch (e: IllegalArgumentException) {
        // The original exception is passed as the cause, so the parse detail survives inside the
        // ApiError.
        throw ApiError(0, "unreadable answer", e)
    }
