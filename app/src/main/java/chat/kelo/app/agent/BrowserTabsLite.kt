/*
 * Serializable wrapper holding TabLite entries, which decodes to an empty list when "items" is
 * absent.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class BrowserTabsLite(
    val items: List<TabLite> = emptyList(),
)
