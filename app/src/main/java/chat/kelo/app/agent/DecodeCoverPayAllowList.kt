package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Lay a response on the pay-allowlist screen. A body that does not fit the shape is reported as
 * an [ApiError].
 */
internal fun decodeCoverPayAllowList(element: JsonElement): PayAllowList =
    try {
        KeloApi.json.decodeFromJsonElement<PayAllowList>(element)
    } catch (e: IllegalArgumentException) {
        // The decoding failure is kept as the cause, so callers handle one error type for any body
        // that does not fit.
        throw ApiError(0, "unreadable answer", e)
    }
