package chat.kelo.app.ui.components

/**
 * Timing rules shared by the skeleton surfaces, kept out of composition so
 * they are unit-testable.
 *
 * Once shown, a skeleton stays for a minimum time before it may clear.
 */
object SkeletonTiming {

    /** Animation period of the sweep, in ms. */
    const val SWEEP_MS = 1200

    /** Minimum on-screen time once a skeleton has appeared, in ms. */
    const val MIN_SHOWN_MS = 500L

    /**
     * How long a skeleton showing at [shownAt] must still stay at [now] to
     * honor the minimum display time, in ms — zero once it may clear.
     *
     * @param min display floor
     */
    fun remaining(shownAt: Long, now: Long, min: Long = MIN_SHOWN_MS): Long =
        (min - (now - shownAt)).coerceAtLeast(0L)
}
