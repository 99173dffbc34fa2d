/*
 * Serializable group of Worker items with running and limit counts, which default to empty and
 * zero when absent.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class WorkerList(
    val items: List<Worker> = emptyList(),
    val running: Int = 0,
    val limit: Int = 0,
)
