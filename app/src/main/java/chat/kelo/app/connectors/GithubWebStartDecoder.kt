/*
 * Reads the answer to the GitHub web start call as a UrlAnswer, and a shape that does not match
 * fails as ApiError.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal fun decodeGithubWebStart(element: JsonElement): UrlAnswer = try {
    KeloApi.json.decodeFromJsonElement<UrlAnswer>(element)
} catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
}
