package chat.kelo.app.agent

import chat.kelo.app.chat.ChatError
import chat.kelo.app.chat.ChatPlatform
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import chat.kelo.app.res.Res
import chat.kelo.app.res.agent_error_detail
import chat.kelo.app.res.connect_failed
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource

/**
 * Everything an agent needs from the app: the live API, loading-flight helpers,
 * and a message stream. [refresh] drops calls while one is in flight so a fast
 * user can't stack requests on a slow network.
 */
class AgentHost(val scope: CoroutineScope, private val sessions: Sessions, val platform: ChatPlatform = ChatPlatform.default) {
    fun api(): KeloApi = sessions.requireApi()

    /** Messages for the transcript — never a raw exception. */
    val messages = MutableSharedFlow<AgentMessage>(extraBufferCapacity = 4)

    fun say(text: StringResource, vararg args: Any) {
        // tryEmit never suspends. With no collector, or once the four buffered slots are full, the
        // message is dropped.
        messages.tryEmit(AgentMessage(text, args.toList()))
    }

    fun sayChatError(e: ChatError) {
        when (e) {
            is ChatError.Localized -> messages.tryEmit(AgentMessage(e.res))
            is ChatError.Message -> messages.tryEmit(AgentMessage(Res.string.agent_error_detail, detail = e.text))
            else -> messages.tryEmit(AgentMessage(Res.string.connect_failed))
        }
    }

    fun sayError(e: Throwable) {
        // Network failures never show their detail. They fall back to the generic connect_failed
        // text.
        val detail = (e as? ApiError)?.let { if (it.isNetwork) null else it.detail }
        messages.tryEmit(AgentMessage(if (detail != null) Res.string.agent_error_detail else Res.string.connect_failed, detail = detail))
    }

    /** Runs [block] behind [flow]'s loading/error flags; null if already loading. */
    fun <T> refresh(flow: MutableStateFlow<Loadable<T>>, block: suspend () -> T): Job? {
        if (flow.value.loading) return null
        // The loading flag is set before launching, so a call made right after this sees it and
        // returns null.
        flow.update { it.copy(loading = true) }
        return scope.launch {
            try {
                val v = block()
                flow.update { Loadable(v) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cancelled job ends normally instead of being
                // recorded as a failed load.
                throw e
            } catch (e: Exception) {
                flow.update { it.copy(loading = false, failed = true) }
            }
        }
    }
}
