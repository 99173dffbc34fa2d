package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A result card's preview image. */
@Serializable
data class ReplyCardImage(
    @SerialName("image_id") val imageId: String = "",
    val url: String = "",
    val width: Int = 0,
    val height: Int = 0,
)
