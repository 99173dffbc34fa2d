package chat.kelo.app.chat

import chat.kelo.app.core.WholeLongSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Facts reported for one chat model. Every field is optional, so data that lacks
 * the block, or any part of it, still reads.
 *
 * [context] is read and written with [WholeLongSerializer].
 */
@Serializable
data class ModelFacts(
    val images: Boolean = false,
    @Serializable(with = WholeLongSerializer::class) val context: Long? = null,
    @SerialName("effort_levels") val effortLevels: List<String>? = null,
    @SerialName("effort_note") val effortNote: String? = null,
)
