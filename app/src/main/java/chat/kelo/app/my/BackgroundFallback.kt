package chat.kelo.app.my

import kotlinx.serialization.Serializable

/**
 * A background fallback record: when it happened, its kind and the reason.
 */
@Serializable
data class BackgroundFallback(
    val at: Double = 0.0,
    val kind: String = "",
    val reason: String = "",
)
