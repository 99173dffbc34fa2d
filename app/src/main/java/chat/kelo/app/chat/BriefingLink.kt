/*
 * Serializable link text plus refs list; both default to empty when absent.
 */
package chat.kelo.app.chat

import kotlinx.serialization.Serializable

@Serializable
data class BriefingLink(
    val text: String = "",
    val refs: List<String> = emptyList(),
)
