/*
 * Describes one draft row for kotlinx serialization; when decoding, only id must be present, and
 * other fields fall back to their defaults.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NestDraftRow(
    val id: String,
    val kind: String = "skill",
    val name: String = "",
    val version: String = "",
    @SerialName("updated_at") val updatedAt: Double? = null,
    val shared: NestShared? = null,
)
