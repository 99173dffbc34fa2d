/*
 * Wraps worker records under the items key; an absent list decodes empty.
 */
package chat.kelo.app.chat

import kotlinx.serialization.Serializable

@Serializable
data class WorkersBrief(val items: List<WorkerBrief> = emptyList())
