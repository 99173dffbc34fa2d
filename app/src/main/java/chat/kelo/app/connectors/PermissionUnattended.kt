package chat.kelo.app.connectors

import kotlinx.serialization.Serializable

/** The unattended permission setting: the current mode and its default. */
@Serializable
data class PermissionUnattended(val mode: String = "allow", val default: String = "allow")
