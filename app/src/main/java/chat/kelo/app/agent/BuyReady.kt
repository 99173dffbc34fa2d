/*
 * Serializable readiness state in which any field may be absent when decoded; lastKeptAt and
 * signedIn then become null rather than false.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class BuyReady(
    val armed: Boolean = false,
    @SerialName("last_kept_at") val lastKeptAt: Double? = null,
    @SerialName("signed_in") val signedIn: Boolean? = null,
    val problems: List<BuyProblem> = emptyList(),
    val remembered: Boolean = false,
)
