/*
 * Serializable record of a research flag, a day count, two lists and an optional nextBefore value.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to the defaults shown; three fields use snake_case key names.
 */
@Serializable
data class SituationList(
    val research: Boolean = false,
    @SerialName("keep_days") val keepDays: Int = 90,
    @SerialName("looked_at") val lookedAt: List<SituationLooked> = emptyList(),
    val passes: List<SituationPass> = emptyList(),
    @SerialName("next_before") val nextBefore: Long? = null,
)
