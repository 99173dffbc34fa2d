package chat.kelo.app.shell

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Loads one nest screen and keeps it current.
 *
 * The screen is fetched once and re-fetched when [NestLive] reports a change
 * to this nest. Actions are posted to the extension and come back as typed
 * results the screen renders; a `started` result is handed out through
 * [effects], never run from here.
 */
class NestScreenViewModel(
    private val sessions: Sessions,
    val entry: NestEntry,
) : ViewModel() {

    private val _state = MutableStateFlow(NestScreenState())
    val state: StateFlow<NestScreenState> = _state.asStateFlow()

    /** One-shot effects: a started turn, a url to hand to the platform. */
    private val fx = Channel<NestEffect>(Channel.BUFFERED)
    val effects: Flow<NestEffect> = fx.receiveAsFlow()

    /** Takes the next pending effect without suspending, or null when none is queued. */
    fun nextEffect(): NestEffect? = fx.tryReceive().getOrNull()

    /**
     * Each id goes through segment() so it stays one path segment.
     */
    private val base: String
        get() = "/api/nest/extensions/${KeloApi.segment(entry.packageId)}"

    init {
        // Reload whenever the nest this screen shows reports a change.
        viewModelScope.launch {
            // Changes to other nests are ignored.
            NestLive.changes.collect { pkg -> if (pkg == entry.packageId) load() }
        }
    }

    /** Read the surface again from the data facade. */
    fun load() {
        // The old screen stays in place while loading is shown.
        _state.update { it.copy(loading = true) }
        viewModelScope.launch {
            try {
                val root = sessions.requireApi().request(
                    "GET", "$base/data?surface=${KeloApi.segment(entry.surface)}"
                )
                val el = decodeOffMain(root)
                _state.update {
                    it.copy(
                        loading = false,
                        loaded = true,
                        screen = NestScreenParse.screen(el),
                        error = null,
                        denied = false,
                    )
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cleared scope is not shown as a load error.
                throw e
            } catch (e: ApiError) {
                // Both statuses mean the screen is not reachable for this owner, and the screen
                // renders that as denied instead of a plain error.
                val gone = e.status == 403 || e.status == 404
                _state.update {
                    it.copy(
                        loading = false,
                        loaded = true,
                        denied = gone,
                        error = e.detail,
                    )
                }
            } catch (e: Exception) {
                _state.update { it.copy(loading = false, loaded = true, error = e.message ?: "") }
            }
        }
    }

    /** Fire a button. `form` carries the input slots' values, when the button had any. */
    fun run(action: NestAction, form: JsonObject? = null) {
        // The key guard stops a second post while the same action is still in flight, and an
        // action without an id has nothing to post to.
        if (action.id.isEmpty() || action.key in _state.value.busy) return
        // Links open on the device without a server round trip, and a url that fails the check is
        // dropped silently.
        if (action.type == "open_url") {
            if (nestOpenable(action.url)) fx.trySend(NestEffect.OpenUrl(action.url))
            return
        }
        post(action, form) {
            buildJsonObject {
                if (form != null) put("form", form)
                if (action.item.isNotEmpty()) put("item", action.item)
                if (action.data.isNotEmpty()) put("data", action.data)
            }
        }
    }

    /** The owner pressed the confirm band's button: redeem the token. */
    fun confirm() {
        val pending = _state.value.confirm ?: return
        // The band is cleared before posting, so a second press finds no pending confirm and posts
        // nothing.
        _state.update { it.copy(confirm = null) }
        post(pending.action, null) {
            buildJsonObject { put("confirm", pending.result.token) }
        }
    }

    /** Drops the pending confirmation without posting it. */
    fun dismissConfirm() {
        _state.update { it.copy(confirm = null) }
    }

    fun clearMessage() {
        _state.update { it.copy(message = null) }
    }

    /** Posts one action and renders the typed result back. */
    private fun post(action: NestAction, form: JsonObject?, body: () -> JsonObject) {
        // Busy is marked before the coroutine starts, so a repeat call in the same frame is
        // already refused.
        _state.update { it.copy(busy = it.busy + action.key) }
        viewModelScope.launch {
            try {
                val root = sessions.requireApi().request(
                    "POST", "$base/actions/${KeloApi.segment(action.id)}", body()
                )
                val el = decodeOffMain(root)
                when (val result = NestActionResult.parse(el)) {
                    is NestActionResult.Done -> {
                        // A blank message clears the shown one.
                        _state.update { it.copy(message = result.message.ifBlank { null }) }
                        if (result.refresh) load()
                    }
                    is NestActionResult.Confirm -> _state.update {
                        // The action is kept with the result so confirm() can post the token to
                        // the same action id.
                        it.copy(confirm = NestConfirm(action, form, result))
                    }
                    is NestActionResult.Open -> {
                        if (nestOpenable(result.url)) fx.trySend(NestEffect.OpenUrl(result.url))
                    }
                    is NestActionResult.Started -> {
                        _state.update { it.copy(message = result.message.ifBlank { null }) }
                        // trySend never suspends; if the buffer is full the effect is dropped.
                        fx.trySend(NestEffect.Started(result.message, result.turnId))
                    }
                    NestActionResult.Unknown -> Unit
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than shown as a message.
                throw e
            } catch (e: ApiError) {
                // 410: the confirm token is no longer valid, so the band is dropped.
                _state.update { it.copy(message = e.detail, confirm = if (e.status == 410) null else it.confirm) }
                // 403/404: the screen itself may be gone; reload it.
                if (e.status == 403 || e.status == 404) load()
            } catch (e: Exception) {
                _state.update { it.copy(message = e.message) }
            } finally {
                // Runs on success, failure and cancellation alike, so a key never stays busy.
                _state.update { it.copy(busy = it.busy - action.key) }
            }
        }
    }

    /** Decodes an answer on the default dispatcher; a null answer is decoded in place. */
    private suspend fun decodeOffMain(element: JsonElement): JsonElement =
        if (element is JsonNull) {
            decode(element)
        } else {
            withContext(Dispatchers.Default) { decode(element) }
        }

    /** Decodes through the shared json; a malformed answer becomes an [ApiError]. */
    private fun decode(element: JsonElement): JsonElement =
        try {
            KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
        } catch (e: IllegalArgumentException) {
            // Status 0 marks a failure that did not come from the server, so it never counts as
            // denied.
            throw ApiError(0, "unreadable answer", e)
        }
}
