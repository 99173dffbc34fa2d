package chat.kelo.app.my

import kotlinx.serialization.Serializable

/**
 * A proactive pass as the server returns it; every field falls back to its default when absent.
 */
@Serializable
data class ProactivePass(
    val at: Double? = null,
    val status: String = "",
    val reason: String = "",
    val sent: Int = 0,
)
