package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One allowed recipient row. */
@Serializable
data class RecipientAllow(
    val id: Long,
    val recipient: String = "",
    val kind: String = "",
    @SerialName("created_at") val createdAt: Double = 0.0,
)
