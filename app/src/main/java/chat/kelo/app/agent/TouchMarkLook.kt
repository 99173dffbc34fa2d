package chat.kelo.app.agent

import androidx.compose.ui.graphics.Color

/** Fixed colors, sizes and fade times for touch marks. */
internal object TouchMarkLook {
    /** Color of a missed mark. */
    val MISSED: Color = Color(0xFFD32F2F)
    /** Outline color. */
    val OUTLINE: Color = Color(0xFF1E1E1E)
    /**
     * Sizes are in dp, so they must be converted with the screen density before drawing in pixels.
     */
    const val DOWN_RADIUS_DP = 22f
    const val LANDED_RADIUS_DP = 14f
    const val DOT_RADIUS_DP = 4f
    const val MISSED_RADIUS_DP = 16f

    /** How long a mark takes to fade; a missed mark lasts twice as long. */
    fun fadeMs(m: TouchMark): Int = if (m.kind == MarkKind.MISSED) 700 else 350
}
