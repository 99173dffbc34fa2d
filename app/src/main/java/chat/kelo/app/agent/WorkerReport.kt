package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/**
 * A worker's status report. Every field has a default, so a missing value decodes as
 * empty.
 */
@Serializable
data class WorkerReport(
    val status: String = "",
    val summary: String = "",
    val details: String = "",
    val at: Double? = null,
)
