/*
 * Describes one connector's permissions as a record that kotlinx.serialization can encode and
 * decode.
 */
package chat.kelo.app.connectors

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input that omits any of these fields still decodes.
 */
@Serializable
data class ConnectorPermissions(
    val connector: String = "",
    val name: String = "",
    val unattended: PermissionUnattended = PermissionUnattended(),
    val kinds: List<PermissionKind> = emptyList(),
)
