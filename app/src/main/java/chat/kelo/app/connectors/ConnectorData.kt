package chat.kelo.app.connectors

import kotlinx.serialization.Serializable

/** Counts of what the host stored for a connector. */
@Serializable
data class ConnectorData(
    val files: Int = 0,
    val notes: Int = 0,
    val items: Int = 0,
) {
    /**
     * Computed on every read; fields absent from the answer count as zero.
     */
    val total: Int get() = files + notes + items
}
