package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/** One run of the lookback. */
@Serializable
data class LookbackRun(
    val at: Double? = null,
    val status: String = "",
    val code: String = "",
    val added: Int = 0,
    val updated: Int = 0,
    val dropped: Int = 0,
    val goals: Int = 0,
    val held: Int = 0,
    val reason: String = "",
    val changed: Boolean = false,
)
