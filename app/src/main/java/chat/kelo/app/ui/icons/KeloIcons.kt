/*
 * Turns SVG path strings into the app's stroked 24×24 vector icons, each built once when its
 * property is first read. The `rect` and `circle` helpers only produce path strings. Each icon
 * property mixes those strings with literal path data and passes them to `stroke`, which adds one
 * stroked path per string and builds the `ImageVector`. `mirrored` is the same as `stroke` with
 * auto-mirroring turned on. No state is shared beyond the cached lazy values, and no call order is
 * required.
 */
package chat.kelo.app.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * Kelo icon system — a single consistent 24×24 outline style with a 1.8
 * stroke, round caps and round joins, so every icon shares one visual weight.
 * Icons are built from SVG path data via [ImageVector.Builder]/`addPathNodes`,
 * each created lazily once on first access.
 */
object KeloIcons {

    // ─── primitives ─────────────────────────────────────────────────────────

    /** Rounded rect as path data; a zero radius gives a plain rectangle. */
    internal fun rect(x: Float, y: Float, w: Float, h: Float, r: Float): String {
        // With a zero radius the rectangle is four straight edges, for example `rect(9f, 9f, 6f,
        // 6f, 0f)` for the inner square of `chip`. Kotlin prints floats with a decimal point, so
        // the string is "M9.0 9.0h6.0v6.0h-6.0Z".
        if (r == 0f) return "M$x ${y}h${w}v${h}h${-w}Z"
        // Starts on the top edge r in from the corner and alternates straight runs with clockwise
        // quarter arcs. For `goal`'s rect(4,4,16,16,3): M7 4, h10 to 17,4, arc to 20,7, v10 to
        // 20,17, arc to 17,20, h-10 to 7,20, arc to 4,17, v-10 to 4,7, and a final arc back to
        // 7,4.
        return "M${x + r} ${y}h${w - 2 * r}a$r $r 0 0 1 $r ${r}v${h - 2 * r}a$r $r 0 0 1 ${-r} ${r}" +
            "h${-(w - 2 * r)}a$r $r 0 0 1 ${-r} ${-r}v${-(h - 2 * r)}a$r $r 0 0 1 $r ${-r}Z"
    }

    /** Full circle as path data. */
    internal fun circle(cx: Float, cy: Float, r: Float): String =
        "M${cx - r} ${cy}a$r $r 0 1 0 ${2 * r} 0a$r $r 0 1 0 ${-2 * r} 0Z"

    /**
     * Viewport and default size are both 24, so at default size one path unit is one dp. The black
     * stroke is the only colour stored in the vector itself, and every path gets the same 1.8
     * width, round caps and round joins.
     */
    internal fun stroke(name: String, paths: Array<String>, autoMirror: Boolean = false): ImageVector =
        ImageVector.Builder(
            name = name,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = autoMirror,
        ).run {
            // Each string is added as its own path, in array order. One string can still hold
            // several subpaths through repeated M commands, as `plug` and `chip` do.
            for (d in paths) {
                // The round caps matter for segments like "h.01" in `tag`, `alert` and `info`: a
                // near-zero-length line with round caps at width 1.8 draws as a dot about 1.8
                // units across.
                addPath(
                    pathData = addPathNodes(d),
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 1.8f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                )
            }
            // `run` returns the built vector, so this is the value `stroke` returns.
            build()
        }

    // ─── icons ──────────────────────────────────────────────────────────────

    val chat by lazy { stroke("chat", arrayOf("M21 12a8 8 0 0 1-11.6 7.1L4 20l1-4.6A8 8 0 1 1 21 12Z")) }
    /**
     * The check mark runs from 8.5,12.5 down to 11,15 and then up to 15.5,10, inside the 4 to 20
     * rounded square.
     */
    val goal by lazy { stroke("goal", arrayOf(rect(4f, 4f, 16f, 16f, 3f), "m8.5 12.5 2.5 2.5 4.5-5")) }
    val plug by lazy { stroke("plug", arrayOf("M9 3v5M15 3v5M6 8h12v3a6 6 0 0 1-12 0V8ZM12 17v4")) }
    val user by lazy { stroke("user", arrayOf("M20 21v-2a4 4 0 0 0-4-4H8a4 4 0 0 0-4 4v2", circle(12f, 7f, 4f))) }
    val trash by lazy { stroke("trash", arrayOf("M4 7h16M10 11v6M14 11v6M6 7l1 13h10l1-13M9 7V4h6v3")) }
    /**
     * The two arcs share endpoints 12,3 and 12,21 but have opposite sweep flags, so they bow to
     * either side and form the oval meridian.
     */
    val globe by lazy { stroke("globe", arrayOf(circle(12f, 12f, 9f), "M3 12h18M12 3a14 14 0 0 1 0 18M12 3a14 14 0 0 0 0 18")) }
    val mapPin by lazy { stroke("map-pin", arrayOf("M20 10c0 6-8 12-8 12s-8-6-8-12a8 8 0 0 1 16 0Z", circle(12f, 10f, 3f))) }
    /**
     * Backticks are needed because `package` is a Kotlin keyword.
     */
    val `package` by lazy { stroke("package", arrayOf("M21 16V8a2 2 0 0 0-1-1.73l-7-4a2 2 0 0 0-2 0l-7 4A2 2 0 0 0 3 8v8a2 2 0 0 0 1 1.73l7 4a2 2 0 0 0 2 0l7-4A2 2 0 0 0 21 16Z", "M3.3 7 12 12l8.7-5M12 22V12")) }
    val tag by lazy { stroke("tag", arrayOf("M20.6 13.4 13.4 20.6a2 2 0 0 1-2.8 0L2 12V2h10l8.6 8.6a2 2 0 0 1 0 2.8Z", "M7 7h.01")) }
    /**
     * Built through `mirrored`, so in right-to-left layouts this chevron is drawn flipped and
     * points the other way.
     */
    val chevronRight by lazy { mirrored("chevron-right", "m9 18 6-6-6-6") }
    val chevronLeft by lazy { mirrored("chevron-left", "m15 18-6-6 6-6") }
    val chevronDown by lazy { stroke("chevron-down", arrayOf("m6 9 6 6 6-6")) }
    val plus by lazy { stroke("plus", arrayOf("M12 5v14M5 12h14")) }
    val minus by lazy { stroke("minus", arrayOf("M5 12h14")) }
    val send by lazy { stroke("send", arrayOf("M12 19V5M5 12l7-7 7 7")) }
    val shield by lazy { stroke("shield", arrayOf("M12 22s8-4 8-10V5l-8-3-8 3v7c0 6 8 10 8 10Z", "m9 12 2 2 4-4")) }
    val phone by lazy { stroke("phone", arrayOf(rect(6f, 2f, 12f, 20f, 3f), "M11 18h2")) }
    val key by lazy { stroke("key", arrayOf(circle(8f, 15f, 4f), "m11 12 9-9M16 7l3 3")) }
    /**
     * The inner die uses a zero radius and takes the plain-rectangle branch of `rect`. The eight
     * short strokes are pins on all four sides.
     */
    val chip by lazy { stroke("chip", arrayOf(rect(5f, 5f, 14f, 14f, 2f), rect(9f, 9f, 6f, 6f, 0f), "M9 2v3M15 2v3M9 19v3M15 19v3M2 9h3M2 15h3M19 9h3M19 15h3")) }
    val file by lazy { stroke("file", arrayOf("M14 3H7a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h10a2 2 0 0 0 2-2V8z", "M14 3v5h5M9 13h6M9 17h6")) }
    val mic by lazy { stroke("mic", arrayOf(rect(9f, 2f, 6f, 12f, 3f), "M5 11a7 7 0 0 0 14 0M12 18v4")) }
    val spark by lazy { stroke("spark", arrayOf("m12 3 1.9 5.1L19 10l-5.1 1.9L12 17l-1.9-5.1L5 10l5.1-1.9L12 3Z")) }
    val check by lazy { stroke("check", arrayOf("m5 12.5 4.5 4.5L19 7.5")) }
    val arrowDown by lazy { stroke("arrow-down", arrayOf("M12 5v14M5 12l7 7 7-7")) }
    val clock by lazy { stroke("clock", arrayOf(circle(12f, 12f, 9f), "M12 7v5l3 2")) }
    val card by lazy { stroke("card", arrayOf(rect(2f, 5f, 20f, 14f, 2.5f), "M2 10h20M6 15h4")) }
    val lock by lazy { stroke("lock", arrayOf(rect(5f, 11f, 14f, 10f, 2.5f), "M8 11V7a4 4 0 0 1 8 0v4")) }
    val receipt by lazy { stroke("receipt", arrayOf("M6 3h12v18l-3-2-3 2-3-2-3 2V3Z", "M9 8h6M9 12h6")) }
    val close by lazy { stroke("close", arrayOf("M6 6l12 12M18 6 6 18")) }
    val copy by lazy { stroke("copy", arrayOf(rect(9f, 9f, 11f, 11f, 2f), "M5 15H4a1 1 0 0 1-1-1V4a1 1 0 0 1 1-1h10a1 1 0 0 1 1 1v1")) }
    val paste by lazy { stroke("paste", arrayOf(rect(8f, 2f, 8f, 4f, 1f), "M16 4h2a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2h2")) }
    val share by lazy { stroke("share", arrayOf("M12 3v12M7 8l5-5 5 5", "M5 13v6a2 2 0 0 0 2 2h10a2 2 0 0 0 2-2v-6")) }
    val speaker by lazy { stroke("speaker", arrayOf("M11 5 6 9H2v6h4l5 4V5Z", "M15.5 8.5a5 5 0 0 1 0 7", "M19 5a9 9 0 0 1 0 14")) }
    val retry by lazy { stroke("retry", arrayOf("M3 12a9 9 0 0 1 15.5-6.2L21 8", "M21 3v5h-5", "M21 12a9 9 0 0 1-15.5 6.2L3 16", "M3 21v-5h5")) }
    val edit by lazy { stroke("edit", arrayOf("M12 20h9", "M16.5 3.5a2.1 2.1 0 0 1 3 3L7 19l-4 1 1-4Z")) }
    val flag by lazy { stroke("flag", arrayOf("M4 15s1-1 4-1 5 2 8 2 4-1 4-1V3s-1 1-4 1-5-2-8-2-4 1-4 1z", "M4 22v-7")) }
    val textSelect by lazy { stroke("text-select", arrayOf("M5 4h14M12 4v16M9 20h6")) }
    val image by lazy { stroke("image", arrayOf(rect(3f, 3f, 18f, 18f, 2f), circle(9f, 9f, 2f), "m21 15-5-5L5 21")) }
    /**
     * The handle goes 4.35 units diagonally from 21,21 to about 16.65,16.65. That point lies on
     * the lens circle's edge, since 11 + 8/√2 ≈ 16.66.
     */
    val search by lazy { stroke("search", arrayOf(circle(11f, 11f, 8f), "m21 21-4.35-4.35")) }
    val play by lazy { stroke("play", arrayOf("M8 5v14l11-7Z")) }
    val video by lazy { stroke("video", arrayOf(rect(2f, 6f, 14f, 12f, 2f), "m16 10 6-4v12l-6-4")) }
    /**
     * Two note heads of radius 3 sit at the stems' lower ends: 9,18 is 3 right of 6,18, and 21,16
     * is 3 right of 18,16.
     */
    val music by lazy { stroke("music", arrayOf("M9 18V5l12-2v13", circle(6f, 18f, 3f), circle(18f, 16f, 3f))) }
    val camera by lazy { stroke("camera", arrayOf("M14.5 4h-5L7 7H4a2 2 0 0 0-2 2v9a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2V9a2 2 0 0 0-2-2h-3Z", circle(12f, 13f, 3.5f))) }
    val bell by lazy { stroke("bell", arrayOf("M6 8a6 6 0 0 1 12 0c0 7 3 9 3 9H3s3-2 3-9", "M10.3 21a1.9 1.9 0 0 0 3.4 0")) }
    val pulse by lazy { stroke("pulse", arrayOf("M3 12h4l3-8 4 16 3-8h4")) }
    val book by lazy { stroke("book", arrayOf("M4 19.5A2.5 2.5 0 0 1 6.5 17H20V3H6.5A2.5 2.5 0 0 0 4 5.5v14Z", "M4 19.5A2.5 2.5 0 0 0 6.5 22H20v-5")) }
    val calendar by lazy { stroke("calendar", arrayOf(rect(3f, 5f, 18f, 16f, 2f), "M3 10h18M8 3v4M16 3v4")) }
    val hourglass by lazy { stroke("hourglass", arrayOf("M6 3h12M6 21h12M7 3c0 5 10 5 10 9s-10 4-10 9M17 3c0 5-10 5-10 9s10 4 10 9")) }
    val alert by lazy { stroke("alert", arrayOf(circle(12f, 12f, 9f), "M12 7.5v5.5M12 16.5h.01")) }
    /**
     * `mirrored` is declared below these properties, but lazy bodies run only on first access,
     * after the object is fully initialised.
     */
    val arrowLeft by lazy { mirrored("arrow-left", "M19 12H5M12 19l-7-7 7-7") }
    val arrowRight by lazy { mirrored("arrow-right", "M5 12h14M12 5l7 7-7 7") }
    val eye by lazy { stroke("eye", arrayOf("M2 12s3.6-7 10-7 10 7 10 7-3.6 7-10 7S2 12 2 12Z", circle(12f, 12f, 3f))) }
    val home by lazy { stroke("home", arrayOf("M3 9l9-7 9 7v11a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2Z", "M9 22V12h6v10")) }
    /**
     * A single rounded square with a 14-unit side, slightly larger than the 12-unit square of
     * `stop`.
     */
    val recents by lazy { stroke("recents", arrayOf(rect(5f, 5f, 14f, 14f, 2f))) }
    val hand by lazy { stroke("hand", arrayOf("M8 13V5.5a1.5 1.5 0 0 1 3 0V12", "M11 11.5v-7a1.5 1.5 0 0 1 3 0V12", "M14 11.5V6.5a1.5 1.5 0 0 1 3 0V13", "M17 9.5a1.5 1.5 0 0 1 3 0V15a7 7 0 0 1-7 7h-1a7 7 0 0 1-5.6-2.8L3.6 15.6a1.6 1.6 0 0 1 2.5-2L8 15.5")) }
    val work by lazy { stroke("work", arrayOf(rect(3f, 7f, 18f, 13f, 2f), "M9 7V5.5A1.5 1.5 0 0 1 10.5 4h3A1.5 1.5 0 0 1 15 5.5V7", "M3 13h18")) }
    val info by lazy { stroke("info", arrayOf(circle(12f, 12f, 9f), "M12 11v5.5M12 7.5h.01")) }
    val stop by lazy { stroke("stop", arrayOf(rect(6f, 6f, 12f, 12f, 2f))) }
    /**
     * One closed outline. Its bottom runs as a straight line from 17.5,18 back to 7,18, while arcs
     * of radius 4.5, 6 and 3.8 form the top lobes.
     */
    val cloud by lazy { stroke("cloud", arrayOf("M7 18a4.5 4.5 0 0 1-.6-9 6 6 0 0 1 11.5 1.5A3.8 3.8 0 0 1 17.5 18H7Z")) }

    /** Builds an icon that flips horizontally in right-to-left layouts. */
    private fun mirrored(name: String, vararg paths: String): ImageVector =
        stroke(name, arrayOf(*paths), autoMirror = true)
}
