/*
 * Serializable permission action; label may be omitted and then decodes as empty, while mode and
 * default are required.
 */
package chat.kelo.app.connectors

import kotlinx.serialization.Serializable

@Serializable
data class PermissionAction(val id: String, val label: String = "", val mode: String, val default: String)
