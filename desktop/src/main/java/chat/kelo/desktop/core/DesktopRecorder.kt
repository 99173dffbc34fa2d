/*
 * Captures microphone audio as 16 kHz mono 16-bit PCM, both streaming it to a callback and keeping
 * it for [stop]. [start] opens the first rate that works and runs a daemon thread that reads,
 * resamples and appends each chunk to the shared buffer under the lock. [stop] and [cancel] both
 * call finish first to end the thread and close the line, then return or drop the buffer.
 */
package chat.kelo.desktop.core

import chat.kelo.app.platform.AudioRecorder
import chat.kelo.app.voice.Resample
import java.io.ByteArrayOutputStream
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.DataLine
import javax.sound.sampled.TargetDataLine

/**
 * Desktop microphone via javax.sound.sampled.
 *  - kept (returned by [stop]) audio is 16 kHz mono signed 16-bit LE;
 *  - the live [start] stream is also 16 kHz.
 *
 * Capture tries 16 kHz first, then 48 k / 44.1 k with [Resample] in the
 * loop. [available] probes whether any of these rates has a supported line.
 */
class DesktopRecorder : AudioRecorder {

    private var line: TargetDataLine? = null
    private val lock = Any()
    private var kept = ByteArrayOutputStream()
    private var reader: Thread? = null
    @Volatile private var running = false
    private var rate = 16_000

    override val available: Boolean
        get() = RATES.any { r -> supported(r) }

    // 100 ms of 16-bit mono at 16 kHz = 3200 bytes; scaled per capture rate.
    override fun start(onChunk: (ByteArray) -> Unit): Boolean {
        // Rates are tried in list order; if none opens, no fields change and false is returned.
        val (l, used) = RATES.firstNotNullOfOrNull { r -> open(r)?.let { it to r } } ?: return false
        synchronized(lock) { kept = ByteArrayOutputStream() }
        line = l
        rate = used
        running = true
        // At 48 kHz this is 3200 * 48000 / 16000 = 9600 bytes, still 100 ms of audio.
        val bufferBytes = maxOf(FRAME_16K * 1, FRAME_16K * used / 16_000)
        reader = Thread({
            val buf = ByteArray(bufferBytes)
            while (running) {
                val n = l.read(buf, 0, buf.size)
                if (n <= 0) break
                // An odd byte count is trimmed to whole 16-bit samples, so 9601 bytes become 9600.
                val pcm = Resample.to16k(buf.copyOf(n - (n % 2)), rate)
                // The lock is needed because stop and cancel replace kept from another thread.
                synchronized(lock) { kept.write(pcm) }
                onChunk(pcm)
            }
        }, "kelo-voice-record").apply { isDaemon = true }.also { it.start() }
        return true
    }

    override fun stop(): ByteArray {
        finish()
        // The buffer is reset inside the same lock, so a second stop returns an empty array.
        return synchronized(lock) { kept.toByteArray().also { kept = ByteArrayOutputStream() } }
    }

    override fun cancel() {
        finish()
        synchronized(lock) { kept = ByteArrayOutputStream() }
    }

    private fun finish() {
        running = false
        // Waits at most one second for the reader before the line is closed.
        try { reader?.join(1_000) } catch (_: Throwable) {}
        reader = null
        line?.let {
            try { it.stop() } catch (_: Throwable) {}
            try { it.close() } catch (_: Throwable) {}
        }
        line = null
    }

    private fun format(sampleRate: Int) =
        AudioFormat(sampleRate.toFloat(), 16, 1, true, /* bigEndian = */ false)

    private fun supported(sampleRate: Int): Boolean = try {
        AudioSystem.isLineSupported(DataLine.Info(TargetDataLine::class.java, format(sampleRate)))
    } catch (_: Throwable) {
        false
    }

    private fun open(sampleRate: Int): TargetDataLine? = try {
        if (!supported(sampleRate)) null
        else {
            val f = format(sampleRate)
            (AudioSystem.getLine(DataLine.Info(TargetDataLine::class.java, f)) as TargetDataLine).apply {
                // At 44.1 kHz this gives 8820 * 4 = 35280 bytes.
                open(f, FRAME_16K * sampleRate / 16_000 * 4) // ~400 ms device buffer
                start()
            }
        }
    } catch (_: Throwable) {
        null
    }

    private companion object {
        val RATES = listOf(16_000, 48_000, 44_100)
        const val FRAME_16K = 3200
    }
}
