/*
 * A forget plan whose id, label and items all default to empty when absent.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class ForgetPlanView(
    val id: String = "",
    val label: String = "",
    val items: List<ForgetPlanItem> = emptyList(),
)
