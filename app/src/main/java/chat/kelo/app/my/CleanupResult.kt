package chat.kelo.app.my

import chat.kelo.app.core.WholeLongSerializer
import kotlinx.serialization.Serializable

/** What a cleanup removed, skipped and freed. */
@Serializable
data class CleanupResult(
    val removed: List<String> = emptyList(),
    val skipped: List<String> = emptyList(),
    @Serializable(with = WholeLongSerializer::class) val freed: Long = 0,
    val groups: List<CleanupGroup> = emptyList(),
    @Serializable(with = WholeLongSerializer::class) val total: Long = 0,
)
