package chat.kelo.app.my

import chat.kelo.app.core.WholeLongSerializer
import kotlinx.serialization.Serializable

/** Disk usage: total `used`, optional `limit`, and usage per part. */
@Serializable
data class DiskUse(
    @Serializable(with = WholeLongSerializer::class)
    val used: Long = 0,
    @Serializable(with = WholeLongSerializer::class)
    val limit: Long? = null,
    val parts: Map<String, @Serializable(with = WholeLongSerializer::class) Long> = emptyMap(),
)
