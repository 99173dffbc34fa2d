package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/**
 * One dated lookback note.
 */
@Serializable
data class LookbackNote(val date: String = "", val text: String = "")
