package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.decodeFromJsonElement

class UsageByModelViewModel(private val sessions: Sessions) : ViewModel() {

    private val _state = MutableStateFlow(UsageByModelState())
    val state: StateFlow<UsageByModelState> = _state.asStateFlow()

    private var loading: Job? = null

    init {
        load()
    }

    /** Switches to another known period, clearing the old figures, and reloads. */
    fun pick(days: Int) {
        // Picking the current period or one outside PERIODS changes nothing and sends no request.
        if (days == _state.value.days || days !in UsageLogic.PERIODS) return
        _state.update { it.copy(days = days, summary = null, failed = false) }
        load()
    }

    /** The breakdown for the chosen period. */
    fun load() {
        // Captured before the request so the result can be matched to the period it was asked for.
        val days = _state.value.days
        // Only one request runs at a time, so an older answer cannot overwrite a newer one.
        loading?.cancel()
        loading = viewModelScope.launch {
            try {
                val body = sessions.requireApi().request("GET", "/api/usage/summary?days=$days")
                fun decode(): UsageSummary = try {
                    KeloApi.json.decodeFromJsonElement<UsageSummary>(body)
                } catch (e: IllegalArgumentException) {
                    throw ApiError(0, "unreadable answer", e)
                }
                // A null body is trivial to decode; anything else is decoded off the main thread.
                val summary = if (body is JsonNull) decode()
                else withContext(Dispatchers.Default) { decode() }
                // A later pick changed the period meanwhile; keeping this one's
                // figures would label them for the wrong window.
                _state.update { cur ->
                    if (cur.days != days) cur else cur.copy(summary = summary, failed = false)
                }
            } catch (c: CancellationException) {
                // Rethrown so that a load cancelled by a newer one is not reported as failed by
                // the catch-all below.
                throw c
            } catch (e: Throwable) {
                // A failure for a period no longer chosen is dropped.
                _state.update { cur -> if (cur.days != days) cur else cur.copy(failed = true) }
            }
        }
    }
}
