/*
 * Serializable permission kind that holds its nested actions, which decode as an empty list when
 * absent.
 */
package chat.kelo.app.connectors

import kotlinx.serialization.Serializable

@Serializable
data class PermissionKind(val kind: String, val mode: String, val default: String, val actions: List<PermissionAction> = emptyList())
