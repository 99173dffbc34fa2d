/*
 * Holds Cloudflare settings read from snake_case JSON keys; every field has a default, so missing
 * keys become empty, zero, false or 30 idle days.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The used and enabled fields have no SerialName, so their JSON keys are their Kotlin names.
 */
@Serializable
data class CloudflareConfig(
    @SerialName("account_id") val accountId: String = "",
    @SerialName("zone_id") val zoneId: String = "",
    @SerialName("zone_name") val zoneName: String = "",
    @SerialName("has_token") val hasToken: Boolean = false,
    @SerialName("max_names") val maxNames: Int = 0,
    val used: Int = 0,
    val enabled: Boolean = false,
    @SerialName("idle_days") val idleDays: Int = 30,
)
