/*
 * Serializable result record with an ok flag and nullable optional fields.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts input missing any key.
 */
@Serializable
data class DryRun(
    val at: Double? = null,
    val ok: Boolean = false,
    val value: String? = null,
    val detail: String? = null,
    val error: String? = null,
    val url: String? = null,
    val title: String? = null,
)
