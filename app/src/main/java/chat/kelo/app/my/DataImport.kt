package chat.kelo.app.my

import kotlinx.serialization.Serializable

/**
 * The import job's status: its [state] ("idle", "running", "done", "failed", "cancelled"), how far it
 * got ([done] of [total]), the failure [detail] and what it added. Every field has a default.
 */
@Serializable
data class DataImport(
    val state: String = "idle",
    val done: Int = 0,
    val total: Int = 0,
    val detail: String = "",
    val facts: List<ImportedFact> = emptyList(),
)
