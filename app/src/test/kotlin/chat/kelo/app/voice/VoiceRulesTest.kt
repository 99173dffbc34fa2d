/*
 * Checks the voice rules as pure functions: the recording state machine's step for each phase and
 * event, the choice of dictation way, merging spoken words at the caret, the problem each status
 * names, and the WAV and 16 kHz output.
 */
package chat.kelo.app.voice

import chat.kelo.app.voice.RecordingSteps.Action
import chat.kelo.app.voice.RecordingSteps.Event
import chat.kelo.app.voice.RecordingSteps.Phase
import chat.kelo.app.voice.RecordingSteps.Step
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import org.junit.jupiter.api.Test

class VoiceRulesTest {
    /**
     * Builds 16-bit little-endian PCM, two bytes per sample, with each Int cut to a Short.
     */
    private fun pcm(vararg s: Int): ByteArray =
        ByteBuffer.allocate(s.size * 2).order(ByteOrder.LITTLE_ENDIAN).apply { s.forEach { putShort(it.toShort()) } }.array()

    @Test
    fun `recording opens once, the cap sends, and a failure after cancel is dropped`() {
        assertEquals(Step(Phase.RECORDING, Action.OPEN_MIC), RecordingSteps.step(Phase.IDLE, Event.Start))
        assertEquals(Action.NONE, RecordingSteps.step(Phase.RECORDING, Event.Start).action)
        // The cap is inclusive. One millisecond under MAX_MS keeps recording, and a tick at MAX_MS
        // closes the mic and sends.
        assertEquals(Action.NONE, RecordingSteps.step(Phase.RECORDING, Event.Tick(RecordingSteps.MAX_MS - 1)).action)
        assertEquals(Step(Phase.SENDING, Action.CLOSE_AND_SEND), RecordingSteps.step(Phase.RECORDING, Event.Tick(RecordingSteps.MAX_MS)))
        assertEquals(Step(Phase.IDLE, Action.CLOSE_AND_DROP), RecordingSteps.step(Phase.RECORDING, Event.Cancel))
        // A failure that arrives while idle, as after a cancel, does nothing. Only a failure while
        // sending shows its code.
        assertEquals(Action.NONE, RecordingSteps.step(Phase.IDLE, Event.Failed("x")).action)
        assertEquals(Step(Phase.IDLE, Action.INSERT, text = "hi"), RecordingSteps.step(Phase.IDLE, Event.Sent("hi")))
        assertEquals(Step(Phase.IDLE, Action.SHOW, code = "x"), RecordingSteps.step(Phase.SENDING, Event.Failed("x")))
    }

    @Test
    fun `dictation uses the server only with its runtime and model ready`() {
        assertEquals(DictationWay.Way.SERVER, DictationWay.pick(VoiceView(state = "ready", runtime = "ready"), false))
        assertEquals(DictationWay.Way.PHONE, DictationWay.pick(VoiceView(state = "ready", runtime = "missing"), true))
        assertEquals(DictationWay.Way.OFFER_THEN_NONE, DictationWay.pick(VoiceView(state = "offered", runtime = "ready"), false))
        assertEquals(DictationWay.Way.DOWNLOADING_PHONE, DictationWay.pick(VoiceView(state = "downloading", runtime = "ready"), true))
        assertEquals(DictationWay.Way.NONE, DictationWay.pick(null, false))
    }

    @Test
    fun `words join the text at the caret, and statuses name one problem each`() {
        // The words are trimmed and joined to the text before the caret with a space, or with none
        // after a newline. The caret lands after them, at 8 here. Blank words leave the text
        // unchanged.
        assertEquals(VoiceInsert.Merged("hi there!", 8), VoiceInsert.merge(VoiceInsert.Anchor("hi", "!"), " there "))
        assertEquals(VoiceInsert.Merged("hi\nthere", 8), VoiceInsert.merge(VoiceInsert.Anchor("hi\n", ""), "there"))
        assertEquals(VoiceInsert.Merged("ab", 1), VoiceInsert.merge(VoiceInsert.Anchor("a", "b"), "  "))
        assertEquals(
            listOf(VoiceProblem.OFFLINE, VoiceProblem.BUSY, VoiceProblem.TOO_LONG, VoiceProblem.NOT_READY, VoiceProblem.FAILED),
            listOf(null, 429, 413, 409, 500).map { voiceProblem(it, null) },
        )
    }

    @Test
    fun `audio goes out as 16 kHz mono wav, resampled by averaging`() {
        // Six sample bytes plus one stray byte give 44 header bytes plus 6 data bytes, or 50, so
        // the odd byte is dropped. The RIFF size is 50 − 8 = 42, and the byte rate is 16000 × 2 =
        // 32000 for mono.
        val wav = Wav.encode(pcm(1, 2, 3) + 9)
        val b = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals(50, wav.size)
        assertEquals("RIFF", String(wav, 0, 4))
        assertEquals("data", String(wav, 36, 4))
        assertEquals(42, b.getInt(4))
        assertEquals(16_000, b.getInt(24))
        assertEquals(32_000, b.getInt(28))
        assertEquals(6, b.getInt(40))
        assertContentEquals(pcm(1, 2, 3), wav.copyOfRange(44, 50))
        // At 48 kHz, each three samples average into one: (3+6+9)/3 = 6 and (−3−6−9)/3 = −6.
        assertContentEquals(pcm(6, -6), Resample.to16k(pcm(3, 6, 9, -3, -6, -9), 48_000))
        // The most negative sample gives an rms of 1. A single byte, shorter than one sample,
        // gives 0.
        assertEquals(1f, SoundBars.rms(pcm(-32768), 0, 2))
        assertEquals(0f, SoundBars.rms(byteArrayOf(1), 0, 1))
    }
}
