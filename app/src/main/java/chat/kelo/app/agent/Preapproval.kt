package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A standing purchase preapproval: intent, items, requirements, shipping, merchant policy,
 * delegated choices, a total cap with its currency, and an expiry time.
 *
 * The serializer reads snake_case keys (`owner_kind`, `owner_name`, `merchant_policy`, `delegated_choices`,
 * `max_total`, `expires_at`); only `id` is required.
 */
@Serializable
data class Preapproval(
    val id: String,
    @SerialName("owner_kind") val ownerKind: String = "",
    @SerialName("owner_name") val ownerName: String = "",
    val intent: String = "",
    val items: List<PreapprovalItem> = emptyList(),
    val requirements: List<String> = emptyList(),
    val shipping: String = "",
    @SerialName("merchant_policy") val merchantPolicy: String = "",
    @SerialName("delegated_choices") val delegatedChoices: List<String> = emptyList(),
    @SerialName("max_total") val maxTotal: Double = 0.0,
    val currency: String = "",
    @SerialName("expires_at") val expiresAt: Long = 0L,
) {
    /**
     * True only when ownerKind is exactly "schedule", compared case-sensitively. A payload that
     * omits `owner_kind` gets the empty default and reads as false, so any other or missing kind
     * is treated as not scheduled.
     */
    val forSchedule: Boolean get() = ownerKind == "schedule"
}
