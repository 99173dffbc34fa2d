package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A contact window the server learned from the user's activity (HH:MM times). */
@Serializable
data class LearnedWindow(
    @SerialName("wake_start") val wakeStart: String = "",
    @SerialName("wake_end") val wakeEnd: String = "",
)
