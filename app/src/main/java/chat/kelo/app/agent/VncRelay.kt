package chat.kelo.app.agent

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * The platform's desktop viewer, or null when none is provided.
 */
val LocalVncScreenHost: ProvidableCompositionLocal<VncScreenHost?> = staticCompositionLocalOf { null }

/**
 * Adapts the real ticket call and the real socket to [VncRelay]'s function parameters.
 */
internal fun vncRelay(api: KeloApi, tabId: String): VncRelay {
    val path = "/api/browser/sessions/${KeloApi.segment(tabId)}"
    // The socket path and the ticket endpoint share the same session path.
    return VncRelay(
        base = "$path/vnc",
        ticket = {
            fun decodeTicket(element: JsonElement): VncTicket =
                try {
                    // SerializationException extends IllegalArgumentException, so missing or
                    // mistyped ticket fields are caught below too.
                    KeloApi.json.decodeFromJsonElement(VncTicket.serializer(), element)
                } catch (e: IllegalArgumentException) {
                    // Status 0 is no HTTP status, so ticketFailure maps it to NO_CONNECTION.
                    throw ApiError(0, "unreadable answer", e)
                }

            val element = api.request("POST", "$path/live-ticket", null)
            // A null answer is cheap to decode; anything else is decoded off the main thread.
            val ticket = if (element is JsonNull) {
                decodeTicket(element)
            } else {
                withContext(Dispatchers.Default) { decodeTicket(element) }
            }
            ticket.ticket
        },
        open = { url, listener -> api.newWebSocket(url, listener) },
        answerMs = VncRules.ANSWER_MS,
    )
}

/**
 * The app's one screen socket.
 * Binary frames pass through byte for byte, never re-encoded.
 * Only the host's text hello is read.
 *
 * A new socket is made, then bytes are forwarded.
 * Bytes from an OLD socket reach nobody.
 *
 * All state is behind one lock.
 * */
class VncRelay(
    private val base: String,
    private val ticket: suspend () -> String,
    private val open: (String, WebSocketListener) -> WebSocket,
    private val answerMs: Long,
) {
    private val _state = MutableStateFlow<VncState>(VncState.Idle)
    val state: StateFlow<VncState> = _state.asStateFlow()

    private val lock = Any()

    private var socket: WebSocket? = null

    // The last size the host actually opened at.
    // What a resize compares against.
    // Reported only on a ready host that is STILL CURRENT.
    // A reopen that fails leaves this where it was,
    // so the next reopen compares against the real gap.
    private val _openedWith = MutableStateFlow<ViewSize?>(null)
    val openedWith: StateFlow<ViewSize?> = _openedWith.asStateFlow()

    /** Identifies the socket a callback BELONGS TO. A callback from an older socket
     * is ignored: it must belong to the CURRENT one.
     * Bumped on REPLACE as well as on CLEAR. */
    private var gen = 0

    /** The page currently receiving frames. */
    private var sink: VncSink? = null

    /** Frames that arrived before a sink attached. */
    private val early = ArrayList<ByteArray>()

    /** True while the host's hello is still awaited. */
    private var awaiting = false

    /** Clipboard text offered by the host; cleared on close. */
    private val _clipboard = MutableStateFlow<String?>(null)
    val clipboard: StateFlow<String?> = _clipboard.asStateFlow()

    /**
     * Connects under NonCancellable, so cancelling the caller does not
     * interrupt the open half-way.
     */
    suspend fun connectOnce(view: ViewSize) = withContext(NonCancellable) {
        connect(view)
    }

    /** Opens the socket, but only from Idle. */
    internal suspend fun connect(view: ViewSize) {
        synchronized(lock) {
            // Any state but Idle is refused, so after a close or failure connect never opens
            // again.
            if (_state.value != VncState.Idle) return
            _state.value = VncState.Opening
            awaiting = true
        }
        openSocket(view, reopening = false)
    }

    /** React to a resize only if the page's size actually changed. */
    suspend fun reconnectIfResized(view: ViewSize, imeVisible: Boolean) {
        if (!VncRules.needsReconnect(openedWith.value, view, imeVisible)) return
        delay(300)
        reconnect(view)
    }

    /** Reopens at the given size under NonCancellable. */
    suspend fun reconnect(view: ViewSize) = withContext(NonCancellable) { reopen(view) }

    /** Replaces the live socket with one opened at the given size.
     * Only while showing and not already awaiting a hello. */
    internal suspend fun reopen(view: ViewSize) {
        val old = synchronized(lock) {
            // A resize that arrives while a hello is still awaited is ignored rather than stacked.
            if (_state.value !is VncState.Showing || awaiting) return
            awaiting = true
            // Bumping gen here makes the old socket's own close callbacks stale, so closing it
            // below leaves the state Showing instead of turning it Closed. Its leftover early
            // frames are dropped too.
            gen++
            early.clear()
            socket.also { socket = null }
        }
        old?.close(1000, null)
        openSocket(view, reopening = true)
    }

    private suspend fun openSocket(view: ViewSize, reopening: Boolean) {
        val t = try { ticket() } catch (e: ApiError) { return fail(VncRules.ticketFailure(e.status)) }
        catch (e: IOException) { return fail(VncFailure.NO_CONNECTION) }

        val answer = CompletableDeferred<Unit>()
        // A close during the ticket request clears awaiting; no socket is opened then.
        val mine = synchronized(lock) { if (awaiting) ++gen else null } ?: return
        val url = "$base?ticket=${KeloApi.segment(t)}" +
            "&width=${view.width}&height=${view.height}&density=${view.density}"
        val ws = open(url, Listener(mine, answer, view, reopening))
        // If gen moved while the socket was opening, a close or another open ran meanwhile. This
        // socket is then never stored and is closed at once.
        synchronized(lock) { if (mine == gen) socket = ws else ws.close(1000, null) }
        if (withTimeoutOrNull(answerMs) { answer.await() } == null) {
            val late = synchronized(lock) {
                // Only a socket that is still current and still awaiting its hello counts as
                // unanswered. A hello, refusal or end that came first already settled the state.
                if (mine == gen && awaiting) {
                    gen++
                    awaiting = false
                    _state.value = VncState.Failed(VncFailure.NO_ANSWER)
                    socket.also { socket = null }
                } else null
            }
            late?.close(1000, null)
        }
    }

    fun attach(s: VncSink) = synchronized(lock) {
        // Queued frames reach the page in arrival order. Holding the lock keeps new frames from
        // slipping in ahead of them.
        for (b in early) s.toPage(b)
        early.clear()
        sink = s
    }
    /**
     * A page that detaches late does not clear a newer page's sink.
     */
    fun detach(s: VncSink) { synchronized(lock) { if (sink === s) sink = null } }

    fun offerClipboard(text: String) { _clipboard.value = text }
    fun clearClipboard() { _clipboard.value = null }

    fun send(bytes: ByteArray) {
        synchronized(lock) {
            // Bytes sent before the hello or after closing are dropped.
            if (_state.value !is VncState.Showing) return
            socket
        }?.send(bytes.toByteString())
    }

    fun close() {
        val ws = synchronized(lock) {
            val was = socket; gen++; socket = null; sink = null; early.clear(); awaiting = false
            _clipboard.value = null
            if (_state.value == VncState.Opening || _state.value is VncState.Showing)
                _state.value = VncState.Closed
            was
        }
        ws?.close(1000, null)
    }

    private fun fail(why: VncFailure) = synchronized(lock) {
        awaiting = false
        _state.value = VncState.Failed(why)
    }

    private inner class Listener(
        private val mine: Int,
        private val answer: CompletableDeferred<Unit>,
        private val view: ViewSize,
        private val reopening: Boolean,
    ) : WebSocketListener() {

        override fun onMessage(webSocket: WebSocket, text: String) {
            synchronized(lock) {
                // Only the first text frame while awaiting is read. Later text frames are ignored.
                if (mine != gen || !awaiting) return
                awaiting = false
                when (val h = VncRules.hello(text)) {
                    is VncRules.Hello.Ready -> {
                        _openedWith.value = view
                        _state.value = VncState.Showing(h.width, h.height)
                        // A reopened socket starts a new stream; the page is reset for it.
                        if (reopening) sink?.reset()
                    }
                    is VncRules.Hello.Refused -> refuse(webSocket, h.why)
                    VncRules.Hello.Unknown -> refuse(webSocket, VncFailure.UNAVAILABLE)
                }
            }
            // Every hello path completes answer, so openSocket stops waiting. A second complete
            // from end() does nothing.
            answer.complete(Unit)
        }

        // CALLER HOLDS the lock.
        private fun refuse(ws: WebSocket, why: VncFailure) {
            _state.value = VncState.Failed(why)
            // Bumping gen keeps this socket's later close callbacks from replacing the refusal
            // reason with Closed.
            gen++
            socket = null
            ws.close(1000, null)
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            val data = bytes.toByteArray()
            // Bytes that arrive before the sink attaches are KEPT for the page to read.
            // CAPPED: nothing frees `early` while the sink never
            // comes, so past the cap the stream is closed.
            val s = synchronized(lock) {
                // Binary frames are dropped until the hello puts the state in Showing.
                if (mine != gen || _state.value !is VncState.Showing) return
                sink ?: run {
                    early.add(data)
                    // The 4097th unread frame closes the stream.
                    if (early.size > 4096) {
                        gen++
                        _state.value = VncState.Closed
                        socket = null
                        webSocket.close(1000, null)
                    }
                    return
                }
            }
            // Delivered outside the lock.
            s.toPage(data)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Replying with a close completes the closing handshake.
            webSocket.close(1000, null)
            end()
        }
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = end()
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = end()

        private fun end() {
            synchronized(lock) {
                if (mine == gen) {
                    // The first end callback bumps gen, so onClosing followed by onClosed or
                    // onFailure updates the state only once.
                    gen++
                    socket = null
                    val before = awaiting
                    awaiting = false
                    // A socket that ends before its hello reads as NO_CONNECTION, and a showing
                    // one reads as Closed. Failed and Closed stay as they are.
                    _state.value = when {
                        before -> VncState.Failed(VncFailure.NO_CONNECTION)
                        _state.value is VncState.Showing -> VncState.Closed
                        else -> _state.value
                    }
                }
            }
            answer.complete(Unit)
        }
    }
}
