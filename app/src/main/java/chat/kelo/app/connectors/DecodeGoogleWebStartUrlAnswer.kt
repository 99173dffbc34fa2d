/*
 * Decodes the Google web start answer into a UrlAnswer, the same type that decodeMcpStartUrlAnswer
 * returns.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeGoogleWebStartUrlAnswer(element: JsonElement): UrlAnswer {
    val json = KeloApi.json
    return try {
        json.decodeFromJsonElement(UrlAnswer.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
