/*
 * Serializable list of devices with an optional current value; missing fields decode to empty or
 * null.
 */
package chat.kelo.app.core

import kotlinx.serialization.Serializable

@Serializable
data class DeviceList(
    val devices: List<Device> = emptyList(),
    val current: Long? = null,
)
