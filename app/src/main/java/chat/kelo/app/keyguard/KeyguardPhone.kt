package chat.kelo.app.keyguard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One phone registered with the keyguard.
 */
@Serializable
data class KeyguardPhone(
    @SerialName("device_id") val deviceId: Long = 0,
    val name: String = "",
    val alg: Int = 0,
)
