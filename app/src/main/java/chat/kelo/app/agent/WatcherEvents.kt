/*
 * Serializable wrapper for WatcherEvent items; a missing items field decodes as an empty list.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class WatcherEvents(
    val items: List<WatcherEvent> = emptyList(),
)
