package chat.kelo.app.my

import kotlinx.serialization.Serializable

/**
 * A just-created login, identified by its name.
 */
@Serializable
data class NewLogin(
    val name: String,
)
