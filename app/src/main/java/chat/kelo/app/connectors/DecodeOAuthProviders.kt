/*
 * Turns a JSON array into a list of OAuthProvider values; one malformed entry fails the whole list
 * rather than being skipped.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

fun decodeOAuthProviders(element: JsonElement): List<OAuthProvider> {
    val json = KeloApi.json
    return try {
        json.decodeFromJsonElement(ListSerializer(OAuthProvider.serializer()), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
