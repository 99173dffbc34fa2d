/*
 * Backs the agent page with a state flow of in-flight saves and a one-shot notice stream, while
 * ToneRules and the avatar service do the network work against the API from sessions.requireApi().
 * A profile reload and a tone save share the loading job, so a save cancels a pending reload and
 * an older profile cannot land after the saved one. Results reach the screen through onProfile
 * callbacks and AgentNotice values.
 */
package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.agent.AgentAvatar
import chat.kelo.app.chat.AttachmentTooLarge
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Profile
import chat.kelo.app.core.Sessions
import chat.kelo.app.platform.FilePicker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Owner behind the agent page: the agent's avatar and its tone, both changed
 * through [AgentAvatar] and [ToneRules].
 */
class AgentPageViewModel(
    private val sessions: Sessions,
    private val avatar: AgentAvatar,
    private val files: FilePicker,
) : ViewModel() {

    /**
     * savingTone holds the tone being saved and is null when idle; saving is true while a portrait
     * upload runs.
     */
    private val _state = MutableStateFlow(AgentPageUiState())
    val state: StateFlow<AgentPageUiState> = _state.asStateFlow()

    /**
     * Buffered channel read through receiveAsFlow, so each notice goes once to a single collector
     * instead of being replayed like state.
     */
    private val _notices = Channel<AgentNotice>(Channel.BUFFERED)
    val notices: Flow<AgentNotice> = _notices.receiveAsFlow()

    /**
     * Holds only the latest reload; a newer reload or a tone save cancels it.
     */
    private var loading: Job? = null

    /** Freshen the profile; a failed load is ignored. */
    fun reload(onProfile: (Profile) -> Unit) {
        loading?.cancel()
        loading = viewModelScope.launch {
            val profile = runCatching { ToneRules.reload(sessions.requireApi()) }
                .getOrNull() ?: return@launch

            // Skips the callback if this reload was cancelled while loading, so a superseded
            // profile is not applied.
            ensureActive()
            onProfile(profile)
        }
    }

    /**
     * Persist a tone: re-picking the current tone does not fire, and a second
     * press while one is in flight is ignored.
     */
    fun pickTone(profile: Profile, tone: String, onProfile: (Profile) -> Unit) {
        if (_state.value.savingTone != null || tone == ToneRules.selected(profile)) return

        // Set before launching, so a second tap, checked synchronously above, already sees the
        // save in flight.
        _state.update { it.copy(savingTone = tone) }
        // Cancel any running reload before saving.
        loading?.cancel()
        viewModelScope.launch {
            try {
                val saved = ToneRules.save(sessions.requireApi(), tone)
                onProfile(saved)
                _notices.trySend(AgentNotice.Done)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                _notices.trySend(AgentNotice.ToneFailed)
            } finally {
                // Clears the in-flight tone on success, failure and cancellation alike, which lets
                // pickTone run again.
                _state.update { it.copy(savingTone = null) }
            }
        }
    }

    /** Pick a portrait and make it the agent's avatar. */
    fun pickPicture() {
        viewModelScope.launch {
            // Set before the picker opens; a dismissed picker still passes through finally, which
            // resets it.
            _state.update { it.copy(saving = true) }
            try {
                // A dismissed picker keeps the portrait and sends no notice.
                val image = files.pickImage(2_000_000L) ?: return@launch
                avatar.upload(sessions.requireApi(), image.bytes, image.type)

                _notices.trySend(AgentNotice.Done)
            } catch (e: CancellationException) {
                throw e
            } catch (e: AttachmentTooLarge) {
                _notices.trySend(AgentNotice.AvatarTooLarge)
            } catch (e: ApiError) {
                // Status 413 gives AvatarTooLarge; any other non-network error with a non-null
                // detail, such as 422 with a message, becomes Server(detail); a network failure or
                // missing detail falls back to AvatarFailed.
                _notices.trySend(
                    if (e.status == 413) {
                        AgentNotice.AvatarTooLarge
                    } else {
                        e.detail.takeIf { !e.isNetwork }?.let { AgentNotice.Server(it) }
                            ?: AgentNotice.AvatarFailed
                    },
                )
            } catch (_: Exception) {
                _notices.trySend(AgentNotice.AvatarFailed)
            } finally {
                _state.update { it.copy(saving = false) }
            }
        }
    }

    /** Delete the portrait. */
    fun removePicture() {
        viewModelScope.launch {
            try {
                // Unlike an upload, removal sets no saving flag and sends no Done notice; only a
                // failure is reported.
                avatar.remove(sessions.requireApi())
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                _notices.trySend(AgentNotice.AvatarFailed)
            }
        }
    }
}
