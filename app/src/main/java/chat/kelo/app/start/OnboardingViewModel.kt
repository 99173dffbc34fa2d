/*
 * Saves the user and agent names to the server profile and exposes progress and failure as
 * observable state. save marks the state busy, sends a PUT with the trimmed names through the
 * session's API, decodes the answer into a Profile, then clears the state and hands the profile to
 * onDone. An ApiError leaves an error state instead of calling onDone.
 */
package chat.kelo.app.start

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Profile
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

public class OnboardingViewModel(
    private val sessions: Sessions,
) : ViewModel() {
    private val _state = MutableStateFlow(OnboardingUiState())
    public val state: StateFlow<OnboardingUiState> = _state

    public fun save(
        userName: String,
        agentName: String,
        onDone: (Profile) -> Unit,
    ) {
        // Replaces any earlier error, so a retry clears the old message while it runs.
        _state.value = OnboardingUiState(busy = true)
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                val answer =
                    api.request(
                        "PUT", "/api/profile",
                        buildJsonObject {
                            put("user_name", userName.trim())
                            put("agent_name", agentName.trim())
                        },
                    )
                // A null answer is decoded in place, anything else off the main thread.
                val profile =
                    if (answer is JsonNull) {
                        decodeProfile(answer)
                    } else {
                        withContext(Dispatchers.Default) { decodeProfile(answer) }
                    }
                _state.value = OnboardingUiState()
                // Reached only on success, after busy is cleared.
                onDone(profile)
            } catch (failure: ApiError) {
                // Decoding failures land here too, since decodeProfile rethrows them as ApiError.
                _state.value = OnboardingUiState(error = OnboardingProblem(failure.detail, failure.isNetwork))
            }
        }
    }
}

private fun decodeProfile(element: JsonElement): Profile =
    try {
        KeloApi.json.decodeFromJsonElement(Profile.serializer(), element)
    } catch (e: IllegalArgumentException) {
        // Wrapping the failure as ApiError lets save report it through its error state.
        throw ApiError(0, "unreadable answer", e)
    }
