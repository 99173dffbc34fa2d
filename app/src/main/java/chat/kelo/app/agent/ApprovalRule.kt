package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A stored approval for a kind of action on a site, with a display
 *  label for the kind and usage counters. */
@Serializable
data class ApprovalRule(
    val id: Long,
    val kind: String = "",
    @SerialName("kind_label") val kindLabel: String = "",
    val site: String = "",
    @SerialName("created_at") val createdAt: Double = 0.0,
    val uses: Int = 0,
    @SerialName("last_used") val lastUsed: Double? = null,
)
