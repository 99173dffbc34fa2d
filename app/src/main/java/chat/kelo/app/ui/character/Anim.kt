package chat.kelo.app.ui.character

/** One compiled animation primitive. */
class Anim(
    val durationMs: Int,
    val delayMs: Int = 0,
    val easing: Int = EASE,
    val alternate: Boolean = false,
    pivotX: Float = 0f,
    pivotY: Float = 0f,
    tracks: IntArray = IntArray(0),
    times: FloatArray = FloatArray(0),
    /** flat keyframe values: keyframe i occupies [i*n, (i+1)*n) where n = 2 * ops.size. */
    values: FloatArray = FloatArray(0),
    alphaTimes: FloatArray = FloatArray(0),
    alphaValues: FloatArray = FloatArray(0),
    /** the path's own opacity when there's no animated opacity. */
    val baseOpacity: Float = 1f,
    colorTimes: FloatArray = FloatArray(0),
    /** sRGB packed as A<<24 | R<<16 | G<<8 | B */
    colors: LongArray = LongArray(0),
    /** where in its cycle the animation starts, as a 0..1 fraction of durationMs. */
    val phase: Float = 0f
) {
    val ox = pivotX
    val oy = pivotY
    val ops = tracks
    val tKeys = times
    val tVals = values
    val oKeys = alphaTimes
    val oVals = alphaValues
    val fKeys = colorTimes
    val fVals = colors

    /** scratch for the current transform values; allocated once and reused. */
    val now = FloatArray(ops.size * 2)

    /**
     * Easing kinds for the easing field. KeloMotion eases any value it does not list as
     * EASE_IN_OUT, so a new kind also needs a case there.
     */
    companion object {
        const val LINEAR = 0
        const val EASE = 1
        const val EASE_IN = 2
        const val EASE_OUT = 3
        const val EASE_IN_OUT = 4
    }
}
