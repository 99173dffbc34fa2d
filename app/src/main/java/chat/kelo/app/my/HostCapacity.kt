package chat.kelo.app.my

import chat.kelo.app.core.WholeLongSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Host capacity. */
@Serializable
data class HostCapacity(
    @Serializable(with = WholeLongSerializer::class)
    val memory: Long? = null,
    val cpus: Double? = null,
    @SerialName("disk_free")
    @Serializable(with = WholeLongSerializer::class)
    val diskFree: Long? = null,
)
