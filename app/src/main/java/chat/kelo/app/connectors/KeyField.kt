package chat.kelo.app.connectors

import kotlinx.serialization.Serializable

/**
 * One input field a connector requires.
 */
@Serializable
data class KeyField(
    val id: String,
    val label: String = "",
    val secret: Boolean = false,
    val placeholder: String = "",
)
