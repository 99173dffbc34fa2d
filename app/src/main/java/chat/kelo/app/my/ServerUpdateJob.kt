/*
 * Carries one server update job's status as kotlinx.serialization decodes it, mapping three
 * snake_case keys onto camelCase properties.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input missing any key still decodes, and the nullable fields
 * then stay null.
 */
@Serializable
data class ServerUpdateJob(
    val id: String = "",
    val action: String = "update",
    val auto: Boolean = false,
    val state: String = "running",
    val step: String? = null,
    val progress: Double? = null,
    val from: String? = null,
    val to: String? = null,
    val error: String? = null,
    @SerialName("data_restored") val dataRestored: Boolean = false,
    @SerialName("started_at") val startedAt: Double? = null,
    @SerialName("finished_at") val finishedAt: Double? = null,
)
