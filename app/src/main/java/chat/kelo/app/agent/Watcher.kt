/*
 * Holds one watcher record decoded from snake_case JSON, where every property except id has a
 * default, so payloads with missing keys still deserialize.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization fills any missing key from its default, so an absent state reads as off,
 * and enabled and canEnable read as false; SerialName maps the multi-word keys onto camelCase
 * properties.
 */
@Serializable
data class Watcher(
    val id: Long,
    val name: String = "",
    val kind: String = "page",
    val url: String? = null,
    val mode: String = "",
    val note: String? = null,
    @SerialName("every_minutes") val everyMinutes: Int = 0,
    val enabled: Boolean = false,
    val once: Boolean = false,
    val state: String = "off",
    val description: String = "",
    @SerialName("last_value") val lastValue: String? = null,
    @SerialName("last_checked_at") val lastCheckedAt: Double? = null,
    @SerialName("next_check_at") val nextCheckAt: Double? = null,
    @SerialName("last_fired_at") val lastFiredAt: Double? = null,
    @SerialName("last_error") val lastError: String? = null,
    @SerialName("disabled_reason") val disabledReason: String? = null,
    @SerialName("dry_run") val dryRun: DryRun? = null,
    @SerialName("can_enable") val canEnable: Boolean = false,
    @SerialName("created_by") val createdBy: String = "user",
    val buy: BuyReady? = null,
)
