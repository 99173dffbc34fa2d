package chat.kelo.app.follow

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// One followed event.
@Serializable
data class FollowItem(
    val key: String = "",
    val kind: String = "",
    val title: String = "",
    @SerialName("starts_at") val startsAt: Double = 0.0,
    val checks: List<FollowCheck> = emptyList(),
    val prep: List<FollowPrep> = emptyList(),
    val plan: FollowPlanData? = null,
    val state: String = "planned",
) {
    /** Earliest pending check among the active checks, or null if none. */
    val nextCheck: Double?
        get() = checks.filter { it.state == "active" && it.nextAt != null }
            .mapNotNull { it.nextAt }
            .minOrNull()
}
