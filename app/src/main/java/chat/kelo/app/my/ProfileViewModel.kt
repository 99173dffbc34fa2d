/*
 * Sends the trimmed user and agent names in a PUT to the profile endpoint, decodes the answer into
 * a Profile and hands it to a callback, while the state flow exposes saved and error flags. Saved
 * returns to false only through edited.
 */
package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Profile
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put

/** Saves the user and agent names of "my profile". */
class ProfileViewModel(private val sessions: Sessions) : ViewModel() {

    /**
     * An empty error string means no error is shown.
     */
    data class State(
        val saved: Boolean = false,
        val error: String = "",
    )

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    /** A local edit the server has not yet honoured. */
    fun edited() {
        _state.update { it.copy(saved = false) }
    }

    fun save(user: String, agent: String, onSaved: (Profile) -> Unit) {
        // Clears any old error at once, before the request starts; saved keeps its current value.
        _state.update { it.copy(error = "") }
        viewModelScope.launch {
            fun decode(element: JsonElement): Profile =
                try {
                    KeloApi.json.decodeFromJsonElement<Profile>(element)
                } catch (e: IllegalArgumentException) {
                    // Decode failures are subclasses of IllegalArgumentException, so they become
                    // ApiError with code 0 and are shown like server errors.
                    throw ApiError(0, "unreadable answer", e)
                }

            try {
                val api = sessions.requireApi()
                val body = buildJsonObject {
                    put("user_name", user.trim())
                    put("agent_name", agent.trim())
                }
                val element = api.request("PUT", "/api/profile", body)
                // A JSON null is decoded in place; anything else is decoded off the main thread.
                val profile = if (element is JsonNull) {
                    decode(element)
                } else {
                    withContext(Dispatchers.Default) { decode(element) }
                }
                // The callback runs before saved is set, so if it throws, saved does not become
                // true.
                onSaved(profile)
                _state.update { it.copy(saved = true) }
            } catch (e: ApiError) {
                // Saved keeps its prior value here.
                _state.update { it.copy(error = e.detail) }
            }
        }
    }
}
