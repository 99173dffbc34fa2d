package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Resource usage and sizing information.
 * Every field has a default, so missing fields still parse.
 */
@Serializable
data class Resources(
    val memory: MemoryUse = MemoryUse(),
    val cpus: Double? = null,
    val disk: DiskUse = DiskUse(),
    val host: HostCapacity = HostCapacity(),
    /** Sizing profile name. */
    val profile: String = "",
    val minimum: Sizes = Sizes(),
    val recommended: Sizes = Sizes(),
    val alert: StorageAlert = StorageAlert(),
    @SerialName("can_clean") val canClean: Boolean = false,
)
