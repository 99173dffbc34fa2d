package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Payment pre-approval. Only `id` is required; `schedule_name`, `merchant_origin`,
 * `payment_label` and `currency` default to "" when absent.
 */
@Serializable
data class PayAllow(
    val id: String,
    @SerialName("schedule_name") val scheduleName: String = "",
    @SerialName("merchant_origin") val merchantOrigin: String = "",
    @SerialName("payment_label") val paymentLabel: String = "",
    val currency: String = "",
)
