package chat.kelo.app.chat.vault

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object VaultCalls {

    /** The whole inventory in one call. */
    suspend fun info(api: KeloApi): VaultInfo =
        api.request("GET", "/api/vault").decode(VaultInfo.serializer())

    /** One item, looked up by name among the saved and pending items. */
    suspend fun find(api: KeloApi, name: String): VaultItem? {
        val inventory = info(api)
        // Saved items come before pending ones, so when a name is in both, the saved item is
        // returned.
        return (inventory.items + inventory.pending).firstOrNull { it.name == name }
    }

    /** Save a login — username and password both, with the chosen mode. */
    suspend fun putLogin(
        api: KeloApi,
        name: String,
        username: String,
        password: String,
        mode: VaultMode,
    ): SaveAnswer {
        val body = buildJsonObject {
            put("username", username)
            put("password", password)
            put("mode", mode.wire)
        }
        return api.request("PUT", "/api/vault/${KeloApi.segment(name)}/login", body)
            .decode(SaveAnswer.serializer())
    }

    /** Save a single-secret credential. */
    suspend fun putSecret(api: KeloApi, name: String, secret: String): SaveAnswer {
        val body = buildJsonObject { put("secret", secret) }
        return api.request("PUT", "/api/credentials/${KeloApi.segment(name)}/secret", body)
            .decode(SaveAnswer.serializer())
    }

    /** Drop a draft. */
    suspend fun cancelDraft(api: KeloApi, name: String) {
        // The answer is decoded only so that an unreadable reply still throws ApiError; the value
        // is discarded.
        api.request("DELETE", "/api/vault/${KeloApi.segment(name)}/draft", null)
            .decode(JsonElement.serializer())
    }

    // A JSON null is decoded in place; anything else is decoded on the default dispatcher.
    private suspend fun <T> JsonElement.decode(strategy: DeserializationStrategy<T>): T =
        if (this is JsonNull) {
            decodeNow(this, strategy)
        } else {
            // Captured first because inside the withContext block `this` would be the
            // CoroutineScope receiver, not the element.
            val element = this
            withContext(Dispatchers.Default) { decodeNow(element, strategy) }
        }

    private fun <T> decodeNow(element: JsonElement, strategy: DeserializationStrategy<T>): T =
        try {
            KeloApi.json.decodeFromJsonElement(strategy, element)
        } catch (e: IllegalArgumentException) {
            // SerializationException extends IllegalArgumentException, so an answer that does not
            // fit the expected shape surfaces as ApiError with code 0.
            throw ApiError(0, "unreadable answer", e)
        }
}
