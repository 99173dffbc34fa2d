package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The workspace lookback card: [enabled] is the switch, [rules] the learned rules, [notes] the
 * saved notes, [lastRun] the newest run record, [available] whether the model can be found, and
 * [memory] the memory upkeep pass, present only when it ran.
 */
@Serializable
data class Lookback(
    val enabled: Boolean = true,
    val rules: List<LearnedRule> = emptyList(),
    val notes: List<LookbackNote> = emptyList(),
    @SerialName("last_run") val lastRun: LookbackRun? = null,
    val available: Boolean = true,
    val memory: MemoryUpkeep? = null,
)
