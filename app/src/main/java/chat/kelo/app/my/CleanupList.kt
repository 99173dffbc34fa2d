package chat.kelo.app.my

import chat.kelo.app.core.WholeLongSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Cleanup view: result [groups] with a [total] count, for the [olderThanDays] cutoff.
 */
@Serializable
data class CleanupList(
    val groups: List<CleanupGroup> = emptyList(),
    @Serializable(with = WholeLongSerializer::class)
    val total: Long = 0L,
    @SerialName("older_than_days") val olderThanDays: Int = 14,
)
