package chat.kelo.app.connectors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Google Calendar connection state: whether it is [available], the [reason] string, and the
 * connected calendar [accounts].
 */
@Serializable
data class GoogleCalendarState(
    val available: Boolean = false,
    val reason: String = "",
    val accounts: List<GoogleCalendarAccount> = emptyList(),
    @SerialName("pending_review") val pendingReview: Boolean = false,
)
