package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.res.Res
import chat.kelo.app.res.agent_task_not_running
import chat.kelo.app.res.agent_task_stopped

import java.util.concurrent.CancellationException

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The task group of the agent: the background-task list (paging and the read marker) and the task
 * detail with its stop.
 */
class AgentTasks internal constructor(private val host: AgentHost) {

    private val _tasks = MutableStateFlow(Loadable<TaskList>())
    val tasks: StateFlow<Loadable<TaskList>> = _tasks.asStateFlow()

    // The newest mark already reported read, so the same mark is not sent again
    private var markedUpTo = 0L

    /** Loads the first page of tasks. */
    fun loadTasks() = host.refresh(_tasks) {
        val p = host.api().get<TaskPage>("/api/tasks?limit=50")
        TaskList(p.items, p.nextBefore)
    }

    /** Loads the next, older page of tasks. Silent on failure. */
    fun loadMoreTasks() {
        val cur = _tasks.value.data ?: return
        // A null nextBefore means there is no older page.
        val before = cur.nextBefore ?: return
        if (cur.loadingMore) return
        // Flag the page as loading before launching, so a second call returns at the check above
        // until this request settles.
        _tasks.update { it.copy(data = cur.copy(loadingMore = true)) }
        host.scope.launch {
            try {
                val p = host.api().get<TaskPage>("/api/tasks?limit=50&before=$before")
                // If the list was emptied or unloaded meanwhile, the page is dropped and the state
                // is left as it is.
                _tasks.update { l ->
                    val d = l.data ?: return@update l
                    // Skip tasks that are already on the list
                    val known = d.items.mapTo(HashSet()) { it.id }
                    val fresh = p.items.filter { it.id !in known }
                    l.copy(data = d.copy(
                        items = d.items + fresh,
                        nextBefore = p.nextBefore, loadingMore = false,
                    ))
                }
            } catch (e: CancellationException) { throw e
            } catch (_: Exception) {
                // A failure keeps nextBefore, so a later call retries the same page.
                _tasks.update { l -> l.copy(data = l.data?.copy(loadingMore = false)) }
            }
        }
    }

    /**
     * Reports the tasks read up to [upTo]. Best-effort and silent: failures are ignored.
     */
    fun markSeen(upTo: Long) {
        // The mark is raised before the post is sent, so a failed report is not retried for the
        // same or a lower mark.
        if (upTo <= markedUpTo) return
        markedUpTo = upTo
        host.scope.launch {
            runCatching { host.api().post<JsonElement>("/api/tasks/seen", buildJsonObject { put("up_to", upTo) }) }
        }
    }

    /** Loads one task; raises ApiError to the caller. */
    suspend fun task(id: Long): TaskDetail = host.api().get<TaskDetail>("/api/tasks/$id")

    /** Stops a task; a 404 is reported as the task not running. */
    fun stopTask(id: Long, then: () -> Unit) {
        host.scope.launch {
            try {
                host.api().post<JsonElement>("/api/tasks/$id/stop")
                host.say(Res.string.agent_task_stopped)
            } catch (e: ApiError) {
                if (e.status == 404) host.say(Res.string.agent_task_not_running) else host.sayError(e)
            }
            // Runs after success or an ApiError, then the list reloads to show the new state.
            then()
            loadTasks()
        }
    }

    /** Empties the loaded list; an unloaded list stays unloaded. */
    fun forgetHistory() = _tasks.update { l -> l.copy(data = if (l.data != null) TaskList() else null) }
}
