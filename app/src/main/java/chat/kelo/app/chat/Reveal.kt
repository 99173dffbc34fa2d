package chat.kelo.app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameNanos
import chat.kelo.app.ui.theme.LocalReduceMotion

/** Animates a positional "characters revealed" counter toward [target]
 *  using an adaptive-rate loop over `withFrameNanos`. Streaming messages
 *  animate with their backlog; finished history snaps to the full
 *  length with zero motion. Honours the app-level reduce-motion toggle. */
@Composable
fun rememberRevealed(target: Int, streaming: Boolean): State<Float> {
    val reduce = LocalReduceMotion.current
    val state = remember {
        mutableStateOf(RevealPacing.start(target, streaming && !reduce))
    }
    // Read when the effect starts, without restarting the effect when
    // streaming ends.
    val animate = rememberUpdatedState(streaming && !reduce)
    // Keyed on target and reduce only, so streaming ending alone never restarts the loop.
    LaunchedEffect(target, reduce) {
        val s = state.value
        // Reduce-motion, or a caught-up bubble no longer streaming, snaps to the full length at
        // zero rate.
        if (reduce || (!animate.value && s.done)) {
            state.value = RevealPacing.State(target.toFloat(), target, 0f)
            return@LaunchedEffect
        }
        state.value = RevealPacing.retarget(s, target)
        // The first frame sets the baseline, so the first step uses a real frame interval.
        var last = withFrameNanos { it }
        while (!state.value.done) {
            withFrameNanos { t ->
                state.value = RevealPacing.advance(state.value, (t - last) / 1_000_000f)
                last = t
            }
        }
    }
    // Readers are notified only when shown changes, not on rate-only updates.
    return remember { derivedStateOf { state.value.shown } }
}
