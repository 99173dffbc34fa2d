package chat.kelo.app.my

import kotlinx.serialization.Serializable

/**
 * My Data export job status. Every field is optional in the JSON and
 * falls back to its default here when absent.
 */
@Serializable
data class DataExport(
    val state: String = "idle",
    val bytes: Long = 0,
    val error: String = "",
    val file: String = "",
    val download: String = "",
)
