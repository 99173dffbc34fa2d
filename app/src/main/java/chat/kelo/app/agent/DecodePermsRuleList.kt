package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Lay out the policy rules the permissions screen reads off the backend. A body that does not fit
 * the shape is reported as an [ApiError].
 */
internal fun decodePermsRuleList(element: JsonElement): RuleList =
    try {
        KeloApi.json.decodeFromJsonElement<RuleList>(element)
    } catch (e: IllegalArgumentException) {
        // Shape errors are rethrown as ApiError with the cause attached, which keeps the
        // serialization message for diagnosis.
        throw ApiError(0, "unreadable answer", e)
    }
