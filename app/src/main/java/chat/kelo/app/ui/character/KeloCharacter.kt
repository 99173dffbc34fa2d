package chat.kelo.app.ui.character

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import chat.kelo.app.ui.theme.LocalReduceMotion

// Composable boundary of the animated character.
//
//   * The art is authored once on a fixed 120-unit square and scaled to fit the box.
//   * Elapsed time is one state value advanced by a frame loop ([withFrameMillis]);
//     every loop and mood fade derives from it. [KeloCharacterAt] draws one mood
//     frozen at a given time instead.
//   * A mood change cross-fades the outgoing figure against the incoming one over
//     [FADE_MS]. Under reduce-motion the fade is skipped and the mood's still frame
//     is drawn.

/** Moods whose clock advances at the slower [CALM_FRAME_MS] rate. */
private val CALM = setOf(KeloMood.Idle, KeloMood.Sleeping, KeloMood.Offline, KeloMood.Reading)

/** Minimum clock step for calm moods (~30 fps). */
private const val CALM_FRAME_MS = 32L

/** Mood cross-fade duration in milliseconds. */
const val FADE_MS = 150

/** Side of the design square every shape path is authored in. */
private const val VIEW = 120f

/** Bounds of the compositing layers, in design units, with a margin around the square. */
private val LAYER_BOUNDS = Rect(-12f, -12f, 132f, 132f)

@Composable
fun KeloCharacter(mood: KeloMood, modifier: Modifier = Modifier) {
    val alt = LocalReduceMotion.current
    val layer = remember { KeloLayer() }
    // Reduce-motion draws the frozen still instead of starting the clock.
    val clock = remember { mutableLongStateOf(0L) }
    // Calm poses advance the clock every 32 ms; all others every frame.
    // [rememberUpdatedState] lets the running loop see a mood change without
    // restarting it.
    val step = rememberUpdatedState(if (mood in CALM) CALM_FRAME_MS else 0L)

    // Absent under reduce-motion: no frame callbacks. Frame times are rebased on
    // the first frame, so the clock holds elapsed milliseconds.
    if (!alt) {
        LaunchedEffect(Unit) {
            // The first frame only fixes the origin, so the clock starts at 0.
            val start = withFrameMillis { it }
            // Starts far in the past so the first frame always passes the step check, and is
            // halved so elapsed - drew cannot overflow.
            var drew = Long.MIN_VALUE / 2
            while (true) {
                withFrameMillis { frame ->
                    val elapsed = frame - start
                    // A step of 0 passes on every frame; calm moods wait until 32 ms have passed
                    // since the last published time.
                    if (elapsed - drew >= step.value) {
                        clock.longValue = elapsed
                        drew = elapsed
                    }
                }
            }
        }
    }
    val shown = remember { MoodTrack(mood) }
    val fade = remember { Animatable(1f) }
    // The switch is recorded during composition, so the new mood's local time starts at 0 on the
    // very next draw.
    if (shown.now != mood) {
        shown.before = shown.now
        shown.beforeStart = shown.nowStart
        shown.now = mood
        shown.nowStart = clock.longValue
    }
    LaunchedEffect(mood) {
        if (shown.before != null && !alt) {
            // Restarts from 0 even if a fade was already running, so a quick second change fades
            // in again from nothing.
            fade.snapTo(0f)
            fade.animateTo(1f, tween(FADE_MS, easing = LinearEasing))
        } else {
            fade.snapTo(1f)
        }
        // Runs once the fade finishes or is skipped. A mood change cancels the effect before this
        // line, leaving the newly recorded outgoing mood in place.
        shown.before = null
    }

    Canvas(modifier) {
        val f = fade.value
        val before = shown.before
        val t = clock.longValue
        // Under reduce-motion, draw the mood's still frame.
        if (alt) {
            drawKelo(KeloArt.of(mood), KeloMotion.stillAt(mood), 1f, layer)
        } else {
            // Outgoing and incoming alphas add up to 1 at every point of the fade.
            if (before != null && f < 1f) {
                drawKelo(KeloArt.of(before), t - shown.beforeStart, 1f - f, layer)
            }
            drawKelo(KeloArt.of(shown.now), t - shown.nowStart, if (before != null) f else 1f, layer)
        }
    }
}

/** Draws [mood] frozen at [timeMs]. */
@Composable
fun KeloCharacterAt(mood: KeloMood, timeMs: Long, modifier: Modifier = Modifier) {
    val layer = remember { KeloLayer() }
    Canvas(modifier) { drawKelo(KeloArt.of(mood), timeMs, 1f, layer) }
}

private fun DrawScope.drawKelo(art: G, t: Long, alpha: Float, layer: KeloLayer) {
    // Fully transparent figures are skipped.
    if (alpha <= 0f) return
    // For a 240x360 box, k = 2, ox = 0 and oy = 60.
    val k = size.minDimension / VIEW
    val ox = (size.width - VIEW * k) / 2f
    val oy = (size.height - VIEW * k) / 2f
    // Center the fitted square, then scale the design units onto it.
    drawContext.transform.translate(ox, oy)
    // The centering translate is applied by hand, so finally must undo it even if drawing throws.
    try {
        withTransform({ scale(k, k, Offset.Zero) }) {
            if (alpha >= 1f) drawGroup(art, t, layer)
            else {
                // Fade by compositing the whole figure in one layer.
                layer.mood.alpha = alpha
                // One layer makes the whole figure fade as a unit; overlapping shapes do not show
                // through each other.
                drawContext.canvas.saveLayer(LAYER_BOUNDS, layer.mood)
                drawGroup(art, t, layer)
                drawContext.canvas.restore()
            }
        }
    } finally {
        drawContext.transform.translate(-ox, -oy)
    }
}

/**
 * Draws one group: its animated opacity goes through an isolating layer, its
 * animated transforms apply about the pivot [Anim.ox]/[Anim.oy], and a sampled
 * fill color replaces the fill of the shapes directly in it.
 */
private fun DrawScope.drawGroup(g: G, t: Long, layer: KeloLayer) {
    val a = g.anim
    if (a == null) {
        drawItems(g, t, layer, null)
        return
    }
    val p = KeloMotion.progress(a, t)
    val opacity = KeloMotion.opacity(a, p)
    // A hidden group skips all its children.
    if (opacity <= 0f) return

    // One color sample per group, reused by every shape directly in it.
    val fill = if (a.fKeys.isNotEmpty()) KeloMotion.fill(a, p) else null
    // The short-circuit means transform is never sampled for a group with no ops.
    val moved = a.ops.isNotEmpty() && KeloMotion.transform(a, p)
    val canvas = drawContext.canvas
    // Must match the restore condition below so saves and restores stay paired.
    if (opacity < 1f) {
        layer.group.alpha = opacity
        canvas.saveLayer(LAYER_BOUNDS, layer.group)
    }
    if (moved) {
        withTransform({
            // Each op reads its two sampled values: 0 translates, 1 scales,
            // anything else rotates by the first value.
            translate(a.ox, a.oy)
            val v = a.now
            // Ops compose in list order. The pivot translates around them make each op act about
            // the pivot.
            for (i in a.ops.indices) {
                val sx = v[i * 2]
                val sy = v[i * 2 + 1]
                when (a.ops[i]) {
                    0 -> translate(sx, sy)
                    // A rotate op ignores its second value.
                    1 -> scale(sx, sy, Offset.Zero)
                    else -> rotate(sx, Offset.Zero)
                }
            }
            translate(-a.ox, -a.oy)
        }) { drawItems(g, t, layer, fill) }
    } else {
        drawItems(g, t, layer, fill)
    }
    if (opacity < 1f) canvas.restore()
}

// Children draw in order; a sampled [fill] overrides each shape's own fill color.
private fun DrawScope.drawItems(g: G, t: Long, layer: KeloLayer, fill: Color?) {
    for (item in g.items) {
        when (item) {
            is G -> drawGroup(item, t, layer)
            is S -> {
                if (item.hasFill) {
                    // Only fills take the sampled color; strokes keep their own.
                    drawPath(item.path, color = fill ?: item.fill)
                }
                if (item.hasStroke) {
                    drawPath(item.path, color = item.stroke, style = item.style)
                }
            }
        }
    }
}

/** Offset used to center the figure for this mood. */
fun KeloMood.centerShift(): Float = when (this) {
    // Exhaustive, so a new mood must be given a shift here.
    KeloMood.Idle, KeloMood.Done, KeloMood.Error, KeloMood.Reading -> 0f
    KeloMood.Working, KeloMood.Browser, KeloMood.Offline -> 8f
    KeloMood.Approval, KeloMood.Listening -> 6f
    KeloMood.Sleeping -> 4f
    KeloMood.Thinking -> 2f
}
