/*
 * Serializable model of one received report; two properties map snake_case JSON keys through
 * SerialName.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing any key still decodes, yielding zero, empty text
 * or false.
 */
@Serializable
data class ReceivedReport(
    val id: Long = 0,
    @SerialName("created_at") val createdAt: Double = 0.0,
    val reason: String = "",
    val comment: String = "",
    val reply: String = "",
    val asked: String = "",
    val provider: String = "",
    val model: String = "",
    @SerialName("app_version") val appVersion: String = "",
    val handled: Boolean = false,
)
