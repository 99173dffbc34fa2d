package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import chat.kelo.app.shell.NestLive
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

/** What was made here: nest drafts and custom skills, loaded together. */
class MadeHereViewModel(private val sessions: Sessions) : ViewModel() {

    private val _state = MutableStateFlow(MadeHereState())
    val state: StateFlow<MadeHereState> = _state.asStateFlow()

    /**
     * Buffered so trySend from share never suspends; an effect waits until collected, and each
     * effect reaches only one reader, whether through effects or nextEffect().
     */
    private val fx = Channel<MadeEffect>(Channel.BUFFERED)
    val effects: Flow<MadeEffect> = fx.receiveAsFlow()
    fun nextEffect(): MadeEffect? = fx.tryReceive().getOrNull()

    init {
        // Any nest change reported elsewhere refreshes this list.
        viewModelScope.launch { NestLive.changes.collect { load() } }
    }

    fun load() {
        viewModelScope.launch {
            // With no session, load does nothing and the current state stays as it is.
            val api = runCatching { sessions.requireApi() }.getOrNull() ?: return@launch
            // One list failing alone does not blank the other.
            var bad = 0
            val drafts = try {
                api.get<NestDraftList>("/api/nest/drafts").items
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                bad++
                emptyList()
            }
            val skills = try {
                api.get<CustomSkillList>("/api/skills").items
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                bad++
                emptyList()
            }
            _state.update {
                it.copy(
                    loaded = true,
                    // Set only when both requests failed.
                    failed = bad == 2,
                    items = MadeHereRules.items(drafts, skills),
                )
            }
        }
    }

    fun share(item: MadeItem) {
        // Busy is marked before the coroutine starts, so a second tap on the same id returns here
        // at once.
        if (item.id in _state.value.busy) return
        _state.update { it.copy(busy = it.busy + item.id, message = null) }
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                if (!item.draft) {
                    // A skill is lifted into a draft first; a conflict here is
                    // ignored and the share goes ahead.
                    try {
                        api.post<JsonElement>("/api/nest/drafts/from-skill/" + KeloApi.segment(item.id))
                    } catch (e: ApiError) {
                        if (e.status != 409) throw e
                    }
                }
                // The same id names the draft, whether it already existed or was just lifted from
                // the skill.
                val turn = api.post<ShareStarted>("/api/nest/drafts/" + KeloApi.segment(item.id) + "/share").turnId
                _state.update { it.copy(connectFor = null) }
                // A blank turn id opens no chat; the share still counts as done.
                if (turn.isNotBlank()) fx.trySend(MadeEffect.OpenChat(turn))
                load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiError) {
                // The engine refuses here because its token cannot write to
                // GitHub yet. Branch on the error's code rather than on the
                // sentence around it.
                if (e.status == 409 && e.code == "github_write_needed") {
                    // The item is kept so retryShare() can send it again unchanged.
                    _state.update { it.copy(connectFor = item) }
                } else {
                    // Network failures leave the message empty.
                    _state.update { it.copy(message = if (e.isNetwork) "" else e.detail) }
                }
            } catch (e: Exception) {
                _state.update { it.copy(message = e.message ?: "") }
            } finally {
                // Runs on success, failure and cancellation, so the id is never left busy; busy
                // holds ids only, so a draft and a skill with the same id share this guard.
                _state.update { it.copy(busy = it.busy - item.id) }
            }
        }
    }

    /** Shares the same item again, after the member has granted write access. */
    fun retryShare() { _state.value.connectFor?.let(::share) }
    fun dismissConnect() = _state.update { it.copy(connectFor = null) }

    fun clearMessage() = _state.update { it.copy(message = null) }

    fun delete(item: MadeItem) {
        if (item.id in _state.value.busy) return
        _state.update { it.copy(busy = it.busy + item.id, message = null) }
        viewModelScope.launch {
            try {
                // A draft and a custom skill are removed through separate endpoints.
                val path = if (item.draft) "/api/nest/drafts/" + KeloApi.segment(item.id)
                else "/api/skills/custom/" + KeloApi.segment(item.id)
                sessions.requireApi().delete<JsonElement>(path)
                // Drop the deleted row right away; load() brings the rest in line.
                _state.update { s ->
                    s.copy(items = s.items.filterNot { it.id == item.id && it.draft == item.draft })
                }
                load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiError) {
                _state.update { it.copy(message = e.detail) }
            } finally {
                _state.update { it.copy(busy = it.busy - item.id) }
            }
        }
    }
}
