/*
 * Serializable item of a description and a quantity, defaulting to empty text and one.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class PreapprovalItem(
    val description: String = "",
    val qty: Int = 1,
)
