/*
 * Serializable holder for a token and an optional numeric device id.
 */
package chat.kelo.app.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "device_id" key decodes to null instead of failing.
 */
@Serializable
data class PairResult(
    val token: String,
    @SerialName("device_id") val deviceId: Long? = null,
)
