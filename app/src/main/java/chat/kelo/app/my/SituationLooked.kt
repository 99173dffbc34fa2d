package chat.kelo.app.my

import kotlinx.serialization.Serializable

/** A source looked at on a pass, with its kind and hourly flag. */
@Serializable
data class SituationLooked(
    val id: String = "",
    val name: String = "",
    val kind: String = "",
    val hourly: Boolean = false,
)
