package chat.kelo.app.voice

import java.nio.ByteBuffer
import java.nio.ByteOrder

/** A RIFF/WAVE container around the recorder's 16 kHz mono signed 16-bit little-endian PCM. */
object Wav {
    const val SAMPLE_RATE = 16_000
    private const val CHANNELS = 1
    private const val BITS = 16

    /** [pcm16le] behind a 44-byte header; a trailing odd byte is dropped. */
    fun encode(pcm16le: ByteArray): ByteArray {
        val data = pcm16le.size - pcm16le.size % 2
        val blockAlign = CHANNELS * BITS / 8
        return ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray(Charsets.US_ASCII))
            putInt(36 + data)
            put("WAVE".toByteArray(Charsets.US_ASCII))
            put("fmt ".toByteArray(Charsets.US_ASCII))
            putInt(16)
            putShort(1) // PCM
            putShort(CHANNELS.toShort())
            putInt(SAMPLE_RATE)
            putInt(SAMPLE_RATE * blockAlign)
            putShort(blockAlign.toShort())
            putShort(BITS.toShort())
            put("data".toByteArray(Charsets.US_ASCII))
            putInt(data)
            put(pcm16le, 0, data)
        }.array()
    }
}
