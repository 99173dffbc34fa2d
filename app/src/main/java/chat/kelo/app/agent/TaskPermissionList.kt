/*
 * Wraps permissions under an items key; when that key is missing, the list is empty.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class TaskPermissionList(val items: List<TaskPermission> = emptyList())
