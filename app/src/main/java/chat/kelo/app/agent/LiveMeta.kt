/*
 * Serializable URL, title and editing flag; each field defaults when missing from input.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class LiveMeta(
    val url: String = "",
    val title: String = "",
    val editing: Boolean = false,
)
