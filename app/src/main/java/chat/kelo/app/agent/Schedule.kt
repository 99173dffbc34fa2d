/*
 * Describes an agent schedule record as a kotlinx serializable value, so JSON with snake_case keys
 * decodes into one object holding its timing, run state and lifecycle fields.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id has no default, so decoding needs just that key, and any absent field takes the value
 * listed here; kind defaults to the string cron, while the cron, run_at and every_minutes timing
 * fields may all be null.
 */
@Serializable
data class Schedule(
    val id: Long,
    val name: String = "",
    val prompt: String = "",
    val kind: String = "cron",
    val cron: String? = null,
    @SerialName("run_at") val runAt: String? = null,
    @SerialName("every_minutes") val everyMinutes: Int? = null,
    @SerialName("starts_on") val startsOn: String? = null,
    @SerialName("ends_on") val endsOn: String? = null,
    val timezone: String = "",
    val enabled: Boolean = true,
    val description: String = "",
    @SerialName("next_run") val nextRun: String? = null,
    @SerialName("next_run_ts") val nextRunTs: Double? = null,
    @SerialName("created_by") val createdBy: String = "user",
    @SerialName("last_run") val lastRun: LastRun? = null,
    @SerialName("disabled_reason") val disabledReason: String? = null,
    val running: Boolean = false,
    val paused: Boolean = false,
    @SerialName("paused_reason") val pausedReason: String? = null,
    @SerialName("archived_at") val archivedAt: Double? = null,
    @SerialName("purge_at") val purgeAt: Double? = null,
    @SerialName("goal_id") val goalId: Long? = null,
)
