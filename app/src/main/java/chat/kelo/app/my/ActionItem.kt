package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActionItem(
    val id: Long = 0,
    val at: Double = 0.0,
    val ts: Double = 0.0,
    val kind: String = "",
    val title: String = "",
    val line: String = "",
    val detail: String = "",
    val source: String = "",
    @SerialName("source_name") val sourceName: String = "",
    val site: String? = null,
    val connector: String? = null,
    @SerialName("task_id") val taskId: Long? = null,
    val outcome: String = "",
    val state: String = "",
    @SerialName("run_id") val runId: String = "",
    @SerialName("turn_id") val turnId: String = "",
    val tool: String = "",
    val targets: List<String> = emptyList(),
    @SerialName("outside_id") val outsideId: String = "",
    @SerialName("checked_at") val checkedAt: Double? = null,
) {
    /** Prefers `at`, falling back to `ts` when `at` is not positive. */
    val timestamp: Double get() = if (at > 0) at else ts

    /** Display title; falls back to `line` when the title is blank. */
    val displayTitle: String get() = title.ifBlank { line }

    /** Display outcome; falls back to `state`, then to "done". */
    val displayOutcome: String get() = outcome.ifBlank { state }.ifBlank { "done" }

    /** Grouping key: the legacy change/delete/send kinds are folded into "action". */
    val normalizedKind: String
        get() = when (kind) {
            "change", "delete", "send" -> "action"
            else -> kind
        }
}
