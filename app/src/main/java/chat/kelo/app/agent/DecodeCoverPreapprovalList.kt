package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Lay a response on the preapproval register screen. A body that does not fit the shape is
 * reported as an [ApiError].
 */
internal fun decodeCoverPreapprovalList(element: JsonElement): PreapprovalList =
    try {
        // SerializationException is an IllegalArgumentException, so missing fields and mistyped
        // values both end up in the catch below.
        KeloApi.json.decodeFromJsonElement<PreapprovalList>(element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
