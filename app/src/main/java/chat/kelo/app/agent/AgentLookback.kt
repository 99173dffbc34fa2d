package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.res.Res
import chat.kelo.app.res.memory_pass_undo_gone
import chat.kelo.app.res.memory_pass_undone
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The Lookback state: reflection on/off, the learned rules and the newest memory changes,
 * all read from the server. The settings write back through an optimistic local apply and
 * restore the previous value when the request fails.
 */
class AgentLookback(private val host: AgentHost) {
    private val _lookback = MutableStateFlow(Loadable<Lookback>())

    val lookback: StateFlow<Loadable<Lookback>> = _lookback.asStateFlow()
    private val _memoryChanges = MutableStateFlow(Loadable<MemoryChanges>())

    val memoryChanges: StateFlow<Loadable<MemoryChanges>> = _memoryChanges.asStateFlow()

    /** True while an undo is in flight. */
    private val _memoryUndoing = MutableStateFlow(false)

    val memoryUndoing: StateFlow<Boolean> = _memoryUndoing.asStateFlow()

    fun loadLookback() {
        host.refresh(_lookback) {
            try {
                host.api().get<Lookback>("/api/reflection")
            } catch (e: ApiError) {
                // Other errors are rethrown for refresh to handle.
                if (e.status != 404) throw e
                // A server without `/api/reflection` reads as the empty lookback.
                Lookback(available = false)
            }
        }
    }

    /**
     * Resets the memory changes to the empty loading state, then fetches the newest ones.
     */
    fun loadMemoryChanges() {
        _memoryChanges.value = Loadable()
        host.refresh(_memoryChanges) { host.api().get<MemoryChanges>("/api/reflection/memory") }
    }

    /** Undo the most recent memory pass; the lookback reloads afterwards either way. */
    fun undoMemoryPass(onDone: () -> Unit = {}) {
        // A second call while an undo is in flight returns at once and never calls its onDone.
        if (_memoryUndoing.value) return
        _memoryUndoing.value = true
        host.scope.launch {
            try {
                host.api().post<JsonElement>("/api/reflection/memory/undo")
                host.say(Res.string.memory_pass_undone)
                onDone()
            } catch (error: ApiError) {
                if (error.status == 404) {
                    // Already undone: reported as gone, not as a failure.
                    host.say(Res.string.memory_pass_undo_gone)
                    // onDone runs after success or a 404, but not after any other error.
                    onDone()
                } else {
                    host.sayError(error)
                }
            } finally {
                // Cleared before the reload so a new undo can start while the lookback refreshes,
                // even after a failure.
                _memoryUndoing.value = false
                loadLookback()
            }
        }
    }

    fun setLookback(on: Boolean) {
        // Does nothing until a lookback has loaded, since there is no value to restore.
        val before = _lookback.value.data ?: return
        // Optimistic: applied locally now, restored to the previous value if the request fails.
        _lookback.update {
            it.copy(data = before.copy(enabled = on))
        }
        host.scope.launch {
            try {
                val fresh = host.api().put<Lookback>(
                    "/api/reflection/enabled",
                    buildJsonObject { put("enabled", on) },
                )
                // The server's copy replaces the whole Loadable.
                _lookback.update { Loadable(data = fresh) }
            } catch (error: ApiError) {
                _lookback.update { it.copy(data = before) }
                host.sayError(error)
            }
        }
    }

    /**
     * Sets the status of one learned rule, optimistically. A 404 reloads the lookback
     * instead of reporting an error.
     */
    fun setRuleStatus(id: Long, status: String) {
        val before = _lookback.value.data ?: return
        _lookback.update {
            it.copy(data = before.copy(rules = LookbackRules.withStatus(before.rules, id, status)))
        }
        host.scope.launch {
            try {
                val fresh = host.api().patch<LearnedRule>(
                    "/api/reflection/rules/$id",
                    buildJsonObject { put("status", status) },
                )
                _lookback.update {
                    val data = it.data
                    // Only the returned rule is merged into the current data, so changes made
                    // since the call are kept. If data is null by now, it stays null.
                    it.copy(data = data?.copy(rules = LookbackRules.replace(data.rules, fresh)))
                }
            } catch (error: ApiError) {
                // Restores the snapshot taken at call time, which also overwrites any change that
                // landed meanwhile.
                _lookback.update { it.copy(data = before) }
                // A 404 on the rule reloads the whole lookback instead of showing an error.
                if (error.status == 404) loadLookback() else host.sayError(error)
            }
        }
    }
}
