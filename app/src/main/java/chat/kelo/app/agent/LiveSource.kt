package chat.kelo.app.agent

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonObject
import org.jetbrains.compose.resources.StringResource

/**
 * The data surface the Live screen renders: the live frame, the pointer, the lifecycle, the
 * control handshake and the input gestures. The screen consumes this and never the transport.
 */
interface LiveSource {
    val frame: StateFlow<LiveFrame?>
    /**
     * A default LiveState is CONNECTING, with no end and nothing busy. Its isPageBusy is also true
     * for a stale status or a held tap.
     */
    val state: StateFlow<LiveState>
    val pointer: StateFlow<LivePointer?>

    /** One-shot notices ([StringResource], localized by the screen). */
    val notices: SharedFlow<StringResource>

    /** Facts about the session; [NoMeta] unless a source provides them. */
    val meta: StateFlow<LiveMeta?>
        get() = NoMeta

    /** One-shot input results (see [InputReply]); [NoReplies] unless a source provides them. */
    val replies: SharedFlow<InputReply>
        get() = NoReplies

    // ── the stream's lifecycle ──────────────────────────────────────────────────────────────
    fun start()
    /**
     * The giveBack flag says whether the desktop is handed back; when leaving the screen,
     * LiveRules.giveBackOnLeave decides it from the status's handoverHold alone.
     */
    fun stop(giveBack: Boolean)
    fun close()

    /** Take or drop the desktop. Returns what happened (see [LiveClient.ControlResult]). */
    suspend fun control(take: Boolean, handover: Boolean = false): LiveClient.ControlResult

    // ── the gestures the screen emits ───────────────────────────────────────────────────────
    /** Forward a pre-built input event verbatim. */
    fun send(event: JsonObject)

    /** Type text into the focused field on the desktop. */
    fun type(text: String)

    /** Tell the source the viewer's size. */
    fun setView(v: ViewSize?) {}

    /** Stop/resume frames. */
    fun setFrames(on: Boolean) {}
}
