package chat.kelo.app.chat

import chat.kelo.app.core.ApiError

/**
 * Pure rules for the sign-in sheet, kept free of Compose / Android / HTTP.
 */
object SignInRules {

    /**
     * Surface the sign-in affordance at all: only when the `signin` capability
     * is on and the user is not already known to be signed in.
     */
    fun offered(signin: Boolean, signedIn: Boolean?): Boolean = signin && signedIn != true

    /** True for the device-code flow. */
    fun isDeviceCode(s: SignInSession): Boolean = s.kind == "device_code"

    /** True once the session has finished. */
    fun finished(s: SignInSession): Boolean = s.state == "done"

    /** True when the flow has ended unfinished: it failed, or the window ran
     *  out. Either way this attempt is over. */
    fun ended(s: SignInSession): Boolean = s.state == "failed" || s.state == "expired"

    /** An API failure, mapped to the sheet's readings. */
    enum class Problem { CONSENT, ALREADY, OFF, FAILED }

    fun problem(e: ApiError): Problem = when {
        e.status == 428 -> Problem.CONSENT
        // Any other 409, or one whose detail lacks this prefix, falls through to FAILED.
        e.status == 409 && e.detail.startsWith("already_signed_in") -> Problem.ALREADY
        e.status == 503 -> Problem.OFF
        else -> Problem.FAILED
    }

    /** A failure line to show a user. A network failure collapses to nothing;
     *  otherwise the detail is shown trimmed, without any leading
     *  `already_signed_in: ` prefix. */
    fun readable(e: ApiError): String {
        if (e.isNetwork) return ""
        // substringAfter cuts at the first occurrence anywhere in the detail, and returns the
        // whole detail when the prefix is absent.
        return e.detail.substringAfter("already_signed_in: ").trim()
    }

    /**
     * A pasted token worth sending. Once trimmed it must be non-blank, contain
     * no whitespace (`isWhitespace` also covers \n and \t, so a trailing newline
     * still passes once trimmed), and be at most 4096 characters long.
     */
    fun pasteReady(text: String): Boolean {
        val t = text.trim()
        // Length is measured after trimming, so surrounding whitespace never counts toward the
        // 4096 limit.
        return t.isNotEmpty() && t.none { it.isWhitespace() } && t.length <= 4096
    }

    /**
     * Whole seconds to show for a session deadline, for the pending step's
     * countdown. The remainder is rounded, not truncated, and a deadline that
     * has passed holds at zero.
     */
    fun secondsLeft(deadlineMs: Long, nowMs: Long): Long =
        Math.round((deadlineMs - nowMs).coerceAtLeast(0L) / 1000.0)

    /** Render whole seconds as `m:ss` for the pending step's countdown. */
    fun mmss(seconds: Long): String {
        // A negative count renders as "0:00" rather than with a minus sign.
        val s = seconds.coerceAtLeast(0L)
        // For example, 125 seconds renders as "2:05".
        return "${s / 60}:${(s % 60).toString().padStart(2, '0')}"
    }
}
