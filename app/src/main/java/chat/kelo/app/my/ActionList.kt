/*
 * Serializable page of action items plus an optional next_before number, null when absent.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActionList(
    val items: List<ActionItem> = emptyList(),
    @SerialName("next_before") val nextBefore: Double? = null,
)
