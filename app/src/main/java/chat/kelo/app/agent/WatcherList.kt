/*
 * Serializable Watcher items with a limit count; absent fields decode as empty list and zero.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class WatcherList(
    val items: List<Watcher> = emptyList(),
    val limit: Int = 0,
)
