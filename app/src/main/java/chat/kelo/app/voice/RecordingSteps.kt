package chat.kelo.app.voice

/**
 * The recording state machine. A pure transition table every voice surface
 * routes through: no Android, no clock, no IO, so it unit-tests as the table
 * it is. The surfaces only EXECUTE the returned [Action]; they own rendering,
 * recorder/timer plumbing and stickiness, never the rules.
 *
 * The bounds live here too: a [Event.Tick] at [MAX_MS] sends the recording
 * the same way a tap on stop does, and the last [MAX_MS] - [COUNTDOWN_FROM_MS]
 * milliseconds are the countdown the surfaces show.
 */
object RecordingSteps {
    /** The hard speaking cap, in ms. */
    const val MAX_MS = 120_000L

    /** The countdown covers the last 10 s — quiet for 110 s first. */
    const val COUNTDOWN_FROM_MS = 110_000L

    /**
     * SENDING runs from the stop until Sent or Failed; only a Start in IDLE leads to RECORDING.
     */
    enum class Phase { IDLE, RECORDING, SENDING }

    sealed interface Event {
        data object Start : Event
        data object Stop : Event
        data object Cancel : Event
        /**
         * Compared with >= so a tick already past MAX_MS still sends; once SENDING, later ticks do
         * nothing.
         */
        data class Tick(val elapsedMs: Long) : Event
        data class Sent(val text: String) : Event
        data class Failed(val code: String) : Event
    }

    enum class Action { NONE, OPEN_MIC, CLOSE_AND_SEND, CLOSE_AND_DROP, INSERT, SHOW }

    /**
     * text is set only for INSERT and code only for SHOW; every other step leaves both empty.
     */
    data class Step(val phase: Phase, val action: Action, val text: String = "", val code: String = "")

    /** Returns the next phase and the action the surface has to carry out for [e]. */
    fun step(phase: Phase, e: Event): Step = when (e) {
        /**
         * Only IDLE opens the mic, so a repeated Start never opens a second recorder.
         */
        Event.Start ->
            if (phase == Phase.IDLE) Step(Phase.RECORDING, Action.OPEN_MIC)
            else Step(phase, Action.NONE) // already recording or still sending: no-op
        Event.Stop ->
            if (phase == Phase.RECORDING) Step(Phase.SENDING, Action.CLOSE_AND_SEND)
            else Step(phase, Action.NONE)
        Event.Cancel -> when (phase) {
            Phase.RECORDING -> Step(Phase.IDLE, Action.CLOSE_AND_DROP)
            // Back in IDLE, a Failed that arrives later is ignored, while a late Sent is still
            // inserted.
            Phase.SENDING -> Step(Phase.IDLE, Action.NONE) // sending: just detach
            Phase.IDLE -> Step(Phase.IDLE, Action.NONE)
        }
        is Event.Tick ->
            if (phase == Phase.RECORDING && e.elapsedMs >= MAX_MS) Step(Phase.SENDING, Action.CLOSE_AND_SEND)
            else Step(phase, Action.NONE)
        is Event.Sent ->
            // A transcript that lands in IDLE is inserted as well.
            if (phase == Phase.SENDING || phase == Phase.IDLE) Step(Phase.IDLE, Action.INSERT, text = e.text)
            else Step(phase, Action.NONE)
        is Event.Failed ->
            if (phase == Phase.SENDING) Step(Phase.IDLE, Action.SHOW, code = e.code)
            else Step(phase, Action.NONE)
    }
}
