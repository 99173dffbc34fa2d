/*
 * Loads the provider list from the server when created and exposes it to the screen as a state
 * flow, along with a busy flag and a note on the last admin-key save. Saving and removing a key
 * both call the session's API client and then reload the list, so providers follows the server
 * after each change. A save clears the note at its start and sets it again from the outcome. The
 * note then stays until the next save or clearAdminNote.
 */
package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import chat.kelo.app.res.Res
import chat.kelo.app.res.admin_key_failed
import chat.kelo.app.res.admin_key_keyring_off
import chat.kelo.app.res.admin_key_refused
import chat.kelo.app.res.admin_key_saved
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.jetbrains.compose.resources.StringResource

/** Screen state for the providers and their admin keys. */
class UsageViewModel(private val sessions: Sessions) : ViewModel() {

    private val _providers = MutableStateFlow<List<ProviderInfo>>(emptyList())
    val providers: StateFlow<List<ProviderInfo>> = _providers.asStateFlow()

    /** Outcome line of the admin-key save (success or a plain sentence). */
    private val _adminNote = MutableStateFlow<StringResource?>(null)
    val adminNote: StateFlow<StringResource?> = _adminNote.asStateFlow()
    private val _adminBusy = MutableStateFlow(false)
    val adminBusy: StateFlow<Boolean> = _adminBusy.asStateFlow()

    init {
        reloadProviders()
    }

    private fun reloadProviders() {
        viewModelScope.launch {
            // Any failure is dropped here, so the current list stays on screen unchanged.
            runCatching { sessions.requireApi().get<List<ProviderInfo>>("/api/providers") }
                .onSuccess { _providers.value = it }
        }
    }

    /** Saves a provider's admin key, trimmed, and reports the outcome in [adminNote]. */
    fun saveAdminKey(provider: String, key: String, then: () -> Unit) {
        _adminBusy.value = true
        // Clearing first keeps the outcome of an earlier save from showing while this save is
        // still running.
        _adminNote.value = null
        viewModelScope.launch {
            try {
                sessions.requireApi().put<JsonElement>(
                    "/api/providers/" + KeloApi.segment(provider) + "/admin-key",
                    buildJsonObject { put("api_key", key.trim()) },
                )
                _adminNote.value = Res.string.admin_key_saved
                // reloadProviders starts its own coroutine, so then() runs before the refreshed
                // list has arrived.
                reloadProviders()
                then()
            } catch (e: CancellationException) {
                // Rethrowing lets the coroutine end normally when viewModelScope is cancelled,
                // rather than going on to set a note.
                throw e
            } catch (e: ApiError) {
                // Known server codes get their own sentence. For example, "keyring_off" maps to
                // admin_key_keyring_off, and any other code gets admin_key_failed.
                _adminNote.value = when (e.code) {
                    "key_refused" -> Res.string.admin_key_refused
                    "keyring_off" -> Res.string.admin_key_keyring_off
                    else -> Res.string.admin_key_failed
                }
            } finally {
                // Runs after success, an API error, cancellation or any other exception, so the
                // busy flag is always reset.
                _adminBusy.value = false
            }
        }
    }

    fun removeAdminKey(provider: String, then: () -> Unit) {
        viewModelScope.launch {
            // A failed delete is ignored: the reload and then() run either way.
            runCatching {
                sessions.requireApi().delete<JsonElement>(
                    "/api/providers/" + KeloApi.segment(provider) + "/admin-key"
                )
            }
            reloadProviders()
            then()
        }
    }

    fun clearAdminNote() {
        _adminNote.value = null
    }
}
