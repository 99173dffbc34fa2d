package chat.kelo.app.ui.theme

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Shared motion tokens.
 *
 * Easing: emphasized-decelerate for entrances, emphasized-accelerate for exits, standard for
 * both-ends — tokens hold the values, never inline a cubic-bezier.
 */
object Motion {
    val emphasizedDecelerate: CubicBezierEasing = CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f)
    val emphasizedAccelerate: CubicBezierEasing = CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f)
    val standard: CubicBezierEasing = CubicBezierEasing(0.2f, 0f, 0f, 1.0f)

    // Durations in milliseconds.
    const val ENTER_MS = 400
    /**
     * Exits run half as long as entrances (200 vs 400 ms).
     */
    const val EXIT_MS = 200
    const val STANDARD_MS = 300
    const val SMALL_MS = 150
    const val PRESS_MS = 100
    /**
     * Pressed scale factor: a 48 dp control draws at about 46 dp.
     */
    const val PRESS_SHRINK = 0.96f

    // Reduce-motion: each spec collapses to a plain `snap()`, which jumps straight to the end
    // value.
    fun <T> enter(reduce: Boolean = false): FiniteAnimationSpec<T> =
        if (reduce) snap() else tween(durationMillis = ENTER_MS, easing = emphasizedDecelerate)
    fun <T> exit(reduce: Boolean = false): FiniteAnimationSpec<T> =
        if (reduce) snap() else tween(durationMillis = EXIT_MS, easing = emphasizedAccelerate)
    /**
     * Inside this function, the bare `standard` passed as easing is the property above, not a
     * recursive call to this function.
     */
    fun <T> standard(reduce: Boolean = false): FiniteAnimationSpec<T> =
        if (reduce) snap() else tween(durationMillis = STANDARD_MS, easing = standard)
    fun <T> small(reduce: Boolean = false): FiniteAnimationSpec<T> =
        if (reduce) snap() else tween(durationMillis = SMALL_MS, easing = standard)

    // Routine spring: `spring(0.9, 700)` — settles with no visible overshoot. Not for the
    // single bounce (see [bump]).
    fun <T> rise(): SpringSpec<T> = spring(dampingRatio = 0.9f, stiffness = 700f)

    // Single-bounce primitive: `spring(0.6, 800)` — visible single bounce.
    fun <T> bump(): SpringSpec<T> = spring(dampingRatio = 0.6f, stiffness = 800f)

    /**
     * True when the given animation duration scale turns animation off (scale ≤ 0).
     */
    fun isOff(durationScale: Float): Boolean = durationScale <= 0f
}

/**
 * Shrinks the element to [scale] while pressed: a `tween(PRESS_MS)` on press and a
 * `tween(SMALL_MS)` on release. Reduce-motion keeps the scale at identity and snaps.
 * Call `.pressShrink(interactionSource)` on tappable objects.
 */
fun Modifier.pressShrink(
    source: InteractionSource,
    scale: Float = Motion.PRESS_SHRINK,
): Modifier = composed {
    val reduce = LocalReduceMotion.current
    val pressed by source.collectIsPressedAsState()
    // Under reduce-motion the target stays 1f, so a press never shrinks. The spec follows the
    // current press state: shrinking runs 100 ms, and the release back to 1f runs 150 ms.
    val s by animateFloatAsState(
        targetValue = if (pressed && !reduce) scale else 1f,
        animationSpec = if (reduce) snap()
        else if (pressed) tween(Motion.PRESS_MS, easing = Motion.standard)
        else tween(Motion.SMALL_MS, easing = Motion.standard),
        label = "pressShrink",
    )
    // Scaling in the graphics layer leaves the measured size alone, so neighbours don't shift; the
    // default transform origin is the centre.
    graphicsLayer { scaleX = s; scaleY = s }
}
