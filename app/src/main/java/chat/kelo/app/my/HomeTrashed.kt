package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One soft-deleted Home-dir entry. */
@Serializable
data class HomeTrashed(
    val id: String,
    val path: String,
    val bytes: Long? = null,
    @SerialName("deleted_at") val deletedAt: Double = 0.0,
    val type: String = "file",
    @SerialName("purge_at") val purgeAt: Double = 0.0,
)
