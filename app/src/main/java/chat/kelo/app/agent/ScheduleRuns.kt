/*
 * Wraps a list of ScheduleRun under the key items, which decodes as an empty list when that key is
 * missing.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleRuns(val items: List<ScheduleRun> = emptyList())
