package chat.kelo.app.my

import kotlinx.serialization.Serializable

/** One pass: its id, timestamp, status, counts and sources. */
@Serializable
data class SituationPass(
    val id: Long = 0,
    val at: Double = 0.0,
    val status: String = "",
    val counts: SituationCounts = SituationCounts(),
    val sources: List<SituationSource> = emptyList(),
)
