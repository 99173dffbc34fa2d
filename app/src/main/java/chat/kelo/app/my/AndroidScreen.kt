package chat.kelo.app.my

import kotlinx.serialization.Serializable

/**
 * Screen dimensions.
 */
@Serializable
data class AndroidScreen(
    val width: Int = 0,
    val height: Int = 0,
)
