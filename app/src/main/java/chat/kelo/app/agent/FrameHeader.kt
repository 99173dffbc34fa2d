/*
 * Holds the metadata decoded for one frame. Every field has a default, so any key that is absent
 * decodes to zero, an empty string or false.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fields cssW, cssH and liveV are read from the serialized names css_w, css_h and live_v. When
 * secure is absent it stays null rather than false.
 */
@Serializable
data class FrameHeader(
    val seq: Long = 0,
    val w: Int = 0,
    val h: Int = 0,
    val ts: Double = 0.0,
    val url: String = "",
    val title: String = "",
    val bytes: Int = 0,
    @SerialName("css_w") val cssW: Int = 0,
    @SerialName("css_h") val cssH: Int = 0,
    val secure: Boolean? = null,
    @SerialName("live_v") val liveV: Int = 0,
    val editing: Boolean = false,
)
