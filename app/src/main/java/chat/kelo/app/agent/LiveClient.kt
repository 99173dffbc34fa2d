package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.DeviceList
import chat.kelo.app.core.KeloApi
import chat.kelo.app.res.Res
import chat.kelo.app.res.live_input_failed
import chat.kelo.app.res.live_not_controller
import chat.kelo.app.res.live_screen_changed
import chat.kelo.app.ui.platform.decodeImage
import java.io.IOException
import java.net.URLDecoder
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.jetbrains.compose.resources.StringResource

/** A meta flow that always holds null. */
val NoMeta: StateFlow<LiveMeta?> = MutableStateFlow<LiveMeta?>(null).asStateFlow()

/** A reply flow that never emits. */
val NoReplies: SharedFlow<InputReply> = MutableSharedFlow<InputReply>().asSharedFlow()

/**
 * The id of the current tab, read from /api/devices, or "owner" when the device list has no
 * current tab.
 */
suspend fun ownTabId(api: KeloApi): String {
    val element = api.request("GET", "/api/devices")
    // A JsonNull body is decoded on the calling thread without a dispatcher switch. Any other body
    // is decoded on Dispatchers.Default.
    val devices = if (element is JsonNull) decodeDevices(element)
                  else withContext(Dispatchers.Default) { decodeDevices(element) }
    // The id is the toString() of current. When there is no current tab, it falls back to "owner".
    return devices.current?.toString() ?: "owner"
}

// Reads the device list as a typed value. A body that cannot be decoded becomes a plain error.
private fun decodeDevices(element: JsonElement): DeviceList =
    try {
        KeloApi.json.decodeFromJsonElement(DeviceList.serializer(), element)
    } catch (e: IllegalArgumentException) {
        // Decoding failures, including SerializationException, become an ApiError with status 0.
        throw ApiError(0, "unreadable answer", e)
    }

/**
 * Live view of one browser tab: frames, status and input over a
 * WebSocket, with HTTP polling and HTTP input as the fallback.
 */
class LiveClient(
  internal val api: KeloApi,
  private val tabId: String,
  internal val scope: CoroutineScope,
  internal val quality: () -> LiveQuality,
) : LiveSource {

  private val _frame = MutableStateFlow<LiveFrame?>(null)
  override val frame: StateFlow<LiveFrame?> = _frame.asStateFlow()

  internal val _state = MutableStateFlow(LiveState())
  override val state: StateFlow<LiveState> = _state.asStateFlow()

  private val _meta = MutableStateFlow<LiveMeta?>(null)
  override val meta: StateFlow<LiveMeta?> = _meta.asStateFlow()

  private val _pointer = MutableStateFlow<LivePointer?>(null)
  override val pointer: StateFlow<LivePointer?> = _pointer.asStateFlow()

  // Notices are ephemeral and must not coalesce — two distinct
  // messages in a burst should both land. buffer absorbs that.
  private val _notices = MutableSharedFlow<StringResource>(extraBufferCapacity = 4)
  override val notices: SharedFlow<StringResource> = _notices.asSharedFlow()

  // Typing result. A burst of keys should each report, so this
  // buffers rather than overwriting like `_pointer` does.
  private val _replies = MutableSharedFlow<InputReply>(extraBufferCapacity = 8)
  override val replies: SharedFlow<InputReply> = _replies.asSharedFlow()

  internal val viewReporter = ViewReporter()
  internal val machine = LiveMachine()

  // Base path of this tab's endpoints.
  internal val path = "/api/browser/sessions/${KeloApi.segment(tabId)}"
  internal var socket: WebSocket? = null

  @Volatile
  private var generation = 0 // a listener only acts while it's current
  @Volatile
  private var pendingHeader: FrameHeader? = null
  // The newest shot we hold: the resume point for polling.
  @Volatile
  private var lastSeq = 0L

  private var connectJob: Job? = null // making the socket
  internal var pingJob: Job? = null // heartbeat
  private var pollJob: Job? = null // the fallback loop
  private var statusJob: Job? = null // status while polling
  private var decodeJob: Job? = null // long-lived frame decoder
  private var tapBusyJob: Job? = null // the hint's auto-clear

  internal var running = false

  /**
   * Serialises fallback POSTs so down is ordered like up — a tap
   * must not land before the keystroke typed before it.
   */
  private val inputLock = Mutex()

  // Mirrors the `frames` control message, so a drop-and-reconnect
  // reopens in the state we left it.
  @Volatile
  internal var framesOn = true

  /** Raw bytes between the reader and the decoder; conflating, so a
   * slow decode drops the older frame. */
  private val frames = Channel<Pair<FrameHeader, ByteArray>>(Channel.CONFLATED)

  override fun start() {
    if (running) return
    running = true
    // Only the first start launches the decoder.
    if (decodeJob == null) decodeJob = scope.launch(Dispatchers.Default) { decodeLoop() }
    // ENDED is terminal. A restart only brings the decoder back.
    if (machine.mode == LiveMode.ENDED) return
    // Resume polling if that is where the machine left off.
    run(if (machine.mode == LiveMode.POLLING) LiveStep.Poll() else machine.start())
  }

  /**
   * Ends the session: the socket and the loops close at once.
   *
   * [giveBack] hands control back to the agent, but only when
   * [LiveRules.giveBackOnLeave] allows it for the current status.
   */
  override fun stop(giveBack: Boolean) {
    if (!running) return
    running = false
    // Whether to give back is decided from the status as it stands before the socket closes.
    val give = giveBack && LiveRules.giveBackOnLeave(_state.value.status)
    val pollWasOn = machine.mode == LiveMode.POLLING
    closeAll()
    // Passing `NonCancellable` as the context detaches this job from the scope's Job, so the
    // hand-back POST is not cancelled with the scope.
    scope.launch(NonCancellable) {
      // Hand control back over HTTP; the socket is already closed.
      stopSuspend(give, pollWasOn)
    }
    // Reflect the hand-back at once rather than waiting for the
    // next status read to catch up with it.
    if (give) _state.update { it.copy(status = it.status.copy(controller = "agent", controlledBy = null, youControl = false)) }
  }

  /** Stops the session and the frame decoder. */
  override fun close() {
    stop(true)
    // Nulling the job lets a later `start` launch a fresh decoder.
    decodeJob?.cancel()
    decodeJob = null
  }

  /**
   * Stop the socket and the poll loops.
   */
  private fun closeAll() {
    // Bumping the generation here silences the old listener before its socket is closed, so its
    // close callbacks cannot schedule a reconnect.
    generation++ // invalidate the current listener
    connectJob?.cancel(); pingJob?.cancel(); pollJob?.cancel(); statusJob?.cancel()
    tapBusyJob?.cancel()
    tapBusyJob = null
    socket?.close(1000, null)
    socket = null
    // Forgetting what was reported means the next open sends the view size again.
    synchronized(viewReporter) { viewReporter.connectionLost() }
    pendingHeader = null
    _pointer.value = null
    // The busy hint goes with the socket.
    _state.update { it.copy(tapBusy = false) }
  }

  internal fun run(step: LiveStep) {
    if (!running) return // ignore any late hop from prior run
    when (step) {
      is LiveStep.OpenSocket -> {
        _state.update { it.copy(mode = machine.mode) }
        connectJob?.cancel()
        connectJob = scope.launch { runStep(step) }
      }
      is LiveStep.Poll -> {
        // `closeAll` also cancels any earlier poll and status jobs, so at most one of each runs.
        // It stales the socket listener as well.
        closeAll() // take over the single frame slot
        _state.update { it.copy(mode = LiveMode.POLLING) }
        pollJob = scope.launch { pollAfterDelay(step) }
        statusJob = scope.launch { statusLoop() }
      }
      is LiveStep.End -> {
        closeAll()
        _state.update { it.copy(mode = LiveMode.ENDED, end = step.reason) }
      }
    }
  }

  // ---- Socket ----

  internal suspend fun openSocket() {
    // 1. Ticket for the socket.
    val ticket: Ticket = try {
      // A missing tab is 404; skip on 401.
      decodeOff(api.request("POST", "$path/live-ticket", null), ::decodeTicket)
    } catch (e: ApiError) {
      // A 404 means no browser. On a 401 no next step is run, so connecting stops here.
      if (e.status == 404) run(machine.noBrowser())
      else if (e.status != 401) run(machine.connectFailed())
      return
    }

    val ticket1 = ticket.ticket

    // 2. Open — optimistically live.
    generation++
    val gen = generation

    // The quality rides the URL.
    val q = quality()
    socket = api.newWebSocket("$path/live?ticket=${KeloApi.segment(ticket1)}&${q.query()}", Listener(gen))
  }

  internal inner class Listener(private val gen: Int) : WebSocketListener() {
    internal val mine get() = gen == generation

    /** Set on open, so a failure after it reads as an abnormal
     * close (1006) rather than a failed connect. */
    private var opened = false

    /** At most one finish per socket: a failure arrives as
     * `onFailure` and the `onClosing`+`onClosed` pair behind it. */
    private var closed = false

    override fun onOpen(webSocket: WebSocket, response: Response) {
      if (!mine) return
      opened = true
      // Marks the machine live, reopens in the state the viewer left it and starts the keepalive.
      scope.launch { listenerOpen(this@Listener, this@LiveClient, webSocket) }
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
      if (!mine) return
      when (val m = LiveMessages.parse(text)) {
        is LiveIn.Frame -> pendingHeader = m.header
        is LiveIn.Status -> {
          _state.update { it.copy(status = m.status) }
          // A status without a pointer keeps the last known one.
          m.status.pointer?.let { _pointer.value = it }
        }
        is LiveIn.Pointer -> _pointer.value = m.pointer
        is LiveIn.Meta -> _meta.value = m.meta
        is LiveIn.InputOk -> {
          _replies.tryEmit(m.reply)
          if (m.reply.busy) notifyTapBusy()
          if (m.reply.stale) _notices.tryEmit(Res.string.live_screen_changed)
        }
        is LiveIn.Ended -> { closed = true; scope.launch { listenerMessageEnded(this@Listener, this@LiveClient, m) } }
        is LiveIn.Error -> onServerError(m.code)
        else -> {}
      }
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
      if (!mine) return
      // A binary message is only usable after the text `Frame` header that describes it. Without a
      // pending header the bytes are dropped, and clearing it lets one header pair with exactly
      // one image.
      val header = pendingHeader ?: return
      pendingHeader = null
      // On the conflated channel this never waits. A frame not yet taken by the decoder is
      // replaced by this one.
      frames.trySend(header to bytes.toByteArray())
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
      // Answer the server's close.
      webSocket.close(1000, null)
      finish(code)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = finish(code)

    /**
     * `-1` marks a connect that never opened, and 1006 marks a drop after `onOpen`, so the machine
     * can tell the two apart.
     */
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) =
      finish(if (opened) 1006 else -1)

    /**
     * `closed` lets one socket report its end once, whichever of `onFailure`, `onClosing` or
     * `onClosed` comes first. `mine` is checked again inside the launch because `closeAll` may
     * have bumped the generation in between.
     */
    private fun finish(code: Int) {
      if (closed) return
      closed = true
      // The listener runs on OkHttp's thread, so the state change hops onto `scope`.
      scope.launch { listenerFinish(this@Listener, this@LiveClient, code) }
    }
  }

  private fun onServerError(code: String) {
    when (code) {
      "browser" -> _notices.tryEmit(Res.string.live_input_failed)

      // We are no longer the one in control.
      "held", "not_controller" -> {
        _state.update { it.copy(status = it.status.copy(youControl = false)) }
        _notices.tryEmit(Res.string.live_not_controller)
      }
    }
  }

  // ---- Polling fallback ----

  /** One frame request per iteration, long-polling with `wait=10`. */
  internal suspend fun pollLoop() {
    var failures = 0
    while (running) {
      // `after` makes the long-poll hang until a NEWER frame
      // exists, so an unchanged screen costs a wait, not image
      // bytes.
      val q = quality()
      val url = "$path/frame?after=$lastSeq&wait=10&${q.query()}"
      val (shotStatus, headers, bytes) = try {
        fetch(url)
      } catch (e: IOException) {
        Triple(0, null, null)
      }
      // `failures` counts consecutive attempts that were neither 200 nor 204. An IOException comes
      // back as status 0 and counts too, and any 200 or 204 resets it to 0.
      failures = when (shotStatus) {
        200, 204 -> 0
        else -> failures + 1
      }

      // Who drives comes with every answer, even a 204.
      headers?.let { h ->
        val you = h("X-You-Control") == "1"
        // With no `X-Controller` header the agent is assumed to be driving. Only the exact value
        // "1" means you control.
        val by = h("X-Controller") ?: "agent"
        _state.update { it.copy(status = it.status.copy(controller = by, youControl = you)) }
      }
      if (shotStatus == 200 && headers != null && bytes != null) {
        // A missing or non-numeric `X-Frame-Seq` advances by one: with `lastSeq` 41 the frame
        // becomes 42, so the next poll still asks for something newer.
        val header = FrameHeader(
          seq = headers("X-Frame-Seq")?.toLongOrNull() ?: (lastSeq + 1),
          w = headers("X-Frame-W")?.toIntOrNull() ?: 0,
          h = headers("X-Frame-H")?.toIntOrNull() ?: 0,
          url = decode(headers("X-Frame-Url")),
          title = decode(headers("X-Frame-Title")),
          bytes = bytes.size,
          cssW = headers("X-Frame-Css-W")?.toIntOrNull() ?: 0,
          cssH = headers("X-Frame-Css-H")?.toIntOrNull() ?: 0,
        )
        lastSeq = header.seq
        frames.trySend(header to bytes)
      }

      if (shotStatus == 401) return // bad token: nothing a retry fixes
      val step = machine.polled(shotStatus, failures)
      if (step is LiveStep.End) {
        run(step)
        return
      }
      if (step is LiveStep.Poll && step.delayMs > 0) delay(step.delayMs)
    }
  }

  /** Refreshes the tab's status every 5s while polling. */
  private suspend fun statusLoop() {
    while (running) {
      // A failed read is not the end of the loop; the next tick
      // tries again.
      runCatching {
        // `thumbnails=false` drops the previews this loop has no use for.
        decodeOff(api.request("GET", "/api/browser/sessions?thumbnails=false"), ::decodeBrowserTabsLite)
      }.onSuccess { tabs ->
        tabs.items.firstOrNull { it.id == tabId }?.let { t ->
          _state.update {
            it.copy(
              status = it.status.copy(
                controlledBy = t.controlledBy,
                label = t.statusText,
                agent = it.status.agent.copy(busy = t.status == "working"),
                viewers = t.viewers,
              ),
            )
          }
        }
      }
      // The first read is immediate. Later reads follow 5s after each attempt, whether it worked
      // or not.
      delay(5000)
    }
  }

  /** One GET. Status is what the loops branch on, headers carry
   * who-drives, bytes is the JPEG; null headers/bytes on failure. */
  private suspend fun fetch(path: String): Triple<Int, ((String) -> String?)?, ByteArray?> =
    suspendCancellableCoroutine { cont ->
      // Its own call, so cancellation can stop this request.
      val call = api.client.newCall(api.requestBuilder(path).get().build())
      // Cancelling the call makes OkHttp report `onFailure`. The `isActive` checks below then skip
      // resuming a caller that has already gone.
      cont.invokeOnCancellation {
        // The only way out of a long poll we are not waiting on.
        call.cancel()
      }
      call.enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
          if (!cont.isActive) return
          cont.resume(Triple(0, null, null))
        }

        override fun onResponse(call: Call, response: Response) {
          val status = response.code
          val headers: ((String) -> String?)? = { response.header(it) }
          // `use` closes the response. The body is read only on 200, so 204 and error answers
          // yield null bytes.
          val bytes = try {
            response.use { if (status == 200) it.body?.bytes() else null }
          } catch (e: IOException) {
            if (cont.isActive) cont.resume(Triple(0, null, null))
            return
          }
          if (!cont.isActive) return
          cont.resume(Triple(status, headers, bytes))
        }
      })
    }

  // A malformed header must not throw out of the poll loop.
  private fun decode(v: String?): String =
    runCatching { URLDecoder.decode(v.orEmpty(), "UTF-8") }.getOrDefault("")

  /** Decodes queued frames from the socket or the poll and publishes them. */
  private suspend fun decodeLoop() {
    // This runs until `decodeJob` is cancelled in `close`. A `start` after that launches a new
    // decoder, because `close` nulls the job.
    for ((header, bytes) in frames) {
      // A JPEG that will not decode is dropped; the next one follows.
      val bmp = decodeImage(bytes) ?: continue
      // The long-poll reports its resume point — advancing it is
      // what lets the next request WAIT for something newer.
      if (header.seq > 0) lastSeq = maxOf(lastSeq, header.seq)
      // Width or height of 0 means the header lacked them, so the decoded bitmap's own size is
      // used.
      val full = if (header.w > 0 && header.h > 0) header else header.copy(w = bmp.width, h = bmp.height)
      _frame.value = LiveFrame(bmp, full)
      // Meta belongs to the frame it was measured for; null until
      // the next meta lands.
      _meta.value = null
      pumpView()
    }
  }

  /** Turns the frame stream on or off. */
  override fun setFrames(on: Boolean) {
    framesOn = on
    val ws = socket
    // Outside LIVE the choice is only recorded in `framesOn` and is sent on the next `onOpen`.
    if (ws != null && machine.mode == LiveMode.LIVE) {
      ws.send(LiveMessages.frames(on).toString())
    }
  }

  override fun setView(v: ViewSize?) {
    synchronized(viewReporter) { viewReporter.want(v) }
    pumpView()
  }

  /** Sends the next due view size over the live socket, if any. */
  internal fun pumpView() {
    val ws = socket
    val open = ws != null && machine.mode == LiveMode.LIVE
    // `viewReporter` is reached from OkHttp threads, the decoder and callers, so every access
    // holds its monitor.
    val size = synchronized(viewReporter) { viewReporter.next(_frame.value?.header?.liveV ?: 0, open) } ?: return
    if (ws == null || !ws.send(LiveMessages.view(size).toString())) {
      // A reporter that believes it sent what never went out has no
      // way to try again.
      synchronized(viewReporter) { viewReporter.connectionLost() }
    }
  }

  /**
   * Takes or hands over control of the tab.
   */
  override suspend fun control(take: Boolean, handover: Boolean): ControlResult {
    _state.update { it.copy(controlBusy = true) }
    try {
      val o = decodeOff(api.request("POST", "$path/control", LiveMessages.control(take, handover)), ::decodeControlAnswer)
      _state.update { it.copy(status = LiveMessages.controlAnswer(o, it.status)) }
      return ControlResult.Ok
    } catch (e: ApiError) {
      return when (e.status) {
        404 -> ControlResult.Gone
        409 -> ControlResult.Held
        else -> ControlResult.Failed(e.detail)
      }
    } finally {
      // `busy` is cleared on every exit, including errors and cancellation.
      _state.update { it.copy(controlBusy = false) }
    }
  }

  override fun send(event: JsonObject) {
    val ws = socket
    // The socket is used only in LIVE mode. A refused send falls through to the HTTP path, so the
    // event is not lost.
    if (ws != null && machine.mode == LiveMode.LIVE) {
      // A socket that refuses the send falls through to HTTP.
      if (ws.send(event.toString())) return
    }
    // Down: the same event on the REST endpoint, one at a time.
    scope.launch {
      inputLock.withLock {
        try {
          val res: JsonObject = decodeOff(api.request("POST", "$path/input", event), ::decodeJsonObject)
          val reply = InputReply.of(res)
          _replies.tryEmit(reply)
          if (reply.busy) notifyTapBusy()
        } catch (e: ApiError) {
          when (e.status) {
            // HTTP 409 is treated like the socket's `not_controller` error.
            409 -> onServerError("not_controller")
            422, 502 -> _notices.tryEmit(Res.string.live_input_failed)
            else -> if (e.isNetwork) _notices.tryEmit(Res.string.live_input_failed)
          }
        }
      }
    }
  }

  /** Decodes an answer on the calling thread when it is a JSON null, else off it. */
  private suspend fun <T> decodeOff(element: JsonElement, decode: (JsonElement) -> T): T =
    if (element is JsonNull) decode(element) else withContext(Dispatchers.Default) { decode(element) }

  /**
   * Raise the busy hint, and lower it again after three seconds.
   */
  private fun notifyTapBusy() {
    _state.update { it.copy(tapBusy = true) }
    // A new busy reply restarts the 3s window. Busy at 0s and again at 2s clears at 5s.
    tapBusyJob?.cancel()
    tapBusyJob = scope.launch {
      delay(3000)
      _state.update { it.copy(tapBusy = false) }
    }
  }

  override fun type(text: String) {
    // Each chunk is sent as its own event, so each one produces its own reply.
    for (chunk in LiveMessages.chunks(text)) send(LiveMessages.text(chunk))
  }

  /** Outcome of a [control] request. */
  sealed interface ControlResult {
    data object Ok : ControlResult

    /** 409: the tab is held by someone else. */
    data object Held : ControlResult

    /** 404: the tab is gone. */
    data object Gone : ControlResult

    /** Anything else — surfaced verbatim. */
    data class Failed(val detail: String) : ControlResult
  }
}
