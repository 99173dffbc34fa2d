package chat.kelo.app.start

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import chat.kelo.app.Caches
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Profile
import chat.kelo.app.core.Sessions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * App-wide state: the signed-in session and the profile behind it.
 * The profile follows the session: no session means signed out, a new
 * session loads its profile.
 */
class AppStateViewModel(private val sessions: Sessions) : ViewModel() {

    private val _profile = MutableStateFlow<ProfileState>(ProfileState.SignedOut)
    val profile: StateFlow<ProfileState> = _profile.asStateFlow()

    /** The running profile load, cancelled when a new one starts. */
    private var loading: Job? = null

    init {
        viewModelScope.launch {
            sessions.api.collect { api -> if (api == null) _profile.value = ProfileState.SignedOut else loadProfile(api) }
        }
    }

    /** Re-fetch the profile for the current session, if there is one. */
    fun retryProfile() = sessions.api.value?.let(::loadProfile) ?: Unit

    /** Record and cache a just-loaded profile. */
    fun setProfile(profile: Profile) {
        _profile.value = ProfileState.Ready(profile)
        // Unlike loadProfile, this caches under whichever session is current.
        sessions.keep(Caches.PROFILE, profile)
    }

    /** Wipe this device's login. */
    fun signOut() = sessions.signOut()

    /**
     * Show the cached profile at once when it names an agent (otherwise
     * show loading), then refresh it from the server.
     */
    private fun loadProfile(api: KeloApi) {
        // Cancel the earlier load first, so an answer for a previous session cannot overwrite this
        // session's state.
        loading?.cancel()
        // A cached profile with a blank agent name counts as no cache, so Loading is shown
        // instead.
        val kept = sessions.cached(Caches.PROFILE)?.takeIf { it.agentName.isNotBlank() }
        _profile.value = if (kept != null) ProfileState.Ready(kept) else ProfileState.Loading
        loading = viewModelScope.launch {
            // A cancelled load ends with no state change, because only ApiError is caught.
            try {
                val element = api.request("GET", "/api/profile")
                // A JSON null is cheap to decode; anything else is decoded off the main thread.
                val fresh = if (element is JsonNull) {
                    decodeProfile(element)
                } else {
                    withContext(Dispatchers.Default) { decodeProfile(element) }
                }
                // Cache under the session it answered for.
                sessions.keep(api, Caches.PROFILE, fresh)
                _profile.value = ProfileState.Ready(fresh)
            } catch (e: ApiError) {
                // The next state depends on what is showing now, which may be the cached profile
                // set above.
                _profile.value = ProfileRules.afterFailure(_profile.value, e.isUnauthorized)
            }
        }
    }

    private fun decodeProfile(element: JsonElement): Profile =
        try {
            KeloApi.json.decodeFromJsonElement(Profile.serializer(), element)
        } catch (e: IllegalArgumentException) {
            // kotlinx.serialization's SerializationException is an IllegalArgumentException, so a
            // bad payload becomes an ApiError and reaches the catch in loadProfile.
            throw ApiError(0, "unreadable answer", e)
        }
}
