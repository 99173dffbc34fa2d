/*
 * Models a serializable batch of approval records with an optional next_before number.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing items key decodes to an empty list, and a missing next_before to null.
 */
@Serializable
data class ApprovalHistory(
    val items: List<ApprovalRecord> = emptyList(),
    @SerialName("next_before") val nextBefore: Double? = null,
)
