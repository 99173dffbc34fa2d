package chat.kelo.app.chat

import chat.kelo.app.core.DraftStore
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The single mutable cell chat state lives in. Holds the coroutine scope,
 * the state + event sinks, the observers, the ambient dependencies, and
 * the counters.
 *
 * Each counter is keyed to this instance: a fresh host starts with the
 * seq at zero and the fresh-key set empty.
 */
class ChatHost(
    val scope: CoroutineScope,
    val sessions: Sessions,
    val state: MutableStateFlow<ChatState>,
    val events: MutableSharedFlow<ChatEvent>,
    val drafts: DraftStore?,
    val activity: AgentActivity?,
    val watch: TurnWatch?,
    val platform: ChatPlatform,
) {
    /**
     * Shared by key() and attachmentId(), so no number repeats across both within one host, e.g.
     * k1, a2, k3.
     */
    private var seq: Int = 0
    val fresh: HashSet<String> = HashSet()

    /** Next item key; every key handed out is also recorded in [fresh]. */
    fun key(): String = "k${++seq}".also(fresh::add)
    /**
     * Draws from the same counter as key() but is not recorded in fresh.
     */
    fun attachmentId(): String = "a${++seq}"

    fun api(): KeloApi = sessions.requireApi()
    fun now(): Long = System.currentTimeMillis()

    /** Appends an error item to the state and emits [ChatEvent.ERROR]. */
    fun addError(e: ChatError) {
        state.update { it.copy(items = it.items + ChatItem.Error(key(), e)) }
        // tryEmit never suspends and its result is ignored, so the event is dropped when the flow
        // has no room.
        events.tryEmit(ChatEvent.ERROR)
    }

    /** Touches the agent activity clock with the platform uptime. */
    fun stir() {
        activity?.touch(platform.uptimeMs())
    }
}
