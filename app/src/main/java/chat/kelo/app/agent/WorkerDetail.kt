/*
 * Holds one worker's full record as decoded by kotlinx.serialization, with snake_case JSON keys
 * mapped through SerialName and defaults so that absent keys decode to empty strings, zeros, nulls
 * or empty lists. brief() reduces it to the shorter Worker form.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Full worker detail: the brief plus the original instruction, delivered file paths,
 * the structured report, and the transcript lines.
 */
@Serializable
data class WorkerDetail(
    val id: String,
    val kind: String = "",
    val title: String = "",
    val status: String = "",
    @SerialName("parent_task_id") val parentTaskId: Long? = null,
    @SerialName("task_id") val taskId: Long? = null,
    val tab: String? = null,
    @SerialName("started_at") val startedAt: Double = 0.0,
    @SerialName("finished_at") val finishedAt: Double? = null,
    val steps: Int = 0,
    @SerialName("max_steps") val maxSteps: Int = 0,
    @SerialName("waiting_for") val waitingFor: String? = null,
    val login: String? = null,
    val reason: String? = null,
    @SerialName("status_text") val statusText: String? = null,
    @SerialName("last_url") val lastUrl: String? = null,
    val thumbnail: String? = null,
    @SerialName("wake_at") val wakeAt: Double? = null,
    val task: String = "",
    val url: String? = null,
    val files: List<String> = emptyList(),
    val report: WorkerReport? = null,
    val lines: List<WorkerLine> = emptyList(),
    val error: String? = null,
) {
    /**
     * Arguments are positional, so they depend on Worker's constructor order; fields of the same
     * type, such as the many nullable strings, would swap silently if that order changed. Two
     * slots get a fixed null and 0.0 instead of values from this detail.
     */
    fun brief() = Worker(id, kind, title, status,
        parentTaskId, taskId, null, tab, startedAt,
        0.0, finishedAt, steps, maxSteps, waitingFor,
        login, reason, statusText, lastUrl,
        thumbnail, wakeAt)
}
