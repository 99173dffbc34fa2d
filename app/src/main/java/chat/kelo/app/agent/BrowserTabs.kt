/*
 * Serializable tab listing with an availability flag; a missing key decodes to false or an empty
 * list.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class BrowserTabs(
    val available: Boolean = false,
    val items: List<BrowserTab> = emptyList(),
)
