/*
 * Decodes a rollback point, and absent fields default to unavailable and null.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ServerRollbackPoint(
    val available: Boolean = false,
    val version: String? = null,
    @SerialName("created_at") val createdAt: Double? = null,
)
