package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/** One watcher event as received over the wire. */
@Serializable
data class WatcherEvent(
    val id: Long = 0L,
    val at: Double = 0.0,
    val kind: String = "",
    val detail: String? = null,
    val value: String? = null,
)
