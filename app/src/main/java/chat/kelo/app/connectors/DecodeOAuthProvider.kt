/*
 * Decodes a JSON element into an OAuthProvider, reporting malformed input as ApiError.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

internal fun decodeOAuthProvider(element: JsonElement): OAuthProvider {
    val json = KeloApi.json
    return try {
        // Missing or wrongly typed fields make this throw.
        json.decodeFromJsonElement(OAuthProvider.serializer(), element)
    } catch (error: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", error)
    }
}
