package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/** Avatar image data, tagged with a version. */
@Serializable
data class AvatarBlob(
    val version: Long = 0L,
    val data: String = "",
)
