package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Memory upkeep state: the last memory pass, if any.
 */
@Serializable
data class MemoryUpkeep(
    @SerialName("last_pass") val lastPass: MemoryPass? = null,
)
