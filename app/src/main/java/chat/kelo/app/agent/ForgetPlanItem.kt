package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/**
 * One category of a staged forget plan. [category] is a stable key, presented as a localized
 * word by the surface.
 */
@Serializable
data class ForgetPlanItem(
    val category: String = "",
    val show: String = "",
)
