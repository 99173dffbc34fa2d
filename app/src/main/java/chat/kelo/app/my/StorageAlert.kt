/*
 * Decodable storage alert; missing JSON keys take their defaults, and the key host_low fills
 * hostLow.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StorageAlert(
    val level: String = "ok",
    val percent: Int? = null,
    @SerialName("host_low") val hostLow: Boolean = false,
    val top: String? = null,
)
