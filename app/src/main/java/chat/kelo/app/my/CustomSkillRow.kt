package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One custom skill row. `state` defaults to "ready"; "held" marks a held draft.
 *
 * @SerialName maps the snake_case `created_at` key to the Kotlin camelCase property.
 */
@Serializable
data class CustomSkillRow(
    val id: String,
    val name: String = "",
    val description: String = "",
    val source: String = "",
    val state: String = "ready",
    @SerialName("created_at") val createdAt: Double? = null,
) {
    /** True when [state] is "held". */
    val held: Boolean get() = state == "held"

    /** The name, or the id when the name is blank. */
    val title: String get() = name.ifBlank { id }
}
