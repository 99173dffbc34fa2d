package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.res.Res
import chat.kelo.app.res.agent_tab_busy
import chat.kelo.app.res.agent_tab_closed
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement

/**
 * Browser concerns: the live tabs list, screenshots and tab management.
 * Cross-cutting state reaches through [host].
 */
class AgentBrowser(
    private val host: AgentHost,
    private val tasks: AgentTasks,
) {
    private val _browser = MutableStateFlow(Loadable<BrowserTabs>())
    val browser: StateFlow<Loadable<BrowserTabs>> = _browser.asStateFlow()

    /**
     * Refreshes the tabs list. `?thumbnails=true` makes the thumbnails ride along with the
     * list itself instead of being fetched per tab.
     */
    fun loadBrowser() {
        host.refresh(_browser) {
            host.api().get<BrowserTabs>("/api/browser/sessions?thumbnails=true")
        }
    }

    /** A tab's current frame, taken now. */
    suspend fun screenshot(tabId: String): ByteArray? =
        host.api().download("/api/browser/sessions/${KeloApi.segment(tabId)}/screenshot")

    /**
     * Close a tab or a viewer. A 409 is not an error – the honest words are "this
     * viewer is busy", not that something broke.
     */
    fun closeTab(t: BrowserTab, then: () -> Unit) {
        host.scope.launch {
            try {
                host.api().delete<JsonElement>("/api/browser/sessions/${KeloApi.segment(t.id)}")
                host.say(Res.string.agent_tab_closed)
                // The callback runs only after the delete returns, and before the reload, so it
                // never waits on the refreshed list.
                then()
                loadBrowser()
            } catch (error: ApiError) {
                when (error.status) {
                    // It is already gone – the user wanted it gone, so that is success.
                    404 -> {
                        // This is treated like a success but says nothing, since this call closed
                        // nothing itself.
                        then()
                        loadBrowser()
                    }
                    // A busy tab stays open, so the callback and the reload are both skipped.
                    409 -> host.say(Res.string.agent_tab_busy)
                    else -> host.sayError(error)
                }
            }
        }
    }

    /**
     * "Forget history": drops ended tabs and the tabs that belong to tasks or schedules
     * from the local list.
     */
    fun forgetHistory() {
        _browser.update { loadable ->
            loadable.copy(
                data = loadable.data?.let { data ->
                    data.copy(
                        items = data.items.filter {
                            // Only the local copy changes and no request is sent, so a later load
                            // can bring these tabs back. When nothing has loaded yet, data stays
                            // null and there is nothing to filter.
                            it.status != "ended" &&
                                !it.id.startsWith("task:") &&
                                !it.id.startsWith("schedule:")
                        },
                    )
                },
            )
        }
    }
}
