package chat.kelo.app.my

import chat.kelo.app.core.WholeLongSerializer
import kotlinx.serialization.Serializable

/** Memory in use and its limit; either may be absent. */
@Serializable
data class MemoryUse(
    @Serializable(WholeLongSerializer::class) val used: Long? = null,
    @Serializable(WholeLongSerializer::class) val limit: Long? = null,
)
