package chat.kelo.app.chat

/**
 * Pure bounding-box maths for downscaling a picked photo: never upscale, and cap the long edge.
 * All sizes are pixels; aspect ratio is always preserved.
 */
object ImageScale {
    /** Long-edge cap for downscaled photos. */
    const val MAX_EDGE = 2048
    /** JPEG quality for downscaled output. */
    const val JPEG_QUALITY = 85
    /** Thumbnail long edge. */
    const val THUMB_PX = 160

    /**
     * Final output size for a `w × h` source bounded to [maxEdge] on the long edge. Returns the
     * input unchanged when it already fits — never scale up. Aspect preserved, each edge ≥ 1.
     */
    fun target(w: Int, h: Int, maxEdge: Int = MAX_EDGE): Pair<Int, Int> {
        val long = maxOf(w, h)
        if (long <= maxEdge || long <= 0) return w to h
        // For example, 4000 × 3000 with maxEdge 2048 gives f = 0.512 and an output of 2048 × 1536.
        val f = maxEdge.toDouble() / long
        // The floor of 1 keeps a thin edge from rounding to zero: 10000 × 2 becomes 2048 × 1.
        return maxOf(1, Math.round(w * f).toInt()) to maxOf(1, Math.round(h * f).toInt())
    }

    /**
     * Power-of-two inSampleSize so decoding a `w × h` source lands at-or-just-above [maxEdge].
     */
    fun sampleSize(w: Int, h: Int, maxEdge: Int = MAX_EDGE): Int {
        var sample = 1
        // Stops before the long edge would drop below maxEdge. For example, 5000 wide gives 2
        // (decodes at 2500), and anything up to twice maxEdge gives 1.
        while (maxOf(w, h) / (sample * 2) >= maxEdge) sample *= 2
        return sample
    }

    /**
     * A PNG already within [MAX_EDGE] is kept byte-for-byte (lossless screenshot stays lossless);
     * anything else — JPEG/WebP, or an oversized PNG — is re-encoded as JPEG.
     */
    fun keepOriginal(w: Int, h: Int, mime: String?): Boolean =
        mime.equals("image/png", ignoreCase = true) && maxOf(w, h) <= MAX_EDGE

    /**
     * Filename for a re-encoded (JPEG) photo: the source's *base name* with a `.jpg` extension, so
     * a real-file name survives (BANDS.png becomes BANDS.jpg). A missing or blank base name falls
     * back to `photo-<now>.jpg` rather than a bare hidden `.jpg`.
     */
    fun jpegName(display: String?, now: Long): String {
        // Only the last extension is dropped ("a.tar.gz" becomes "a.tar"), and ".png" leaves an
        // empty base.
        val base = display?.substringAfterLast('/')?.substringBeforeLast('.')?.trim().orEmpty()
        val stem = base.ifEmpty { "photo-$now" }
        return "$stem.jpg"
    }
}
