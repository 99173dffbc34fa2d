package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Turns a usage response into a [UsageSummary]. A broken answer throws
 * [ApiError] (code 0).
 */
internal fun decodeUsageSummary(element: JsonElement): UsageSummary = try {
    KeloApi.json.decodeFromJsonElement<UsageSummary>(element)
} catch (e: IllegalArgumentException) {
    // SerializationException is an IllegalArgumentException, so every decode failure, such as a
    // missing field, ends here as code 0.
    throw ApiError(0, "unreadable answer", e)
}
