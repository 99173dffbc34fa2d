/*
 * Serializable model of received reports, their open count, retention in days and a receiving
 * flag.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when the JSON omits keys.
 */
@Serializable
data class ReceivedReports(
    val reports: List<ReceivedReport> = emptyList(),
    val open: Int = 0,
    @SerialName("keep_days") val keepDays: Int = 365,
    val receiving: Boolean = false
)
