package chat.kelo.app.my

import kotlinx.serialization.Serializable

/** The paths an update adds, removes and modifies. Every field has a default. */
@Serializable
data class NestChanged(
    val added: List<String> = emptyList(),
    val removed: List<String> = emptyList(),
    val modified: List<String> = emptyList(),
)
