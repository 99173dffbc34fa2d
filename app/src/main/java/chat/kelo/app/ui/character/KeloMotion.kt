package chat.kelo.app.ui.character

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.ui.graphics.Color

object KeloMotion {
    /** Fixed time in ms for the given mood; 0 for moods not listed. */
    fun stillAt(mood: KeloMood): Long = when (mood) {
        KeloMood.Working, KeloMood.Browser -> 1800L
        KeloMood.Thinking -> 750L
        KeloMood.Done -> 360L
        KeloMood.Sleeping -> 1900L
        KeloMood.Listening -> 600L
        else -> 0L
    }

    /** Phase of an animation: negative until its cycle starts, then 0..1. */
    fun progress(a: Anim, t: Long): Float {
        val local = t - a.delayMs
        if (local < 0L) return -1f
        // durationMs must be positive, since the Long remainder throws on zero. Example: delay
        // 200, duration 1000, t 1500 gives local 1300 and p 0.3.
        // The phase moves the start within the cycle; with phase 0 the cycle starts at 0.
        val at = local + (a.phase * a.durationMs).toLong()
        val p = (at % a.durationMs).toFloat() / a.durationMs
        // Odd cycles run backwards when alternating. In the example, cycle 1 turns 0.3 into 0.7.
        return if (a.alternate && (at / a.durationMs) % 2L == 1L) 1f - p else p
    }

    /**
     * Same control points as the CSS ease, ease-in, ease-out and ease-in-out curves.
     */
    private val Ease: Easing = CubicBezierEasing(0.25f, 0.1f, 0.25f, 1f)
    private val EaseIn: Easing = CubicBezierEasing(0.42f, 0.0f, 1f, 1f)
    private val EaseOut: Easing = CubicBezierEasing(0.0f, 0.0f, 0.58f, 1f)
    private val EaseInOut: Easing = CubicBezierEasing(0.42f, 0.0f, 0.58f, 1f)

    /** Apply an easing kind to a 0..1 progress. */
    private fun ease(kind: Int, x: Float): Float = when (kind) {
        Anim.LINEAR -> x
        Anim.EASE -> Ease.transform(x)
        Anim.EASE_IN -> EaseIn.transform(x)
        Anim.EASE_OUT -> EaseOut.transform(x)
        else -> EaseInOut.transform(x)
    }

    /** Write the current transform values into a.now; false until the animation starts. */
    fun transform(a: Anim, p: Float): Boolean {
        if (p < 0f) return false
        val n = a.ops.size * 2
        var i = 0
        // Finds the keyframe pair around p and stops at the last pair, so tKeys needs at least two
        // entries. A p past the last key clamps x to 1.
        while (i < a.tKeys.size - 2 && p >= a.tKeys[i + 1]) i++
        val span = a.tKeys[i + 1] - a.tKeys[i]
        // A zero-length span jumps straight to the end value.
        val x = if (span <= 0f) 1f else ((p - a.tKeys[i]) / span).coerceIn(0f, 1f)
        val e = ease(a.easing, x)

        var j = 0
        while (j < n) {
            // Keyframe i starts at i * n in tVals. With 3 ops, n is 6 and keyframe 2 starts at 12.
            val from = a.tVals[i * n + j]
            val to = a.tVals[(i + 1) * n + j]
            a.now[j] = from + (to - from) * e
            j++
        }
        return true
    }

    fun opacity(a: Anim, p: Float): Float {
        // Before the start, or with no opacity keys, the path's own opacity is used.
        if (p < 0f || a.oKeys.isEmpty()) return a.baseOpacity
        var i = 0
        while (i < a.oKeys.size - 2 && p >= a.oKeys[i + 1]) i++
        val span = a.oKeys[i + 1] - a.oKeys[i]
        val x = if (span <= 0f) 1f else ((p - a.oKeys[i]) / span).coerceIn(0f, 1f)
        return a.oVals[i] + (a.oVals[i + 1] - a.oVals[i]) * ease(a.easing, x)
    }

    fun fill(a: Anim, p: Float): Color? {
        // Null means the caller keeps the static fill.
        if (p < 0f) return null
        var i = 0
        while (i < a.fKeys.size - 2 && p >= a.fKeys[i + 1]) i++
        val span = a.fKeys[i + 1] - a.fKeys[i]
        val x = if (span <= 0f) 1f else ((p - a.fKeys[i]) / span).coerceIn(0f, 1f)
        val e = ease(a.easing, x)
        val from = a.fVals[i]
        val to = a.fVals[i + 1]
        fun ch(v: Long, shift: Int) = ((v shr shift) and 0xFFL).toFloat()
        fun mix(shift: Int) = ch(from, shift) + (ch(to, shift) - ch(from, shift)) * e
        // Color takes red, green, blue, alpha, so alpha comes from bits 24..31, the top byte.
        return Color(mix(16) / 255f, mix(8) / 255f, mix(0) / 255f, mix(24) / 255f)
    }
}
