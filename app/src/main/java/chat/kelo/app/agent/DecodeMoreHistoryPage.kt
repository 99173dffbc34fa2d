package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Read one more page of decided spends. The page is the history's own shape.
 */
internal fun decodeMoreHistoryPage(element: JsonElement): ApprovalHistory =
    try {
        // This decodes as ApprovalHistory like the first page, so a further page is read by
        // exactly the same rules.
        KeloApi.json.decodeFromJsonElement<ApprovalHistory>(element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
