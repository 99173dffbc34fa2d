package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Read the decided spends the permissions screen shows, in the stock history's shape.
 */
internal fun decodePermsApprovalHistory(element: JsonElement): ApprovalHistory =
    try {
        // This is the same decode as the stock history, so a body that fails here fails there too.
        KeloApi.json.decodeFromJsonElement<ApprovalHistory>(element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
