/*
 * Holds one tab's serializable snapshot; every field has a default, so JSON missing a key still
 * decodes, with controlledBy left null.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TabLite(
    val id: String = "",
    val status: String = "",
    @SerialName("status_text") val statusText: String = "",
    val viewers: Int = 0,
    @SerialName("controlled_by") val controlledBy: String? = null,
)
