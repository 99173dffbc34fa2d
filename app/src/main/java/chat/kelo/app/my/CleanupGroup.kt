package chat.kelo.app.my

import chat.kelo.app.core.WholeLongSerializer
import kotlinx.serialization.Serializable

// One cleanup group: its id, a label, the total byte count, an item count and
// the items it covers.
//
// `bytes` goes through WholeLongSerializer rather than the default Long serializer.
@Serializable
data class CleanupGroup(
    val id: String,
    val name: String = "",
    @Serializable(with = WholeLongSerializer::class) val bytes: Long = 0L,
    val count: Int = 0,
    val items: List<CleanupItem> = emptyList(),
)
