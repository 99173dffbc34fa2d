package chat.kelo.app.goals

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Leest het antwoord van de PATCH in als JsonElement; een onleesbaar antwoord wordt een ApiError. */
class UpdateAnswerReader(private val element: JsonElement) {
    /**
     * SerializationException extends IllegalArgumentException, so any failure to decode the answer
     * ends up here as an ApiError.
     */
    operator fun invoke(): JsonElement = try {
        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
