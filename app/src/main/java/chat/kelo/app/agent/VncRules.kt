package chat.kelo.app.agent

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The desktop viewer's decisions, as pure functions.
 */
internal object VncRules {
    const val RESIZE_DEBOUNCE_MS = 300L

    /** How long to wait for the agent's answer. */
    const val ANSWER_MS = 4_000L

    /** The framebuffer bytes the agent may send before the page is ready. */
    const val EARLY_LIMIT = 4096

    /**
     * Reads the agent's greeting, a JSON object. Anything unreadable is [Hello.Unknown].
     */
    fun hello(text: String): Hello =
        runCatching {
            // Non-JSON text, or JSON that is not an object, throws here and ends as Unknown.
            val obj = Json.parseToJsonElement(text).jsonObject
            // A missing, null, non-numeric or out-of-range value reads as 0.
            fun number(key: String) = obj[key]?.jsonPrimitive?.intOrNull ?: 0
            when (obj["type"]?.jsonPrimitive?.contentOrNull) {
                "vnc" -> {
                    val width = number("width")
                    val height = number("height")
                    // Both sides must be positive; a missing width reads as 0 and gives Unknown.
                    if (width > 0 && height > 0) Hello.Ready(width, height) else Hello.Unknown
                }
                "error" -> Hello.Refused(failure(obj["code"]?.jsonPrimitive?.contentOrNull))
                else -> Hello.Unknown
            }
        }.getOrDefault(Hello.Unknown)

    sealed interface Hello {
        /** The desktop size the agent reported. */
        data class Ready(val width: Int, val height: Int) : Hello

        // An error greeting with no code still refuses, as UNAVAILABLE.
        data class Refused(val why: VncFailure) : Hello

        /** Not a greeting we understand. */
        data object Unknown : Hello
    }

    /** A code the agent has never heard of becomes UNAVAILABLE, not a thrown exception. */
    fun failure(code: String?): VncFailure = when (code) {
        "busy" -> VncFailure.BUSY
        "unauthorized" -> VncFailure.UNAUTHORIZED
        else -> VncFailure.UNAVAILABLE
    }

    /** Maps the ticket request's HTTP status to a failure. */
    fun ticketFailure(status: Int): VncFailure = when (status) {
        // Any other status, including 0, falls through to NO_CONNECTION.
        401 -> VncFailure.UNAUTHORIZED
        404 -> VncFailure.UNAVAILABLE
        else -> VncFailure.NO_CONNECTION
    }

    /** True while the desktop is being shown. */
    fun showsVnc(state: VncState): Boolean = state is VncState.Showing

    /** True whenever the desktop is not being shown. */
    fun framesOn(state: VncState): Boolean = !showsVnc(state)

    /**
     * A width or density change always reconnects; a height change only when the keyboard
     * is not visible.
     */
    fun needsReconnect(opened: ViewSize?, now: ViewSize?, imeVisible: Boolean): Boolean {
        // A missing or unmeasured size never asks for a reconnect.
        if (opened == null || now == null || now.width <= 0 || now.height <= 0 || now.density <= 0f) {
            return false
        }
        if (opened.width != now.width || opened.density != now.density) return true
        // E.g. height 1920 to 1100 at the same width reconnects only if the keyboard is hidden.
        return opened.height != now.height && !imeVisible
    }

    /**
     * Connect only from idle, with a host, a laid-out area, and a live session that has not ended.
     */
    fun shouldConnect(state: VncState, hasHost: Boolean, area: ViewSize?, liveEnded: Boolean): Boolean = hasHost &&
        state == VncState.Idle &&
        !liveEnded &&
        area != null &&
        area.width > 0 &&
        area.height > 0 &&
        area.density > 0f
}
