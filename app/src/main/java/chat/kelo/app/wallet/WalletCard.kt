package chat.kelo.app.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One saved card. */
@Serializable
data class WalletCard(
    val id: String,
    val label: String = "",
    val brand: String = "other",
    val last4: String = "",
    @SerialName("exp_month") val expMonth: Int = 0,
    @SerialName("exp_year") val expYear: Int = 0,
    val holder: String = "",
    @SerialName("postal_code") val postalCode: String = "",
    @SerialName("created_at") val createdAt: Double = 0.0,
    /** The user's saved choice: this card's payment runs without asking. */
    @SerialName("auto_pay") val autoPay: Boolean = false,
    @SerialName("server_copy") val serverCopy: Boolean = false,
    val e2e: Boolean = false,
    @SerialName("e2e_alg") val e2eAlg: String = "",
    @SerialName("e2e_key_id") val e2eKeyId: String = "",
    val usable: Boolean = false,
    val expired: Boolean = false,
    @SerialName("last_used") val lastUsed: Double? = null,
    /** Takes precedence over autoPay in autoNow when present. */
    @SerialName("pays_automatically") val paysAutomatically: Boolean? = null,
    /** Why a charge would prompt; empty falls back to the auto-pay choice. */
    @SerialName("ask_reason") val askReason: String = "",
    @SerialName("default") val isDefault: Boolean = false,
) {
    /**
     * A non-null paysAutomatically overrides autoPay, even when false. Either way the card must
     * also be usable and unexpired.
     */
    val autoNow: Boolean
        get() = (paysAutomatically ?: autoPay) && usable && !expired

    /** Why a payment would ask. A non-empty askReason wins; otherwise REASON_NOT_AUTO when auto-pay is off. */
    val reason: String
        get() = when {
            askReason.isNotEmpty() -> askReason
            // Only autoPay is checked here, so the reason is empty even for an expired or unusable
            // card with auto-pay on.
            autoPay -> ""
            else -> REASON_NOT_AUTO
        }

    /**
     * Reads autoPay alone. A card can offer turn-on while paysAutomatically is already true.
     */
    val offersTurnOn: Boolean get() = !expired && usable && !autoPay

    /**
     * Of these codes, reason produces only REASON_NOT_AUTO by itself.
     */
    companion object {
        const val REASON_NOT_AUTO = "not_auto"
        const val REASON_NO_SERVER_COPY = "no_server_copy"
        const val REASON_PAUSED = "paused"
        const val REASON_VAULT_LOCKED = "vault_locked"
        const val REASON_KEYGUARD = "keyguard_off"
    }
}
