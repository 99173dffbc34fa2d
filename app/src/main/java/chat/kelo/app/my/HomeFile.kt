package chat.kelo.app.my

import kotlinx.serialization.Serializable

/** A home file's path and content. */
@Serializable
data class HomeFile(
    val path: String,
    val content: String = "",
)
