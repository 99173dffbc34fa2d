/*
 * Turns a JSON usage answer into a Usage value, rethrowing a decode failure as an ApiError with
 * code 0.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decodes a usage answer into [Usage]. */
internal fun decodeUsage(el: JsonElement): Usage =
    try {
        KeloApi.json.decodeFromJsonElement(Usage.serializer(), el)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
