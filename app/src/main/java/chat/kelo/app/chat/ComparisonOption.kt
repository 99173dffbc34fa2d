package chat.kelo.app.chat

import kotlinx.serialization.Serializable

/** One option of a comparison. */
@Serializable
data class ComparisonOption(
    val name: String = "",
    val values: List<String> = emptyList(),
    val says: String = "",
    val recommended: Boolean = false,
)
