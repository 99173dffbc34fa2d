package chat.kelo.app.voice

import kotlin.math.sqrt

/**
 * The level math for the input waveform. Levels are square-rooted RMS amplitudes normalized to 0‥1; the
 * rolling window keeps [max] newest along a fixed-width strip.
 */
object SoundBars {
    /**
     * Square root of the normalized RMS of a little-endian 16-bit PCM range: 0 (silence) … 1 (full scale).
     * A chunk with no whole sample in range (empty, or a bare trailing byte) is silence.
     */
    fun rms(pcm16le: ByteArray, from: Int, to: Int): Float {
        var sum = 0.0
        var n = 0
        // Example: from = 3 starts at byte 2, and a negative from starts at 0.
        var i = maxOf(0, from - from % 2) // sample-align, so the pairing stays valid for any `from`
        // Example: a 5-byte chunk gives end = 4 and samples (0,1) and (2,3). The odd last byte is
        // ignored.
        val end = minOf(to, pcm16le.size - 1) // a sample needs its odd (high) byte within range
        while (i + 1 <= end) {
            // The low byte is masked and the high byte keeps its sign. For instance, 0x00, 0x80
            // gives -32768, which is -1.0.
            val sample = (((pcm16le[i].toInt() and 0xFF) or (pcm16le[i + 1].toInt() shl 8))
                .toShort()) / 32768.0
            sum += sample * sample
            n++
            i += 2
        }
        if (n == 0) return 0f
        // The square root lifts quiet input: an RMS of 0.04 shows as 0.2.
        return sqrt(sqrt(sum / n).toFloat().coerceIn(0f, 1f))
    }

    /** Append one level, keeping only the [max] newest bars. */
    fun push(bars: List<Float>, level: Float, max: Int = 48): List<Float> =
        (bars + level.coerceIn(0f, 1f)).takeLast(max)
}
