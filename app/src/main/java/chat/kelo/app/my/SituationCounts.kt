/*
 * Serializable tally of four counts, each defaulting to zero when missing from input.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class SituationCounts(
    val proposed: Int = 0,
    val selected: Int = 0,
    val told: Int = 0,
    val dropped: Int = 0,
)
