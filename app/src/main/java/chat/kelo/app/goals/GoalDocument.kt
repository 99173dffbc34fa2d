/*
 * Serializable goal document record; a missing title decodes as empty, a missing exists as true.
 */
package chat.kelo.app.goals

import kotlinx.serialization.Serializable

@Serializable
data class GoalDocument(val id: Long, val path: String, val title: String = "", val exists: Boolean = true)
