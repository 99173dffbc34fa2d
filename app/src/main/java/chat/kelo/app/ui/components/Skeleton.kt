/*
 * Draws pulsing placeholder bars and rows while content loads, and decides how long they stay up.
 * rememberSkeletonShown keeps a skeleton visible from the start of a load until at least the
 * minimum shown time has passed. sweepAlpha gives one alpha value that SkeletonLines and
 * SkeletonRows apply to their whole column, so every bar inside fades together. Bar is the rounded
 * grey block that both of them draw.
 */
package chat.kelo.app.ui.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import chat.kelo.app.ui.theme.Kelo
import chat.kelo.app.ui.theme.LocalReduceMotion
import kotlinx.coroutines.delay

/**
 * Whether a skeleton shows for [loading]: from the moment loading starts until it ends, and then
 * for what remains of [SkeletonTiming.MIN_SHOWN_MS], so a quick load does not flash it.
 */
@Composable
fun rememberSkeletonShown(loading: Boolean): Boolean {
    // The start time is stamped at once when the first composition is already loading; otherwise
    // it stays 0 and is only read after a later load stamps it.
    val shownAt = remember { mutableLongStateOf(if (loading) System.currentTimeMillis() else 0L) }
    var shown by remember { mutableStateOf(loading) }
    LaunchedEffect(loading) {
        if (loading) {
            // The start is stamped only when the skeleton goes from hidden to shown. If loading
            // flips back on during the closing delay, the effect restarts and cancels that delay,
            // and the earlier start time is kept.
            if (!shown) shownAt.longValue = System.currentTimeMillis()
            shown = true
        } else if (shown) {
            // The wait is computed from the recorded start and the current time, so a load that
            // already ran long enough waits little or not at all.
            delay(SkeletonTiming.remaining(shownAt.longValue, System.currentTimeMillis()))
            shown = false
        }
    }
    // Returning `loading` as well covers the first frame after loading turns on, before the effect
    // has run and set `shown`.
    return loading || shown
}

/** The sweep's alpha: it pulses over [SkeletonTiming.SWEEP_MS], or holds still under reduce-motion. */
@Composable
private fun sweepAlpha(): Float {
    // The fixed alpha lies inside the pulse's 0.45 to 1 range, so the bars still look dimmed
    // without moving.
    if (LocalReduceMotion.current) return 0.7f
    // Each tween takes half of SWEEP_MS and reverses, so one fade up and back down takes SWEEP_MS
    // in total. An odd value loses its remainder in the integer division.
    val pulse by rememberInfiniteTransition(label = "skeleton").animateFloat(
        initialValue = 0.45f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(SkeletonTiming.SWEEP_MS / 2, easing = LinearEasing), RepeatMode.Reverse),
        label = "sweep",
    )
    return pulse
}

/** [count] placeholder text lines, the last one shorter, for text still loading. */
@Composable
fun SkeletonLines(count: Int) {
    val a = sweepAlpha()
    Column(Modifier.fillMaxWidth().alpha(a), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only the last of several lines is cut to 60% width. A count of 1 gives one full-width
        // line, and 0 draws nothing.
        repeat(count) { i ->
            Bar(Modifier.fillMaxWidth(if (i == count - 1 && count > 1) 0.6f else 1f).height(12.dp))
        }
    }
}

/** [count] placeholder rows shaped like menu rows, for a list still loading. */
@Composable
fun SkeletonRows(count: Int) {
    val a = sweepAlpha()
    Column(Modifier.fillMaxWidth().alpha(a)) {
        repeat(count) {
            // The 16dp side padding, 20dp circle and 12dp gap match MenuRow's icon and spacing, so
            // loaded rows replace these without shifting sideways.
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(20.dp).clip(CircleShape).background(Kelo.colors.neutralSoft))
                Spacer(Modifier.width(12.dp))
                Bar(Modifier.fillMaxWidth(0.7f).height(14.dp))
            }
        }
    }
}

@Composable
private fun Bar(modifier: Modifier) {
    // The clip comes before the background, so the fill takes the rounded shape.
    Box(modifier.clip(RoundedCornerShape(6.dp)).background(Kelo.colors.neutralSoft))
}
