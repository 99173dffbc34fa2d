/*
 * Serializable list of Preapproval entries, enabled by default and empty unless given.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class PreapprovalList(
    val enabled: Boolean = true,
    val items: List<Preapproval> = emptyList(),
)
