/*
 * Holds one goal as a kotlinx serializable record whose nextStep and schedulesOn map to the
 * snake_case keys next_step and schedules_on.
 */
package chat.kelo.app.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One goal.
 */
@Serializable
data class Goal(
    val id: Long,
    val title: String,
    val category: String = "",
    val note: String = "",
    val status: String = STATUS_TRACKING,
    val origin: String = "user",
    val plan: GoalPlan = GoalPlan(),
    @SerialName("next_step") val nextStep: String? = null,
    val asking: Boolean = false,
    val working: Boolean = false,
    @SerialName("schedules_on") val schedulesOn: Int = 0,
) {
    /**
     * Recomputed on each read from status, with no backing field, so it is not serialized; any
     * status other than STATUS_DONE reads as false.
     */
    val done get() = status == STATUS_DONE

    companion object {
        const val STATUS_TRACKING = "tracking"
        const val STATUS_DONE = "done"
    }
}
