package chat.kelo.app.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import chat.kelo.app.ui.platform.LocalPredictiveBack
import chat.kelo.app.ui.theme.LocalReduceMotion
import chat.kelo.app.ui.theme.Motion
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** True inside content composed by a [PushHost]. */
val LocalInPushHost: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/**
 * Slides move a tenth of the width, so a 1080px screen shifts 108px.
 */
private const val SHIFT = 10

/**
 * Drives the 400/200 ms translate+fade push between depths, and backs the
 * predictive-back gesture: while the gesture is tracked, the underlying screen
 * is revealed under the finger ([SeekableTransitionState.seekTo] at the
 * gesture progress); a completed gesture calls [onBack]. [back] is the state
 * a pop would land on (null = no gesture).
 */
@Composable
fun <T : Any> PushHost(
    state: T,
    depth: (T) -> Int,
    back: T?,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    contentKey: (T) -> Any? = { it },
    content: @Composable (T) -> Unit,
) {
    val seek = remember { SeekableTransitionState(state) }
    val t = rememberTransition(seek, label = "push")
    // True while a predictive-back gesture owns the progress (collect{} is
    // running). Read by the transitionSpec to pick linear finger-tracking
    // timings.
    var gesture by remember { mutableStateOf(false) }
    // Latest values, read when the gesture runs.
    val currentBack by rememberUpdatedState(back)
    val currentOnBack by rememberUpdatedState(onBack)
    val reduce = LocalReduceMotion.current
    val onBackGesture: suspend (Flow<Float>) -> Unit = onBackGesture@{ progress ->
        val target = currentBack ?: return@onBackGesture
        try {
            gesture = true
            // seekTo accepts only fractions in 0..1, so out-of-range gesture values are clamped
            // first.
            progress.collect { seek.seekTo(it.coerceIn(0f, 1f), target) }
            // onBack runs before gesture is cleared, so the effect restarts with the new state and
            // animates the remaining fraction from where the finger stopped.
            currentOnBack()
            gesture = false
        } catch (e: CancellationException) {
            gesture = false
            throw e
        }
    }
    // The gesture is enabled only when there is a state to pop to.
    LocalPredictiveBack.current(back != null, onBackGesture)

    // Moves the transition to `state` whenever it changes outside a gesture,
    // and settles a cancelled gesture back to rest.
    LaunchedEffect(state, gesture) {
        // While a gesture owns the seek, driving the transition here would fight the finger.
        if (gesture) return@LaunchedEffect
        if (seek.currentState != state) {
            if (reduce) {
                seek.snapTo(state)
                return@LaunchedEffect
            }
            seek.animateTo(state)
            return@LaunchedEffect
        }
        // Current and target both equal state, so the transition is already at rest.
        if (seek.targetState == state) return@LaunchedEffect
        // A seek toward another state was left part-way: animate its fraction
        // back to 0 over at most 200ms before snapping to `state`.
        val from = seek.fraction
        if (!reduce && from > 0f) {
            // Duration scales with the leftover fraction: 0.5 gives 100ms. Tiny fractions round to
            // 0, so the tween is held to at least 1ms.
            animate(
                initialValue = from,
                targetValue = 0f,
                animationSpec = tween((200 * from).toInt().coerceAtLeast(1)),
            ) { value, _ -> launch { if (value > 0f) seek.seekTo(value) } }
        }
        // snapTo ends any half-finished seek and sets both current and target to state.
        seek.snapTo(state)
    }

    // gesture is not a key: it is state read each time the spec runs, so the current flag applies.
    val contentTransform =
        remember(depth, reduce) {
            val spec: AnimatedContentTransitionScope<T>.() -> ContentTransform = {
                val fromDepth = depth(initialState)
                val toDepth = depth(targetState)
                // Linear timings track the finger while a gesture drives the seek.
                pushTransform(this, fromDepth, toDepth, reduce, followFinger = gesture)
            }
            spec
        }
    t.AnimatedContent(modifier, transitionSpec = contentTransform, contentKey = contentKey) { s ->
        // The marker every nested PushHost reads.
        CompositionLocalProvider(LocalInPushHost provides true) { content(s) }
    }
}

private fun <T> pushTransform(
    scope: AnimatedContentTransitionScope<T>,
    fromDepth: Int,
    toDepth: Int,
    reduce: Boolean,
    followFinger: Boolean = false,
): ContentTransform {
    if (reduce) return ContentTransform(EnterTransition.None, ExitTransition.None)
    // Linear timings while following the finger.
    val inEase: Easing = if (followFinger) LinearEasing else Motion.emphasizedDecelerate
    val outEase: Easing = if (followFinger) LinearEasing else Motion.emphasizedAccelerate
    // Following the finger, both sides share 300ms so enter and exit stay in step with the same
    // fraction.
    val inMs = if (followFinger) 300 else 400
    val outMs = if (followFinger) 300 else 200
    return when (PushRules.direction(fromDepth, toDepth)) {
        PushDirection.PUSH -> ContentTransform(
            slideInHorizontally(tween(inMs, easing = inEase)) { it / SHIFT } +
                fadeIn(tween(inMs, easing = inEase)),
            slideOutHorizontally(tween(outMs, easing = outEase)) { -it / SHIFT } +
                fadeOut(tween(outMs, easing = outEase)),
            targetContentZIndex = 1f,
            sizeTransform = null,
        )
        // The incoming screen draws beneath (zIndex -1) while the leaving one slides right on top.
        PushDirection.POP -> ContentTransform(
            slideInHorizontally(tween(inMs, easing = inEase)) { -it / SHIFT } +
                fadeIn(tween(inMs, easing = inEase)),
            slideOutHorizontally(tween(outMs, easing = outEase)) { it / SHIFT } +
                fadeOut(tween(outMs, easing = outEase)),
            targetContentZIndex = -1f,
            sizeTransform = null,
        )
        // Same-depth changes use a plain 150ms crossfade, ignoring the gesture timings.
        PushDirection.NONE -> ContentTransform(
            fadeIn(tween(150)),
            fadeOut(tween(150)),
        )
    }
}
