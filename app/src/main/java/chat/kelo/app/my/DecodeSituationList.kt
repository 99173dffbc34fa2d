package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

// An unreadable answer is reported as an ApiError.
suspend fun decodeSituationList(element: JsonElement): SituationList = try {
    // The serializer is not nullable, so a JSON null fails here and becomes an ApiError.
    KeloApi.json.decodeFromJsonElement(SituationList.serializer(), element)
} catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
}
