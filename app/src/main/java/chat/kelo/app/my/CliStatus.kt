package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Install, login and update state of one CLI backend.
 */
@Serializable
data class CliStatus(
    val installed: Boolean = false,
    val installable: Boolean = false,
    @SerialName("logged_in") val loggedIn: Boolean? = null,
    val hint: String = "",
    val remote: Boolean = false,
    val version: String? = null,
    @SerialName("update_hint") val updateHint: String? = null,
    @SerialName("update_available") val updateAvailable: Boolean = false,
    @SerialName("latest_version") val latestVersion: String? = null,
    val updatable: Boolean = false,
)
