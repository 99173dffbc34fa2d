package chat.kelo.app.agent

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity

/** Draws the touch mark of the active pulse plus the standing press marker.
 *  Colours come from [TouchMarkLook]. */
@Composable
fun TouchMarksLayer(
    down: Offset?,
    mark: TouchMark?,
    /** 0→1 over the fade window; the mark dissolves as it runs out and is
     *  not drawn once it reaches 1. */
    progress: Float,
    accent: Color,
    modifier: Modifier = Modifier.fillMaxSize(),
) {
    val dp = LocalDensity.current.density
    Canvas(modifier) {
        // The press marker: a lone white ring.
        down?.let { ring(it, 22f * dp, Color.White, 0.9f, dp) }
        if (mark != null && progress < 1f) {
            // Opacity falls linearly as the fade runs, e.g. progress 0.25 gives alpha 0.75.
            val a = 1f - progress
            when (mark.kind) {
                MarkKind.LANDED -> {
                    // Expanding ring plus an outlined accent core.
                    ring(mark.at, 14f * dp * (1f + 0.5f * progress), Color.White, a, dp)
                    // The 5.5dp outline disc goes down before the 4dp accent disc so a 1.5dp
                    // outline band stays visible around the core.
                    drawCircle(TouchMarkLook.OUTLINE.copy(alpha = a), radius = 5.5f * dp, center = mark.at)
                    drawCircle(accent.copy(alpha = a), radius = 4f * dp, center = mark.at)
                }
                MarkKind.MISSED -> missed(mark.at, 16f * dp, a, dp)
            }
        }
    }
}

/** Outline halo + coloured ring. */
private fun DrawScope.ring(at: Offset, r: Float, color: Color, alpha: Float, dp: Float) {
    // The halo is drawn first, 1.5dp outside the ring and at 45% of its alpha, so the coloured
    // ring sits on top.
    drawCircle(TouchMarkLook.OUTLINE.copy(alpha = alpha * 0.45f), radius = r + 1.5f * dp, center = at, style = Stroke(width = 2.5f * dp))
    drawCircle(color.copy(alpha = alpha), radius = r, center = at, style = Stroke(width = 1.5f * dp))
}

private fun DrawScope.missed(at: Offset, r: Float, alpha: Float, dp: Float) {
    val c = TouchMarkLook.MISSED.copy(alpha = alpha)
    // White corona + dashed ring + ×.
    drawCircle(Color.White.copy(alpha = alpha * 0.9f), radius = r + 1.5f * dp, center = at,
        style = Stroke(width = 3.5f * dp))
    drawCircle(c, radius = r, center = at, style = Stroke(width = 2f * dp,
        pathEffect = PathEffect.dashPathEffect(floatArrayOf(5f * dp, 4f * dp))))
    // With r = 16dp, k is 6.4dp, so the × arms end about 9dp from centre, inside the dashed ring.
    val k = r * 0.4f
    drawLine(c, Offset(at.x - k, at.y - k), Offset(at.x + k, at.y + k), strokeWidth = 2f * dp)
    drawLine(c, Offset(at.x - k, at.y + k), Offset(at.x + k, at.y - k), strokeWidth = 2f * dp)
}
