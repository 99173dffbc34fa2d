package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put

/**
 * CalDAV calls against the server, one request per function.
 */
object CalDavCalls {
    /** Account list stored on the server. */
    suspend fun accounts(api: KeloApi): List<CalDavAccount> {
        val root = api.request("GET", "/api/caldav")
        // A null answer is cheap to decode in place; anything else is decoded off the main thread
        val parsed: CalDavAccounts = if (root is JsonNull) {
            decode(root)
        } else {
            withContext(Dispatchers.Default) { decode<CalDavAccounts>(root) }
        }
        return parsed.accounts
    }

    /** Posts one account to the server; throws [ApiError] on an unreadable answer. */
    suspend fun add(api: KeloApi, url: String, username: String, password: String) {
        val body: JsonElement = buildJsonObject {
            put("url", url)
            put("username", username)
            put("password", password)
        }
        val root = api.request("POST", "/api/caldav/accounts", body)
        if (root is JsonNull) {
            // The result is discarded; decoding only checks that the answer is readable.
            decode<JsonElement>(root)
        } else {
            withContext(Dispatchers.Default) { decode<JsonElement>(root) }
        }
    }

    /**
     * Reified so the serializer for T is resolved at each call site, which requires inline.
     */
    private inline fun <reified T> decode(element: JsonElement): T =
        try {
            // SerializationException extends IllegalArgumentException, so a shape mismatch is
            // rethrown as ApiError below.
            KeloApi.json.decodeFromJsonElement<T>(element)
        } catch (e: IllegalArgumentException) {
            throw ApiError(0, "unreadable answer", e)
        }
}
