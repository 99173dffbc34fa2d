package chat.kelo.app.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Kelo Wallet — limity peňaženky pro daný měsíc a časovou zónu.
 */
@Serializable
data class WalletLimits(
    @SerialName("month") val month: String = "",
    @SerialName("timezone") val timezone: String = "",
    @SerialName("limits") val limits: List<WalletLimit> = emptyList(),
)
