/*
 * Holds one schedule run for kotlinx.serialization, with @SerialName mapping snake_case keys such
 * as started_at and task_id to the camelCase properties.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the input decodes as zero, an empty string
 * or null.
 */
@Serializable
data class ScheduleRun(
    val id: Long = 0L,
    @SerialName("started_at") val startedAt: Double = 0.0,
    @SerialName("finished_at") val finishedAt: Double? = null,
    val status: String = "",
    val result: String = "",
    @SerialName("task_id") val taskId: Long? = null,
    val error: String? = null
)
