package chat.kelo.app.chat

import chat.kelo.app.chat.vault.VaultCalls
import chat.kelo.app.chat.vault.VaultMode
import chat.kelo.app.connectors.ConnectorCalls
import chat.kelo.app.connectors.KeyForm
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * The four ways a secret gets saved, each a small composition of existing
 * calls. The secret value goes straight into these calls.
 */
object SecretSave {
    /** A model provider key. */
    suspend fun aiKey(api: KeloApi, provider: String, value: String) {
        val answer = api.request(
            "PUT",
            "/api/providers/${KeloApi.segment(provider)}/key",
            buildJsonObject { put("api_key", value.trim()) },
        )
        decodeOffMain(answer)
    }

    /** A connector's own key form, by connector. */
    suspend fun connectorForm(api: KeloApi, connector: String): KeyForm =
        ConnectorCalls.keyForm(api, connector)

    /** Save a connector key through its own form. */
    suspend fun connectorKey(api: KeloApi, form: KeyForm, value: String, others: Map<String, String>) {
        // Prefers the first field marked secret, then the first field, then "key". The secret
        // entry is added last, so it replaces any same-named entry in others.
        val secret = form.fields.firstOrNull { it.secret }?.id ?: form.fields.firstOrNull()?.id ?: "key"
        ConnectorCalls.saveKey(api, form.id, others + (secret to value.trim()))
    }

    /** An external password: connector entry + vault value. */
    suspend fun login(api: KeloApi, site: String, label: String, username: String, password: String): String {
        // The entry comes first because the vault value is keyed by the id it returns.
        val id = ConnectorCalls.addLogin(api, site.trim(), label.trim())
        // The password is passed untrimmed, unlike the other fields, so its surrounding spaces are
        // kept.
        VaultCalls.putLogin(api, id, username.trim(), password, VaultMode.NOW)
        return id
    }

    /**
     * Service credentials: register a host-scoped credential (`bearer_header`
     * placement, name derived from the host), then store the value in the
     * vault. Returns the credential name.
     */
    suspend fun serviceKey(api: KeloApi, host: String, label: String, value: String): String {
        val h = host.trim().removePrefix("https://").removePrefix("http://").substringBefore('/')
        val name = SecretGuard.nameFor(h)
        val answer = api.request(
            "POST", "/api/credentials",
            buildJsonObject {
                put("name", name)
                // A blank label falls back to the host.
                put("label", label.trim().ifEmpty { h })
                putJsonArray("hosts") { add(JsonPrimitive(h)) }
                putJsonObject("placement") { put("type", "bearer_header") }
            },
        )
        // Any failure here throws before the vault write, so no value is stored without its
        // registration.
        decodeOffMain(answer)
        VaultCalls.putSecret(api, name, value.trim())
        return name
    }

    /** Decodes an answer as JSON; anything but a bare null is decoded off the main thread. */
    private suspend fun decodeOffMain(element: JsonElement): JsonElement =
        if (element is JsonNull) {
            decode(element)
        } else {
            withContext(Dispatchers.Default) { decode(element) }
        }

    private fun decode(element: JsonElement): JsonElement =
        try {
            KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
        } catch (e: IllegalArgumentException) {
            // A decode failure is rethrown as ApiError with code 0.
            throw ApiError(0, "unreadable answer", e)
        }
}
