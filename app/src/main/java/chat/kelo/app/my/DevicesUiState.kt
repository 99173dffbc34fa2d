/*
 * Immutable device-screen state with the device list, the current id, an optional pairing with its
 * countdown, error text and a note resource.
 */
package chat.kelo.app.my

import chat.kelo.app.core.Device
import org.jetbrains.compose.resources.StringResource

data class DevicesUiState(
    val devices: List<Device> = emptyList(),
    val current: Long? = null,
    val pairing: Pairing? = null,
    val countdown: Long = 0,
    val error: String = "",
    val noLink: Boolean = false,
    val copied: Boolean = false,
    val keyNote: StringResource? = null,
)
