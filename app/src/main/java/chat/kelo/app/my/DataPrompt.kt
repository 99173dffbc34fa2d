package chat.kelo.app.my

import kotlinx.serialization.Serializable

/** A single free-text prompt. */
@Serializable
data class DataPrompt(val prompt: String = "")
