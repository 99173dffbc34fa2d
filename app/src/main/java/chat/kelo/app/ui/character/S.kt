/*
 * Shape leaf of the layer tree: a path string, fill, stroke and stroke style, where a null fill or
 * stroke clears its has-flag.
 */
package chat.kelo.app.ui.character

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.PathParser

class S(
    private val d: String,
    fill: Long?,
    stroke: Long?,
    width: Float,
    cap: Int,
    join: Int
) : Item {
    /** parsed lazily on first use. */
    val path: Path by lazy(LazyThreadSafetyMode.NONE) {
        // NONE mode takes no lock, so the first access should stay on one thread.
        PathParser().parsePathString(d).toPath()
    }

    /** false when no fill was given; the color is then unused. */
    val hasFill: Boolean = fill != null
    /**
     * Color(Long) reads the value as packed ARGB.
     */
    val fill: Color = Color(fill ?: 0L)
    val hasStroke: Boolean = stroke != null
    val stroke: Color = Color(stroke ?: 0L)
    /**
     * Cap and join codes: 1 is Round, 2 is Square or Bevel, and any other value gives Butt or
     * Miter.
     */
    val style: Stroke = Stroke(
        width = width, miter = 4f,
        cap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
    )
}
