package chat.kelo.app.my

import kotlinx.serialization.Serializable

/**
 * Draft detail: the app's files plus `valid`/`findings`.
 */
@Serializable
data class NestDraftDetails(
    val id: String = "",
    val files: Map<String, String> = emptyMap(),
    val valid: Boolean = true,
    val findings: List<String> = emptyList(),
    val version: String = "",
    val kind: String = "",
)
