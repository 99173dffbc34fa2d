package chat.kelo.app.connectors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// A Google calendar account; only the name is required.
@Serializable
data class GoogleCalendarAccount(
    val name: String,
    val address: String = "",
    @SerialName("can_write") val canWrite: Boolean = false,
    val problem: Boolean = false,
)
