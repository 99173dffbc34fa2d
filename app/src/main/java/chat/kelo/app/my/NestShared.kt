package chat.kelo.app.my

import kotlinx.serialization.Serializable

/**
 * Shared nest metadata.
 */
@Serializable
data class NestShared(
    val repo: String = "",
    val commit: String = "",
    val at: Double? = null,
)
