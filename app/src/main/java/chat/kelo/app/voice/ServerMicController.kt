package chat.kelo.app.voice

import chat.kelo.app.core.ApiError
import chat.kelo.app.platform.AudioRecorder
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Transcribe-phrase dictation: start() opens the mic, stop() sends the utterance (wrapped in a WAV
 * header) for transcription and hands back text for onText to insert. cancel() throws the audio away;
 * a send that fails on the network keeps the WAV so retry() sends it again without re-recording.
 * Every decision (start/stop, the auto-stop cap) comes from [RecordingSteps]; this class only times
 * and holds the result flows.
 */
class ServerMicController(
    private val recorder: AudioRecorder,
    private val voice: () -> VoiceApi?,
    private val scope: CoroutineScope,
    private val onBegin: () -> Unit,
    private val onText: (String) -> Unit,
) {
    private val _phase = MutableStateFlow(RecordingSteps.Phase.IDLE)
    val phase: StateFlow<RecordingSteps.Phase> = _phase.asStateFlow()
    private val _bars = MutableStateFlow<List<Float>>(emptyList())
    val bars: StateFlow<List<Float>> = _bars.asStateFlow()
    private val _elapsedMs = MutableStateFlow(0L)
    val elapsedMs: StateFlow<Long> = _elapsedMs.asStateFlow()
    private val _problem = MutableStateFlow<VoiceProblem?>(null)
    val problem: StateFlow<VoiceProblem?> = _problem.asStateFlow()

    private val bytes = AtomicLong(0)
    private val levels = ConcurrentLinkedQueue<Float>()
    private var tick: Job? = null
    private var sending: Job? = null
    private var pending: ByteArray? = null // the utterance behind a retryable failure

    val available: Boolean get() = recorder.available
    val recording: Boolean get() = _phase.value == RecordingSteps.Phase.RECORDING

    fun toggle() { if (recording) stop() else start() }

    /** @return whether recording actually started. */
    fun start(): Boolean {
        // Only a step that opens the mic proceeds; from any other phase start() returns false and
        // changes nothing.
        val step = RecordingSteps.step(_phase.value, RecordingSteps.Event.Start)
        if (step.action != RecordingSteps.Action.OPEN_MIC) return false
        // A new recording discards any utterance still waiting for retry().
        pending = null
        _problem.value = null
        onBegin()
        bytes.set(0)
        levels.clear()
        _bars.value = emptyList()
        _elapsedMs.value = 0L
        val opened = recorder.start { chunk ->
            bytes.addAndGet(chunk.size.toLong())
            levels.add(SoundBars.rms(chunk, 0, chunk.size))
        }
        // A mic that fails to open leaves the phase IDLE. onBegin has already run and the flows
        // are already reset.
        if (!opened) { _problem.value = VoiceProblem.FAILED; return false }
        _phase.value = RecordingSteps.Phase.RECORDING
        tick = scope.launch {
            while (isActive) {
                delay(TICK_MS)
                // Drain before ticking: the cap's send must carry the bars it just showed.
                val drained = ArrayList<Float>()
                // Poll until the queue is empty. The elvis `break` ends the loop on the first
                // null.
                while (true) drained.add(levels.poll() ?: break)
                if (drained.isNotEmpty()) drained.forEach { _bars.value = SoundBars.push(_bars.value, it) }
                // Elapsed time comes from bytes captured, not wall time. For example, 16 000 bytes
                // × 1000 / 32 000 = 500 ms, and integer division rounds down.
                val ms = bytes.get() * 1000 / BYTES_PER_SECOND
                _elapsedMs.value = ms
                // When the cap fires, stop() cancels this very job, so the coroutine returns at
                // once instead of looping back into delay.
                if (RecordingSteps.step(_phase.value, RecordingSteps.Event.Tick(ms)).action
                    == RecordingSteps.Action.CLOSE_AND_SEND
                ) { stop(); return@launch }
            }
        }
        return true
    }

    /** Closes the mic and sends the current utterance. */
    fun stop() {
        // A no-op unless the steps allow CLOSE_AND_SEND, so a second stop() or a stop() while idle
        // sends nothing.
        if (RecordingSteps.step(_phase.value, RecordingSteps.Event.Stop).action
            != RecordingSteps.Action.CLOSE_AND_SEND) return
        // The tick is cancelled before the phase leaves RECORDING, so no later tick can trigger
        // the cap and call stop() again.
        tick?.cancel()
        tick = null
        val wav = Wav.encode(recorder.stop())
        _phase.value = RecordingSteps.Phase.SENDING
        send(wav)
    }

    fun cancel() {
        // The mic is open only while recording; once SENDING, recorder.stop() has already closed
        // it.
        if (_phase.value == RecordingSteps.Phase.RECORDING) recorder.cancel()
        tick?.cancel()
        tick = null
        // This abandons an in-flight transcription. Clearing pending makes a later retry() do
        // nothing.
        sending?.cancel()
        sending = null
        pending = null
        _bars.value = emptyList()
        _elapsedMs.value = 0L
        _phase.value = RecordingSteps.Phase.IDLE
    }

    fun retry() {
        // There is only something to resend after a network failure; otherwise retry() returns
        // immediately.
        val wav = pending ?: return
        pending = null
        _problem.value = null
        _phase.value = RecordingSteps.Phase.SENDING
        send(wav)
    }

    fun clearProblem() { _problem.value = null }

    private fun send(wav: ByteArray) {
        sending = scope.launch {
            try {
                // A missing VoiceApi becomes an ApiError, so it takes the same failure path as a
                // rejected request.
                val api = voice() ?: throw ApiError(0, "not signed in")
                val text = api.transcribe(wav).trim()
                // A transcript that is blank after trimming is reported as NOTHING_HEARD and never
                // reaches onText.
                if (text.isEmpty()) _problem.value = VoiceProblem.NOTHING_HEARD else onText(text)
                _phase.value = RecordingSteps.Phase.IDLE
            } catch (e: ApiError) {
                // NETWORK has no status: keep the utterance and let retry() re-upload it.
                pending = if (e.isNetwork) wav else null
                _problem.value = voiceProblem(if (e.isNetwork) null else e.status, e.code)
                _phase.value = RecordingSteps.Phase.IDLE
            }
            sending = null
        }
    }

    companion object {
        /**
         * A 50 ms tick updates bars and elapsed time up to 20 times a second.
         */
        const val TICK_MS = 50L
        // The recorder captures 16 kHz mono 16-bit PCM: 32 000 bytes per second.
        const val BYTES_PER_SECOND = 16_000L * 2
    }
}
