package chat.kelo.app.agent

import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.KeloApi
import chat.kelo.app.res.Res
import chat.kelo.app.res.live_touch_missed
import chat.kelo.app.ui.platform.NetworkInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.jetbrains.compose.resources.StringResource

/**
 * The phone's handle on one live session - a thin facade over [LiveSource]:
 * [frame], [state], [pointer], [meta] and [notices] pass straight through, and every action call is
 * forwarded.
 *
 * This class also OWNS everything that is only meaningful at this zoom, pan and on-screen layout:
 * touch targeting (viewport point to frame pixel), the tap mark, the zoom/pan gesture state and
 * text chunking. The [LiveSource] only ever receives frame coordinates and plain messages.
 *
 * Every notice the source raises, plus the missed touches this model notices itself, is
 * emitted on [notices]. [touch] is the model window's local input cue - where the finger went
 * down and what the last tap did.
 */
class LiveViewModel(source: (CoroutineScope) -> LiveSource) : ViewModel() {
    /**
     * The source gets viewModelScope, so its coroutines end when this model is cleared.
     */
    private val live = source(viewModelScope)

    val frame = live.frame
    val state = live.state
    val pointer = live.pointer
    val meta = live.meta

    /**
     * This is separate from viewModelScope and cancelled in [onCleared]. SupervisorJob keeps one
     * failing child from cancelling the others.
     */
    private val ownScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val own = MutableSharedFlow<StringResource>(extraBufferCapacity = 4)

    /**
     * The source's own notices plus the ones this model raises itself on [own]: a touch that
     * missed the frame and a reply that reports the input did not reach its target.
     */
    val notices: Flow<StringResource> = merge(live.notices, own)

    /**
     * The model window's LOCAL input cue: where the finger is NOW and where the last tap landed,
     * in WIDGET coordinates. Tracked here because [tap] already turns the touch into a frame
     * point and already knows whether that point was parked (see [TouchMarkRules]).
     */
    data class TouchState(
        val down: Offset? = null,
        val mark: TouchMark? = null,
    )

    /**
     * Internal so code in the same module can set marks directly.
     */
    internal val _touch = MutableStateFlow(TouchState())
    val touch: StateFlow<TouchState> = _touch.asStateFlow()

    /** Ids for touch marks, so a repeat mark on the same spot still counts as a new one. */
    internal var markId = 0L

    init {
        // A reply that says the input never reached its target turns a landed mark busy and
        // raises the missed-touch notice.
        ownScope.launch(Dispatchers.Main) {
            live.replies.collect { r ->
                if (!r.notReached) return@collect
                // Only a LANDED mark becomes busy, and it gets a fresh id so the view treats it as
                // a new mark. Any other mark, or none, stays as it was. `update` retries on
                // contention, so a tap that changes the mark at the same time is not lost.
                _touch.update { t ->
                    t.copy(
                        mark = t.mark
                            ?.takeIf { it.kind == MarkKind.LANDED }
                            ?.let { TouchMarkRules.busy(it, ++markId) }
                            ?: t.mark,
                    )
                }
                // `tryEmit` never suspends. With no collector, or with all 4 buffer slots full,
                // this notice is dropped.
                own.tryEmit(Res.string.live_touch_missed)
            }
        }
    }

    // ---- Starting and taking control ------------------------------------------------------
    /** Start the live source. */
    fun start() = live.start()
    fun stop() = live.stop(false)
    suspend fun control(take: Boolean, handover: Boolean = false): LiveClient.ControlResult? = live.control(take, handover)

    // ---- View and frames -----------------------------------------------------------------
    fun reportView(v: ViewSize?) = live.setView(v)
    fun setFrames(on: Boolean) = live.setFrames(on)

    // ---- The hand: typing ---------------------------------------------------------------
    /**
     * Send [event] as given, stamping `frame_seq` from the current frame when the event is one
     * of the [STAMPED] kinds and does not already carry one.
     */
    fun send(event: JsonObject) {
        val stamped = LiveProtocol.seqFor(frame.value?.header)
        // `toString()` of a JSON string primitive keeps its quotes, so `"tap"` is trimmed to tap
        // before the lookup. A missing type prints as null, which is not in [STAMPED], so that
        // event is sent unchanged.
        val out = if (stamped != null && event["frame_seq"] == null &&
            event["type"].toString().trim('"') in STAMPED
        ) {
            // This builds a new object with the stamp added. An event that already has `frame_seq`
            // never reaches here, so a caller's own sequence is never overwritten.
            JsonObject(event + ("frame_seq" to JsonPrimitive(stamped)))
        } else {
            event
        }
        live.send(out)
    }

    /** Press the phone key [name] (one of [LiveKinds.PHONE_KEYS]), untied to any frame. */
    fun deviceKey(name: String) = live.send(LiveMessages.deviceKey(name))

    /**
     * Type [text]: without a frame sequence it goes to the source as is, otherwise it is sent in
     * chunks, each stamped with that sequence.
     */
    fun type(text: String) {
        // The sequence is read once, so every chunk of one text carries the same frame.
        val stamped = LiveProtocol.seqFor(frame.value?.header)
        if (stamped == null) live.type(text)
        else LiveMessages.chunks(text).forEach { live.send(LiveMessages.text(it, stamped)) }
    }

    // ---- Zoom and pan ---------------------------------------------------------------------
    private val _zoom = MutableStateFlow(1f)
    val zoom: StateFlow<Float> = _zoom.asStateFlow()
    private val _pan = MutableStateFlow(Offset.Zero)
    val pan: StateFlow<Offset> = _pan.asStateFlow()

    /** Scale grows about the gesture centroid ([centroid]) so pinching a corner zooms that
     * corner, not what is left of centre; pan still slides what is on screen. */
    fun transform(zoomBy: Float, panBy: Offset, viewW: Float, viewH: Float, centroid: Offset? = null) {
        val oldZoom = _zoom.value
        val z = LiveGeometry.clampZoom(oldZoom * zoomBy)
        var px = _pan.value.x
        var py = _pan.value.y
        // Re-anchor only when the zoom really changed. When pinching at a clamp limit, z equals
        // oldZoom, so the pan is not shifted.
        if (centroid != null && z != oldZoom) {
            val anchored = LiveGeometry.panForZoomAround(centroid.x, centroid.y, oldZoom, z, px, py, viewW, viewH)
            px = anchored.first
            py = anchored.second
        }
        val h = frame.value?.header
        // The anchored pan gets the drag added before clamping, so one clamp bounds both. Without
        // a frame, 0 x 0 is passed as the frame size.
        val p = LiveGeometry.clampPan(px + panBy.x, py + panBy.y, z, viewW, viewH, h?.w ?: 0, h?.h ?: 0)
        _zoom.value = z
        _pan.value = Offset(p.first, p.second)
    }

    /** Set the zoom to [z] (clamped) and clamp the current pan to it. */
    fun zoomTo(z: Float, viewW: Float, viewH: Float) {
        // Unlike [transform], there is no centroid anchoring here. The pan is only clamped to the
        // new zoom.
        val nz = LiveGeometry.clampZoom(z)
        val h = frame.value?.header
        val p = LiveGeometry.clampPan(_pan.value.x, _pan.value.y, nz, viewW, viewH, h?.w ?: 0, h?.h ?: 0)
        _zoom.value = nz
        _pan.value = Offset(p.first, p.second)
    }

    fun resetZoom() {
        _zoom.value = 1f
        _pan.value = Offset.Zero
    }

    /**
     * Zoomed IN: back to the whole view. Otherwise zoom to [ZOOM_IN]. One state decides which
     * way the gesture goes.
     */
    fun toggleZoom(viewW: Float, viewH: Float) {
        // The 1.01 margin treats near-1 float drift as unzoomed. At 2.5 this resets to 1. At 1.0
        // or 1.01 it zooms to 2.5.
        if (_zoom.value > 1.01f) resetZoom() else zoomTo(ZOOM_IN, viewW, viewH)
    }

    /** Where the viewer's finger went down, in view pixels over the model window. Cleared on release. */
    fun fingerDown(at: Offset) = _touch.update { it.copy(down = at) }
    fun fingerUp() = _touch.update { it.copy(down = null) }

    /**
     * A tap at [at] (screen px) on the view. Returns true when a press was sent, false when there
     * is no frame yet or the finger fell outside the sheet.
     *
     * Marks [touch] whenever there is a frame; the phone reticle is the acknowledgement either way.
     */
    fun tap(at: Offset, viewW: Float, viewH: Float, longPress: Boolean = false): Boolean {
        // With no frame there is no mark and no notice either.
        val h = frame.value?.header ?: return false

        // `markId` is incremented before the call, so every tap yields a distinct mark id.
        val (p, mark) = TouchMarkRules.forTouch(
            ++markId, at, viewW, viewH,
            h.w, h.h, _zoom.value, _pan.value.x, _pan.value.y,
        )
        // The mark is set even when the touch missed, so the viewer always sees where it went.
        _touch.update { it.copy(mark = mark) }
        if (p == null) {
            own.tryEmit(Res.string.live_touch_missed)
            return false
        }
        // Stamp the press with the frame it was aimed at.
        val stamped = LiveProtocol.seqFor(h)
        live.send(if (longPress) {
            LiveMessages.longPress(p, h.w, h.h, stamped)
        } else {
            LiveMessages.tap(p, h.w, h.h, stamped)
        })
        return true
    }

    /**
     * Scroll by (dx, dy) view pixels at the view point (atX, atY): the amount is converted to
     * frame pixels and the point to a frame point, then sent as one scroll.
     */
    fun scroll(dx: Float, dy: Float, atX: Float, atY: Float, viewW: Float, viewH: Float) {
        val h = frame.value?.header ?: return

        val z = _zoom.value
        val delta = LiveGeometry.scrollDelta(dx, dy, viewW, viewH, h.w, h.h, z)
        if (delta.x == 0 && delta.y == 0) return  // sub-pixel - nothing worth sending
        val at = LiveGeometry.toFrame(atX, atY, viewW, viewH, h.w, h.h, z, _pan.value.x, _pan.value.y)
        live.send(LiveMessages.scroll(delta, at, h.w, h.h, LiveProtocol.seqFor(h)))
    }

    /**
     * A drag from [from] to [to] (screen px) in [dragMs] - the swipe gesture. Both ends have to
     * land on the frame to mean anything; otherwise the missed-touch notice is raised instead of
     * sending.
     */
    fun swipe(from: Offset, to: Offset, dragMs: Long, viewW: Float, viewH: Float) {
        val h = frame.value?.header ?: return

        val z = _zoom.value
        val pan = _pan.value
        val a = LiveGeometry.toFrame(from.x, from.y, viewW, viewH, h.w, h.h, z, pan.x, pan.y)
        val b = LiveGeometry.toFrame(to.x, to.y, viewW, viewH, h.w, h.h, z, pan.x, pan.y)
        // If either end is off the frame, nothing is sent.
        if (a == null || b == null) {
            own.tryEmit(Res.string.live_touch_missed)
            return
        }
        live.send(LiveMessages.swipe(a, b, h.w, h.h, LiveKinds.swipeMs(dragMs), LiveProtocol.seqFor(h)))
    }

    override fun onCleared() {
        ownScope.cancel()
        live.close()
    }


    companion object {
        // Zoom factor of the toggle gesture.
        const val ZOOM_IN = 2.5f
        // One +/- button press and one wheel notch.
        const val BUTTON_STEP = 1.25f
        const val WHEEL_STEP = 1.15f

        /** Event types that get a frame_seq stamp in [send]. */
        private val STAMPED = setOf("key", "text", "tap", "long_press", "scroll", "swipe")
    }
}

/**
 * The live-mode ViewModel: each connection scope it hands out gets a [LiveClient] for [tabId].
 */
fun liveViewModel(
    api: KeloApi,
    tabId: String,
    network: NetworkInfo,
): LiveViewModel =
    LiveViewModel { scope ->
        LiveClient(
            api = api,
            tabId = tabId,
            scope = scope,
            // Quality follows whether the network is metered; unmetered if that can't be read.
            quality = { LiveQuality.pick(runCatching { network.isMetered() }.getOrDefault(false)) },
        ) as LiveSource
    }
