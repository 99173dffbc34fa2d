/*
 * Decodes the Google beta answer into GoogleBetaState; only IllegalArgumentException is caught, so
 * other exceptions from decoding pass through unchanged.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal fun decodeGoogleBeta(element: JsonElement): GoogleBetaState = try {
    KeloApi.json.decodeFromJsonElement<GoogleBetaState>(element)
} catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
}
