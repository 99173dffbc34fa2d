/*
 * Holds one currency's wallet limits, decoded by kotlinx.serialization from snake_case keys, where
 * any absent field takes its default below.
 */
package chat.kelo.app.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WalletLimit(
    val currency: String,
    @SerialName("per_payment") val perPayment: Double = 0.0,
    val monthly: Double = 0.0,
    @SerialName("default_per_payment") val defaultPerPayment: Double? = null,
    @SerialName("default_monthly") val defaultMonthly: Double? = null,
    val custom: Boolean = false,
    @SerialName("spent_this_month") val spentThisMonth: Double = 0.0
) {
    /**
     * True only when defaultPerPayment is null, which also happens when default_per_payment is
     * absent.
     */
    val added: Boolean get() = defaultPerPayment == null
}
