/*
 * Wraps three secret-request endpoints: each call goes through `api.request`, then decodes the
 * returned JSON element with `KeloApi.json`. Any decoding failure is rethrown as an `ApiError`
 * carrying the original exception. Kotlinx `SerializationException` extends
 * `IllegalArgumentException`, so the catch covers it. The object holds no state, and the calls
 * need no order.
 */
package chat.kelo.app.chat.vault

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Calls for pending secret requests. */
object SecretCalls {
    /**
     * Returns only the `items` of the decoded list. The serializer is not nullable, so a JSON null
     * answer fails to decode and surfaces as `ApiError`.
     */
    suspend fun list(api: KeloApi): List<SecretRequest> {
        val element = api.request("GET", "/api/secret-requests")
        // A JSON null is decoded in place; any other answer is decoded on the default dispatcher.
        val answer = if (element is JsonNull) {
            try {
                KeloApi.json.decodeFromJsonElement(SecretRequestList.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiError(0, "unreadable answer", e)
            }
        } else {
            // Parsing a non-null answer runs on the default dispatcher, which keeps that work off
            // the caller's thread.
            withContext(Dispatchers.Default) {
                try {
                    KeloApi.json.decodeFromJsonElement(SecretRequestList.serializer(), element)
                } catch (e: IllegalArgumentException) {
                    throw ApiError(0, "unreadable answer", e)
                }
            }
        }
        return answer.items
    }

    /** Cancels a request; an empty answer becomes a default [SaveAnswer]. */
    suspend fun cancel(api: KeloApi, id: String): SaveAnswer {
        // The cancel call sends no body, only the escaped id in the path.
        val element = api.request("POST", "/api/secret-requests/${KeloApi.segment(id)}/cancel", null)
        val answer = if (element is JsonNull) {
            try {
                // The nullable serializer turns a JSON null into a Kotlin null instead of an
                // error.
                KeloApi.json.decodeFromJsonElement(SaveAnswer.serializer().nullable, element)
            } catch (e: IllegalArgumentException) {
                throw ApiError(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApi.json.decodeFromJsonElement(SaveAnswer.serializer().nullable, element)
                } catch (e: IllegalArgumentException) {
                    throw ApiError(0, "unreadable answer", e)
                }
            }
        }
        // For example, a server reply of null reaches here as null and is answered with
        // `SaveAnswer()`.
        return answer ?: SaveAnswer()
    }

    /** Reports the id of the card saved for a request. */
    suspend fun cardSaved(api: KeloApi, id: String, cardId: String): SaveAnswer {
        val body = buildJsonObject {
            // Sends the body `{"card_id": cardId}`, with the request id escaped into the path.
            put("card_id", cardId)
        }
        val element = api.request("POST", "/api/secret-requests/${KeloApi.segment(id)}/card", body)
        // Unlike `cancel`, the serializer here is not nullable, so a JSON null answer becomes an
        // `ApiError`.
        return if (element is JsonNull) {
            try {
                KeloApi.json.decodeFromJsonElement(SaveAnswer.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiError(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApi.json.decodeFromJsonElement(SaveAnswer.serializer(), element)
                } catch (e: IllegalArgumentException) {
                    throw ApiError(0, "unreadable answer", e)
                }
            }
        }
    }
}
