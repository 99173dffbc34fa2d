package chat.kelo.app.my

import kotlinx.serialization.Serializable

/**
 * A keyed line of text with a level (`{ key, text, level }`).
 * Every field has a default, so an empty instance is valid.
 */
@Serializable
data class NestWord(
    val key: String = "",
    val text: String = "",
    val level: String = "info",
)
