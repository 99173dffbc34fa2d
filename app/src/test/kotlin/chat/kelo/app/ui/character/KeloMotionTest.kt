/*
 * Checks KeloMotion's frame math on a one-second linear animation with three keyframes. progress
 * turns elapsed milliseconds into a fraction of the cycle, and transform then writes the
 * interpolated translate and scale into the anim's now array. opacity reads its own two alpha
 * keyframes.
 */
package chat.kelo.app.ui.character

import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test

/**
 * The anim helper lays values out per keyframe as translate x, y, then scale x, y, and the pivot
 * is at 60, 95.
 */
class KeloMotionTest {

    // Two ops (translate, scale) keyed at 0, .5 and 1, written in KeloArt's named form.
    private fun anim(alternate: Boolean = false, delayMs: Int = 0, phase: Float = 0f) = Anim(
        1000, delayMs, Anim.LINEAR, alternate, pivotX = 60f, pivotY = 95f,
        tracks = intArrayOf(0, 1),
        times = floatArrayOf(0f, .5f, 1f),
        values = floatArrayOf(0f, 0f, 1f, 1f, 10f, -4f, 2f, 2f, 0f, 0f, 1f, 1f),
        alphaTimes = floatArrayOf(0f, 1f),
        alphaValues = floatArrayOf(0f, 1f),
        phase = phase,
    )

    @Test
    fun `progress waits for the delay, wraps, reverses odd cycles and starts at the phase`() {
        // Before the 200 ms delay has passed, progress is −1.
        assertEquals(-1f, KeloMotion.progress(anim(delayMs = 200), 100))
        // 1500 − 200 = 1300 ms, which wraps to 300 ms, so 0.3.
        assertEquals(0.3f, KeloMotion.progress(anim(delayMs = 200), 1500), 1e-6f)
        // 1300 ms falls in the second cycle, which alternate reverses: 1 − 0.3 = 0.7.
        assertEquals(0.7f, KeloMotion.progress(anim(alternate = true, delayMs = 200), 1500), 1e-6f)
        // A phase of 0.5 plus 250 / 1000 gives 0.75.
        assertEquals(0.75f, KeloMotion.progress(anim(phase = .5f), 250), 1e-6f)
    }

    @Test
    fun `transform interpolates the keyframe pair around the progress, per op`() {
        val a = anim()
        // At progress −1 nothing is written, and transform returns false.
        assertFalse(KeloMotion.transform(a, -1f))
        assertTrue(KeloMotion.transform(a, .25f))
        // Halfway between keyframe 0 (0, 0, 1, 1) and keyframe 1 (10, -4, 2, 2).
        assertEquals(listOf(5f, -2f, 1.5f, 1.5f), a.now.toList())
        // 0.75 is halfway between keyframe 1 and keyframe 2 (0, 0, 1, 1), which gives the same
        // values.
        KeloMotion.transform(a, .75f)
        assertEquals(listOf(5f, -2f, 1.5f, 1.5f), a.now.toList())
        // ox takes the pivot x.
        assertEquals(60f, a.ox)
        // Opacity goes from 0 to 1 over the cycle, so it is 0.25 at 0.25.
        assertEquals(0.25f, KeloMotion.opacity(a, .25f), 1e-6f)
        // Before the start the path keeps its own opacity.
        assertEquals(1f, KeloMotion.opacity(a, -1f))
    }
}
