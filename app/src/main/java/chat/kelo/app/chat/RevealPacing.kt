package chat.kelo.app.chat

/**
 * Pure, UI-free pacing core of the streamed-reply reveal. The ingested
 * target is revealed by a positional "characters revealed" counter that
 * glides toward it at an adaptive rate (catch up within ~700 ms, floored
 * at ~140 chars/s).
 */
object RevealPacing {
    /** Minimum reveal rate, chars/ms. */
    const val READ_PER_MS = 0.14f

    /** Catch-up window used to size the reveal rate for a new backlog. */
    const val CATCH_UP_MS = 700f

    /** Upper bound on the time to drain the remaining backlog while
     *  advancing. */
    const val MAX_LAG_MS = 1000f

    /** Fade-head width in revealed glyphs, and its floor opacity. */
    const val FADE_CHARS = 6f
    /**
     * Glyphs at or past the head keep this floor; e.g. shown 10 gives glyph 7 alpha 0.5 and glyph
     * 4 full.
     */
    const val MIN_ALPHA = 0.15f

    /**
     * One streamed bubble's live reveal position. [shown] counts the
     * revealed characters, [target] the ingested length.
     */
    data class State(
        val shown: Float,
        val target: Int,
        /** Current reveal rate, chars/ms. */
        val perMs: Float,
    ) {
        /** Fully caught up: everything ingested is revealed. */
        val done: Boolean get() = shown >= target
    }

    /** Initial state. [animate] false (reduce-motion / already-finished
     *  history) means everything is shown with zero motion. */
    fun start(target: Int, animate: Boolean): State =
        if (animate) retarget(State(0f, 0, 0f), target) else State(target.toFloat(), target, 0f)

    /** Reveal rate for processing [chars] at once: cleared within the
     *  catch-up window, floored at [READ_PER_MS]. */
    fun speed(chars: Float): Float =
        maxOf(READ_PER_MS, chars / CATCH_UP_MS)

    /** Time to reveal [chars] at [speed]. */
    fun duration(chars: Float): Float =
        if (chars <= 0f) 0f else chars / speed(chars)

    /** New ingested length for the running bubble. A target not beyond
     *  [State.shown] snaps the reveal to it; a longer target keeps the
     *  revealed position and sizes the rate for the remainder. */
    fun retarget(s: State, target: Int): State {
        // A shrunk or equal target snaps to it with rate 0, so done holds at once.
        if (target <= s.shown) return State(target.toFloat(), target, 0f)
        // E.g. shown 0, target 280 gives max(0.14, 280/700) = 0.4 chars/ms, about 700 ms; a
        // 50-char backlog floors at 0.14.
        return State(s.shown, target, speed(target - s.shown))
    }

    /** Advance the reveal [dtMs] at a rate that never drops below the
     *  current one, the [MAX_LAG_MS] drain rate or [READ_PER_MS],
     *  clamped so a slow frame can't overshoot the target. */
    fun advance(s: State, dtMs: Float): State =
        if (s.done || dtMs <= 0f) {
            // A zero or negative dt leaves the state unchanged; only an overshoot is pulled back
            // to target.
            if (s.shown > s.target) s.copy(shown = s.target.toFloat())
            else s
        } else {
            val backlog = s.target - s.shown
            // The rate never falls within a run; a 500-char backlog gives at least 0.5 chars/ms.
            val perMs = maxOf(s.perMs, maxOf(backlog / MAX_LAG_MS, READ_PER_MS))
            // The clamp lands shown exactly on target, so done turns true.
            State((s.shown + perMs * dtMs).coerceAtMost(s.target.toFloat()), s.target, perMs)
        }

    /** Opacity of glyph [index] given [shown] revealed chars: linear
     *  ramp from [MIN_ALPHA] at the reveal head to full [FADE_CHARS]
     *  back. */
    fun alpha(index: Int, shown: Float): Float =
        ((shown - index) / FADE_CHARS).coerceIn(MIN_ALPHA, 1f)
}
