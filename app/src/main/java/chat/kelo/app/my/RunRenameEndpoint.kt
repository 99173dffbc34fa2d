package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Sends a rename for the Custom provider (`"custom"`) or a custom endpoint, turning a duplicate-name refusal into a readable message. */
internal inline suspend fun ModelSettingsViewModel.runRenameEndpoint(id: String, trimmed: String, crossinline onDone: () -> Unit) {
    try {
        val api = sessions.requireApi()
        val body = buildJsonObject { put("name", trimmed) }
        // The Custom provider is renamed with PUT on its own path; other ids are custom endpoints
        // renamed with PATCH.
        val answer = if (id == "custom") api.request("PUT", "/api/providers/custom/name", body)
        else api.request("PATCH", "/api/providers/custom-endpoints/${KeloApi.segment(id)}", body)
        val decode: (JsonElement) -> JsonElement = { element ->
            try {
                KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
            } catch (e: IllegalArgumentException) {
                throw ApiError(0, "unreadable answer", e)
            }
        }
        // A null answer is decoded in place; anything else is decoded off the main thread.
        if (answer is JsonNull) decode(answer) else withContext(Dispatchers.Default) { decode(answer) }
        // Runs only after the request and decode succeed, so a stale error is cleared before
        // reloading.
        _state.update { it.copy(error = "") }
        loadProviders()
        // Skipped on ApiError, which leaves the message in state instead.
        onDone()
    } catch (e: ApiError) {
        // Falls back to the server detail when the name_taken text is empty.
        val msg = if (e.code == "name_taken") texts.endpointNameTaken.toString().ifEmpty { e.detail } else e.detail
        _state.update { it.copy(error = msg) }
    }
}
