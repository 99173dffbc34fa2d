/*
 * Holds the forgotten-topic list as a StateFlow and reports outcomes as StringResource events.
 * load fetches the list through ForgetCalls. allowAgain drops a topic from the list at once and
 * marks its id busy while the server call runs. On failure it emits an error and calls load to
 * refetch.
 */
package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.agent.ForgetCalls
import chat.kelo.app.agent.ForgetRules
import chat.kelo.app.agent.ForgottenTopic
import chat.kelo.app.core.Sessions
import chat.kelo.app.res.Res
import chat.kelo.app.res.connect_failed
import chat.kelo.app.res.forget_allowed
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource

/**
 * 忘记的话题列表的状态与动作。加载/恢复经 [Sessions] 请求；结果以本地化文案经一次性事件上报，
 * 不回显服务端原文。
 */
class ForgetViewModel
    constructor(
        private val sessions: Sessions,
    ) : ViewModel() {
        private val _state = MutableStateFlow(ForgetUiState())
        val state: StateFlow<ForgetUiState> = _state.asStateFlow()

        /** 一次性事件：提示文案；UI 用当前区域的本地化文案显示。 */
        private val _messages = MutableSharedFlow<StringResource>(extraBufferCapacity = 4)
        // tryEmit never suspends: with no collector the event reaches no one, and once the four
        // extra buffer slots are full it is dropped.
        val messages: SharedFlow<StringResource> = _messages.asSharedFlow()

        /** 拉取（或重试）忘记的话题列表。 */
        fun load() {
            viewModelScope.launch {
                try {
                    val items = ForgetCalls.list(sessions.requireApi())
                    _state.update { it.copy(items = items, failed = false) }
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling viewModelScope is not recorded as a load failure
                    // by the catch below.
                    throw e
                } catch (_: Exception) {
                    _state.update { it.copy(failed = true) }
                }
            }
        }

        /** 恢复该话题。乐观移除该项（UI 立即收起条目），请求失败时提示并重新拉取。 */
        fun allowAgain(t: ForgottenTopic) {
            // A second tap on the same topic while its request is still in flight does nothing.
            if (t.id in _state.value.busy) return
            _state.update { s ->
                s.copy(
                    items = s.items?.let { ForgetRules.without(it, t.id) },
                    busy = s.busy + t.id,
                )
            }
            viewModelScope.launch {
                try {
                    ForgetCalls.allowAgain(sessions.requireApi(), t.id)
                    _messages.tryEmit(Res.string.forget_allowed)
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    _messages.tryEmit(Res.string.connect_failed)
                    // load starts its own coroutine, so the refetch is not awaited before busy is
                    // cleared in finally.
                    load() // 失败回滚：重新拉取恢复该项
                } finally {
                    // finally clears the id on success, failure and cancellation alike, so the
                    // topic never stays busy.
                    _state.update { it.copy(busy = it.busy - t.id) }
                }
            }
        }
    }
