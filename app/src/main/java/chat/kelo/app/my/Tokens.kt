package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Antal tokens för in- och utdata; sum är totalen av båda. */
@Serializable
data class Tokens(
    @SerialName("input_tokens") val inputTokens: Long = 0,
    @SerialName("output_tokens") val outputTokens: Long = 0,
) { val sum get() = inputTokens + outputTokens }
