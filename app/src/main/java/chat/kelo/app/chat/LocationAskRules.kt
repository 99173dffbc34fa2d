package chat.kelo.app.chat

import chat.kelo.app.res.Res
import chat.kelo.app.res.location_ask_expired
import chat.kelo.app.res.location_ask_refused
import chat.kelo.app.res.location_ask_shared
import org.jetbrains.compose.resources.StringResource

/**
 * The location share card's decisions and status strings, as data.
 */
object LocationAskRules {

    enum class Step { SEND, ASK_SYSTEM, OPEN_SETTINGS, TURN_ON_LOCATION }

    /**
     * What tapping Share does: services off asks to turn location on; a grant
     * sends; otherwise the system prompt is asked unless settings are required
     * or the permission is blocked, in which case Settings is opened.
     */
    fun onShare(
        granted: Boolean,
        settings: Boolean,
        blocked: Boolean,
        servicesOn: Boolean = true,
    ): Step =
        when {
            // Checked before the grant, so with location services off even a granted permission
            // asks to turn location on.
            !servicesOn -> Step.TURN_ON_LOCATION
            granted -> Step.SEND
            // Either flag sends the user to Settings; the system prompt is asked only when both
            // are false.
            !settings && !blocked -> Step.ASK_SYSTEM
            else -> Step.OPEN_SETTINGS
        }

    /**
     * The closed card's status line. `waiting` and `sending` have none; any
     * state other than `allowed` and `refused` reads as expired.
     */
    fun endLine(state: String): StringResource? = when (state) {
        "allowed" -> Res.string.location_ask_shared
        "refused" -> Res.string.location_ask_refused
        "waiting" -> null
        "sending" -> null
        else -> Res.string.location_ask_expired
    }
}
