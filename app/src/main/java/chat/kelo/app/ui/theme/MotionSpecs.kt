package chat.kelo.app.ui.theme

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable

/**
 * Reduce-motion-aware spec factories. The pure [Motion] factories take `reduce` explicitly;
 * these read [LocalReduceMotion] so call sites don't have to thread the flag.
 */
object MotionSpecs {
    /**
     * Reading the local ties these to composition, so only call them from a composable. The value
     * is the nearest provided one, else false.
     */
    @Composable
    fun <T> enter(): FiniteAnimationSpec<T> = Motion.enter(LocalReduceMotion.current)

    @Composable
    fun <T> exit(): FiniteAnimationSpec<T> = Motion.exit(LocalReduceMotion.current)

    @Composable
    fun <T> standard(): FiniteAnimationSpec<T> = Motion.standard(LocalReduceMotion.current)

    @Composable
    fun <T> small(): FiniteAnimationSpec<T> = Motion.small(LocalReduceMotion.current)
}
