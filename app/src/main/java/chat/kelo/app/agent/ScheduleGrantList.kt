/*
 * Holds schedule grants as one serializable list.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/**
 * A missing items field decodes as an empty list.
 */
@Serializable
data class ScheduleGrantList(val items: List<ScheduleGrant> = emptyList())
