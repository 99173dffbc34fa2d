package chat.kelo.app.voice

/**
 * 16-bit little-endian PCM at the mic rate → 16 kHz. Pure, so unit tests
 * cover it.
 */
object Resample {
    fun to16k(pcm16le: ByteArray, fromRate: Int): ByteArray {
        if (fromRate == 16000) return pcm16le
        val inSamples = pcm16le.size / 2
        val ratio = fromRate / 16000.0
        // E.g. 48 kHz: ratio 3, so 480 input samples give 160 outputs; a partial tail is dropped.
        val outSamples = (inSamples / ratio).toInt()
        val out = ByteArray(outSamples * 2)
        for (j in 0 until outSamples) {
            // average the covered input span — crude but kills the obvious alias
            val lo = (j * ratio).toInt()
            // Each output takes at least one input, so upsampling repeats a neighbour and never
            // divides by zero.
            val hi = minOf(inSamples, maxOf(lo + 1, ((j + 1) * ratio).toInt()))
            var acc = 0.0
            for (k in lo until hi) {
                val s = ((pcm16le[2 * k].toInt() and 0xff) or (pcm16le[2 * k + 1].toInt() shl 8))
                acc += s.toShort()
            }
            val v = (acc / (hi - lo)).toInt().coerceIn(-32768, 32767)
            out[2 * j] = (v and 0xff).toByte()
            out[2 * j + 1] = (v shr 8).toByte()
        }
        return out
    }
}
