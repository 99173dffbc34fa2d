package chat.kelo.app.agent

/**
 * Travel is measured in dp, so convert pixel distances with display density first.
 */
object TouchRules {
    /** A drag under this total travel is a tap. */
    const val SLOP_DP = 10f
}
