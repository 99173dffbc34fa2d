package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A custom skill: a named, free-form text block.
 */
@Serializable
data class CustomSkill(
    val id: String,
    val name: String = "",
    val description: String = "",
    val text: String = "",
    val state: String = "ready",
    @SerialName("created_at") val createdAt: Double? = null,
) {
    /** Display name — falls back to [id] when [name] is blank. */
    val title: String
        get() = name.ifBlank { id }
}
