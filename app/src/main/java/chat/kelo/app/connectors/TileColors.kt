package chat.kelo.app.connectors

import androidx.compose.ui.graphics.Color

/** A connection's identity colour: a stable hue derived from the connection id,
 *  at a fixed tonality per dark mode. */
object TileColors {
    /**
     * The same id always gives the same hue in [0, 360), so a tile keeps its colour across runs.
     */
    fun hue(id: String): Float {
        var h = -2128831035
        for (c in id) h = (h xor c.code) * 16777619 // fnv-1a 32 (32-bit wrap)
        return ((h ushr 1) % 360).toFloat() // the shift drops the sign, so the remainder is never negative
    }
    fun of(hue: Float, dark: Boolean): Color = Color.hsl(hue, 0.42f, if (dark) 0.34f else 0.38f)
}
