package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Token spend of one part of the usage (a period, or the background model). */
@Serializable
data class UsagePart(
    @SerialName("input_tokens") val inputTokens: Long = 0,
    @SerialName("output_tokens") val outputTokens: Long = 0,
    @SerialName("cache_read_tokens") val cacheReadTokens: Long = 0,
    val replies: Int = 0,
) {
    /** The tokens the part actually cost, see [UsageLogic.used]. */
    val tokens: Long get() = UsageLogic.used(inputTokens, outputTokens, cacheReadTokens)
}

/** One model's token spend over the summary's period. */
@Serializable
data class ModelUsage(
    val provider: String = "",
    val model: String = "",
    @SerialName("input_tokens") val inputTokens: Long = 0,
    @SerialName("output_tokens") val outputTokens: Long = 0,
    @SerialName("cache_read_tokens") val cacheReadTokens: Long = 0,
)

/** GET /api/usage/summary?days=N: the spend per model and of the background model. */
@Serializable
data class UsageSummary(
    val days: Int = 1,
    val models: List<ModelUsage> = emptyList(),
    val background: UsagePart? = null,
)
