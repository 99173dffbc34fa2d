package chat.kelo.app.agent

import androidx.compose.ui.geometry.Offset
import kotlin.math.roundToInt

/**
 * Pure, platform-free geometry for mapping touch coordinates onto the live
 * viewer.
 *
 * The pointer-interaction rule this file pins: **all input is bound to the
 * drawn frame rect, not the `Image` composable's full box.** A 16:9 desktop
 * frame in a tall phone viewer leaves bars above and below; a tap in a bar is
 * *outside* the frame and must be rejected ([toFrame] returns null), never
 * clamped onto an edge pixel.
 *
 * The frame is fitted centered in the viewer, so the leftover bar splits evenly
 * on each edge. [fit] is the single place that computes that rect.
 */
object LiveGeometry {
    /** Computes the centered-fit rect of a [frameW]×[frameH] frame inside a
     *  [viewW]×[viewH] viewer, or null when either size is unusable (zero/negative). */
    fun fit(viewW: Float, viewH: Float, frameW: Int, frameH: Int): FitBox? {
        if (viewW <= 0f || viewH <= 0f || frameW <= 0 || frameH <= 0) return null
        // Example: view 400×800, frame 1920×1080 gives scale = min(0.208, 0.741) ≈ 0.208, drawn at
        // 400×225 with left 0 and top 287.5.
        val scale = minOf(viewW / frameW, viewH / frameH)
        val w = frameW * scale
        val h = frameH * scale
        return FitBox(scale, (viewW - w) / 2f, (viewH - h) / 2f, w, h)
    }

    /**
     * Maps a touch at viewer-local ([x], [y]) onto the frame's image pixels,
     * accounting for the on-screen [zoom] + ([panX],[panY]) pan. Inverts the
     * transform that draws the frame: scale about the view center by [zoom], then
     * translate by the pan, after the centered fit.
     *
     * Returns null when:
     *  - the frame/size is unusable (no fit), OR
     *  - the un-transformed point lands outside the drawn frame (on a bar).
     */
    fun toFrame(
        x: Float,
        y: Float,
        viewW: Float,
        viewH: Float,
        frameW: Int,
        frameH: Int,
        zoom: Float = 1f,
        panX: Float = 0f,
        panY: Float = 0f,
    ): FramePoint? {
        val box = fit(viewW, viewH, frameW, frameH) ?: return null
        // Floors zoom so that a zero or negative value can't divide by zero or mirror the point.
        val z = zoom.coerceAtLeast(0.01f)
        val cx = viewW / 2f
        val cy = viewH / 2f
        // Invert the graphicsLayer (scale about center, then translate by pan).
        val ux = cx + (x - panX - cx) / z
        val uy = cy + (y - panY - cy) / z
        val fx = (ux - box.left) / box.scale
        val fy = (uy - box.top) / box.scale
        // Upper bounds use > rather than >=, so a touch exactly on the right or bottom edge is
        // kept. The clamp below maps it to the last pixel, e.g. 1920.0 → 1919 on a 1920-wide
        // frame.
        if (fx < 0 || fy < 0 || fx > frameW || fy > frameH) return null
        return FramePoint(fx.toInt().coerceIn(0, frameW - 1), fy.toInt().coerceIn(0, frameH - 1))
    }

    /**
     * A **relative** scroll (finger-drag) in frame pixels — zoom-aware. The drag→offset
     * inverts the on-screen scale (fit scale and the current zoom): `-(screenΔ) / (fitScale · zoom)`.
     * Returns a zero delta when the sizes are unusable.
     */
    fun scrollDelta(dx: Float, dy: Float, viewW: Float, viewH: Float, frameW: Int, frameH: Int, zoom: Float = 1f): FramePoint {
        val box = fit(viewW, viewH, frameW, frameH) ?: return FramePoint(0, 0)
        val k = box.scale * zoom.coerceAtLeast(0.01f)
        // Example: fit scale 0.2083 at zoom 2 gives k ≈ 0.417, so dx = 100 becomes −240 frame
        // pixels.
        return FramePoint((-dx / k).roundToInt(), (-dy / k).roundToInt())
    }

    /** On-screen zoom range: 1× = fit, 5× max. */
    const val MIN_ZOOM: Float = 1f
    const val MAX_ZOOM: Float = 5f

    /** Clamps a pan offset so the zoomed frame never leaves a hole at the edges.
     *  The half-overhang is measured from the frame's fit size at [zoom]: while the
     *  zoomed frame is no larger than the viewer the pan is clamped to 0, and beyond
     *  that it may move by half the overhang in each direction. [frameW]/[frameH]
     *  default 0, which falls back to the raw viewer size. */
    fun clampPan(
        panX: Float, panY: Float, zoom: Float, viewW: Float, viewH: Float,
        frameW: Int = 0, frameH: Int = 0,
    ): Pair<Float, Float> {
        // With the default frame size of 0, fit returns null and the bound comes from the viewer
        // size itself.
        val box = fit(viewW, viewH, frameW, frameH)
        val picW = box?.width ?: viewW  // displayed frame width at fit
        val picH = box?.height ?: viewH // displayed frame height at fit
        val z = zoom.coerceAtLeast(0f)
        // Example: view 400×800, fit picture 400×225, zoom 5 gives maxX = (2000−400)/2 = 800 and
        // maxY = (1125−800)/2 = 162.5.
        val maxX = ((picW * z - viewW) / 2f).coerceAtLeast(0f)
        val maxY = ((picH * z - viewH) / 2f).coerceAtLeast(0f)
        // Adding 0f turns a -0f result into +0f. The Pair boxes its values, and boxed Float.equals
        // treats -0f and 0f as different.
        return panX.coerceIn(-maxX, maxX) + 0f to panY.coerceIn(-maxY, maxY) + 0f
    }

    /**
     * Bound a zoom factor to `[MIN_ZOOM, MAX_ZOOM]`.
     */
    fun clampZoom(zoom: Float): Float = zoom.coerceIn(MIN_ZOOM, MAX_ZOOM)

    /**
     * Converts a CSS viewport coordinate ([cssX],[cssY], relative to [cssW]×[cssH])
     * into the frame-pixel position. Each axis is scaled proportionally; when the
     * CSS size on an axis is not positive, that coordinate is used unchanged.
     */
    fun cssToFrame(cssX: Float, cssY: Float, frameW: Int, frameH: Int, cssW: Int, cssH: Int): Offset =
        Offset(
            x = if (cssW > 0) cssX * frameW / cssW else cssX,
            y = if (cssH > 0) cssY * frameH / cssH else cssY,
        )

    /** [cssToFrame] then [frameToView]: the on-screen viewer point for a CSS pointer,
     *  or null when unmappable (no frame/view size yet). */
    fun pointerToView(
        cssX: Float, cssY: Float,
        viewW: Float, viewH: Float, frameW: Int, frameH: Int,
        cssW: Int, cssH: Int,
        zoom: Float = 1f, panX: Float = 0f, panY: Float = 0f,
    ): Offset? {
        // A non-positive CSS size leaves that axis unscaled, so the raw CSS value is read as a
        // frame pixel.
        val f = cssToFrame(cssX, cssY, frameW, frameH, cssW, cssH)
        return frameToView(f.x, f.y, viewW, viewH, frameW, frameH, zoom, panX, panY)
    }

    /** The forward map of [toFrame]: a frame point → the viewer-local position it's drawn at,
     *  applying the centered fit, then [zoom] about the view center and the pan.
     *  Returns null on an unusable size. */
    fun frameToView(
        fx: Float, fy: Float,
        viewW: Float, viewH: Float, frameW: Int, frameH: Int,
        zoom: Float = 1f, panX: Float = 0f, panY: Float = 0f,
    ): Offset? {
        val box = fit(viewW, viewH, frameW, frameH) ?: return null
        val ux = box.left + fx * box.scale
        val uy = box.top + fy * box.scale
        val z = zoom.coerceAtLeast(0.01f)
        val cx = viewW / 2f
        val cy = viewH / 2f
        return Offset(cx + (ux - cx) * z + panX, cy + (uy - cy) * z + panY)
    }

    /**
     * The anchored-zoom pan math: when zooming from [zoom] to [newZoom] about the centroid
     * [cx],[cy], returns the new pan that keeps the content point under the centroid fixed.
     * With `view = center + (u − center)·zoom + pan`, holding the centroid's content point
     * fixed gives `pan' = (c − center) − (c − center − pan)·newZoom/zoom`.
     */
    fun panForZoomAround(
        cx: Float, cy: Float, zoom: Float, newZoom: Float, panX: Float, panY: Float,
        viewW: Float, viewH: Float,
    ): Pair<Float, Float> {
        val z = zoom.coerceAtLeast(0.01f)
        val k = newZoom / z
        val mx = viewW / 2f
        val my = viewH / 2f
        // Adding 0f normalizes -0f as in clampPan. Example: zoom 1 → 2 about a centroid 100 px
        // right of center with no pan gives panX = 100 − 200 = −100.
        return (cx - mx - (cx - mx - panX) * k) + 0f to (cy - my - (cy - my - panY) * k) + 0f
    }
}
