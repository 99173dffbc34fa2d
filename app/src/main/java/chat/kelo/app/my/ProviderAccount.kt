package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One linked-provider account card.
 *
 * All money fields are nullable, not defaulted to 0: null means that figure was
 * not returned.
 */
@Serializable
data class ProviderAccount(
    val provider: String = "",
    val role: String = "",
    @SerialName("display_name") val displayName: String = "",
    val currency: String = "",
    val balance: Double? = null,
    @SerialName("used_today") val usedToday: Double? = null,
    @SerialName("used_week") val usedWeek: Double? = null,
    @SerialName("used_month") val usedMonth: Double? = null,
    val limit: Double? = null,
    @SerialName("limit_remaining") val limitRemaining: Double? = null,
    val error: String? = null,
    /** Admin connection state. */
    val admin: Boolean = false,
    /** Error reported for the admin connection, if any. */
    @SerialName("admin_error") val adminError: String? = null,
)
