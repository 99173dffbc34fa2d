package chat.kelo.app.follow

import kotlinx.serialization.Serializable

/**
 * Data model for the weekly plan.
 *
 * - [prep]: preparation items
 * - [checks]: raw check entries as JSON objects
 * - [tell]: optional message
 *
 * All fields are optional and default to empty or null.
 */
@Serializable
data class FollowPlanData(
    val checks: List<kotlinx.serialization.json.JsonObject> = emptyList(),
    val prep: List<FollowPrep> = emptyList(),
    val tell: FollowPlanTell? = null,
)
