/*
 * Models live-session state for kotlinx serialization, with defaults filling absent fields and
 * derived flags about who holds control.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LiveStatus(
    val controller: String = "agent",
    @SerialName("controlled_by") val controlledBy: String? = null,
    @SerialName("you_control") val youControl: Boolean = false,
    val label: String = "",
    val agent: LiveAgent = LiveAgent(),
    val viewers: Int = 0,
    val pointer: LivePointer? = null,
    @SerialName("page_busy") val pageBusy: Boolean = false,
    val stale: Boolean = false,
    val hold: String = "",
    @SerialName("holder_away") val holderAway: Boolean = false,
    val browser: String = "",
) {
    /**
     * True only when a user holds control and it is not this client; with the default "agent"
     * controller it is false.
     */
    val someoneElse: Boolean get() = controller == "user" && !youControl
    val handoverHold: Boolean get() = youControl && hold == "handover"
    val inWorkBrowser: Boolean get() = browser == "work"
}
