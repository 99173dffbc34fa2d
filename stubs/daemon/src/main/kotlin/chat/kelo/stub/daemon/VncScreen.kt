// Stand-in for the VNC server (x11vnc or TigerVNC on the display of the agent's browser) that the
// daemon's VNC socket relays to: an RFB 3.8 server over one tab's picture (Work.picture at
// 1280×800, scrolled by the wheel, with a mark where the last click landed). It answers each
// FramebufferUpdateRequest with the 64×64 tiles that changed since the last update (all of them
// for a whole request), as Tight (a fill, or zlib-compressed RGB on one kept stream) when the
// viewer asks for Tight, else Raw in the viewer's pixel format. Keys are replayed into the tab
// (typed text and Backspace, as the input endpoint does); Ctrl+C copies what was typed to the
// viewer's clipboard and Ctrl+V types the text the viewer last put on the clipboard, legacy or
// extended (caps, notify, request, provide). The live view's socket beside it is handed to Live.kt.
package chat.kelo.stub.daemon

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URLDecoder
import java.util.zip.Deflater
import java.util.zip.Inflater
import javax.imageio.ImageIO
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/** The VNC socket of one tab: a text hello (or refusal), then RFB bytes both ways. */
class VncScreen(private val work: Work, private val tickets: (tab: String, ticket: String) -> Boolean) {
    private val live = Live(work, tickets)

    /**
     * Serves `…/vnc?ticket=`: [incoming] holds the viewer's binary messages; returns when either
     * side is done.
     */
    suspend fun serve(
        req: Req,
        incoming: ReceiveChannel<ByteArray>,
        sendText: suspend (String) -> Unit,
        sendBinary: suspend (ByteArray) -> Unit,
    ) {
        if (Live.PATH.matches(req.path)) return live.serve(req, incoming, sendText, sendBinary)
        val tab = PATH.matchEntire(req.path)?.groupValues?.get(1)?.let { URLDecoder.decode(it, "UTF-8") }
        if (tab == null || work.tabs.find(tab) == null) return sendText(obj("type" to "error", "code" to "unavailable").toString())
        if (!tickets(tab, req.query["ticket"].orEmpty())) return sendText(obj("type" to "error", "code" to "unauthorized").toString())
        sendText(obj("type" to "vnc", "width" to WIDTH, "height" to HEIGHT).toString())
        try {
            RfbServer(work, tab, incoming, sendBinary).run()
        } catch (_: ClosedReceiveChannelException) {
            // The viewer went away.
        } catch (_: RfbRefused) {
            // Something this server does not speak: the socket ends.
        }
    }

    companion object {
        /** The VNC socket's path, and the live view's beside it ([Live] serves that one). */
        val PATH = Regex("^/api/browser/sessions/([^/]+)/(vnc|live)$")
        const val WIDTH = 1280
        const val HEIGHT = 800
    }
}

private class RfbRefused(why: String) : Exception(why)

/** Big-endian reads over the viewer's messages, however they are cut. */
private class RfbInput(private val from: ReceiveChannel<ByteArray>) {
    private var cur = ByteArray(0)
    private var pos = 0

    suspend fun u8(): Int {
        while (pos >= cur.size) { cur = from.receive(); pos = 0 }
        return cur[pos++].toInt() and 0xFF
    }

    suspend fun u16() = (u8() shl 8) or u8()
    suspend fun s32() = (u16() shl 16) or u16()
    suspend fun bytes(n: Int) = ByteArray(n).also { for (i in 0 until n) it[i] = u8().toByte() }
    suspend fun skip(n: Int) = repeat(n) { u8() }
}

private class RfbServer(
    private val work: Work,
    private val tab: String,
    incoming: ReceiveChannel<ByteArray>,
    private val out: suspend (ByteArray) -> Unit,
) {
    private val w = VncScreen.WIDTH
    private val h = VncScreen.HEIGHT
    private val input = RfbInput(incoming)
    private val sending = Mutex()
    private val wake = Channel<Unit>(Channel.CONFLATED)
    private val lock = Any()

    // The viewer's pixel format and encodings.
    private var bigEndian = false
    private var shifts = intArrayOf(16, 8, 0)
    private var tight = false
    private var extendedClipboard = false

    // What the viewer asked for: null none, true what changed, false everything.
    private var request: Boolean? = null
    private val shown = IntArray(w * h) { -1 }

    // The screen's own state.
    private var scroll = 0
    private var click: Pair<Int, Int>? = null
    private var buttons = 0
    private var ctrl = false
    private var clipboard = ""
    private var pictureOf: String? = null
    private var picture = IntArray(0)
    private val zlib = Deflater()

    suspend fun run() = coroutineScope {
        handshake()
        val painter = launch { paint() }
        try {
            while (true) message(input.u8())
        } finally {
            painter.cancel()
            zlib.end()
        }
    }

    private suspend fun send(b: ByteArray) = sending.withLock { out(b) }

    private suspend fun handshake() {
        send("RFB 003.008\n".toByteArray(Charsets.US_ASCII))
        val theirs = String(input.bytes(12), Charsets.US_ASCII)
        val minor = Regex("""RFB 003\.(\d{3})\n""").matchEntire(theirs)?.groupValues?.get(1)?.toInt()
            ?: throw RfbRefused("not RFB 3")
        if (minor >= 7) {
            send(byteArrayOf(1, SECURITY_NONE))
            if (input.u8() != SECURITY_NONE.toInt()) throw RfbRefused("security type")
            if (minor >= 8) send(u32(0))
        } else {
            send(u32(SECURITY_NONE.toInt()))
        }
        input.u8() // shared or not: any number may look
        val name = "Kelo browser $tab".toByteArray()
        val init = ByteArrayOutputStream()
        init.write(u16(w)); init.write(u16(h))
        init.write(byteArrayOf(32, 24, 0, 1, 0, 255.toByte(), 0, 255.toByte(), 0, 255.toByte(), 16, 8, 0, 0, 0, 0))
        init.write(u32(name.size)); init.write(name)
        send(init.toByteArray())
    }

    private suspend fun message(type: Int) {
        when (type) {
            0 -> {
                input.skip(3)
                val pf = input.bytes(16)
                // Only 32-bit true colour is accepted, and any other format ends the socket. A
                // full RFB server has to accept whatever pixel format the viewer sets, colour maps
                // included, and convert its pixels to it.
                if (pf[0].toInt() != 32 || pf[3].toInt() == 0) throw RfbRefused("only 32-bit true colour is served")
                synchronized(lock) {
                    bigEndian = pf[2].toInt() != 0
                    shifts = intArrayOf(pf[10].toInt(), pf[11].toInt(), pf[12].toInt())
                    shown.fill(-1)
                }
            }
            2 -> {
                input.skip(1)
                val list = List(input.u16()) { input.s32() }
                val ext = EXTENDED_CLIPBOARD in list
                synchronized(lock) { tight = TIGHT in list; extendedClipboard = ext }
                // The clipboard caps: text, and every action.
                if (ext) sendClip(CAPS or REQUEST or NOTIFY or PROVIDE or TEXT, u32(MAX_CLIP))
            }
            3 -> {
                val incremental = input.u8() != 0
                // The eight bytes naming the requested rectangle are skipped, so updates are cut
                // from tiles of the whole 1280×800 screen. An RFB server sends only what lies
                // inside the region the viewer named.
                input.skip(8)
                synchronized(lock) { request = if (request == false) false else incremental }
                wake.trySend(Unit)
            }
            4 -> {
                val down = input.u8() != 0
                input.skip(2)
                key(down, input.s32())
            }
            5 -> {
                val mask = input.u8()
                pointer(mask, input.u16(), input.u16())
            }
            6 -> {
                input.skip(3)
                val length = input.s32()
                if (length == Int.MIN_VALUE || kotlin.math.abs(length) > MAX_CLIP) throw RfbRefused("a clipboard of $length bytes")
                if (length >= 0) setClipboard(String(input.bytes(length), Charsets.ISO_8859_1))
                else clipboardMessage(input.bytes(-length))
            }
            else -> throw RfbRefused("message $type")
        }
    }

    // ---- Input ----

    private suspend fun key(down: Boolean, sym: Int) {
        if (sym == 0xFFE3 || sym == 0xFFE4) { ctrl = down; return }
        if (!down) return
        // Only Ctrl, Backspace and printable or Unicode keysyms take effect here. Enter, Tab, the
        // arrows and other function keys fall through unused, whereas a VNC server on a display
        // passes every key event on to that display.
        when {
            ctrl && (sym == 'c'.code || sym == 'C'.code) -> {
                val t = work.tabs.find(tab) ?: return
                setClipboard(t.str("typed"))
                offerClipboard()
            }
            ctrl && (sym == 'v'.code || sym == 'V'.code) -> type(clipboard)
            ctrl -> Unit
            sym == 0xFF08 -> work.tabs.update(tab) { it.with("typed" to it.str("typed").dropLast(1), "seq" to it.num("seq").toLong() + 1) }
            sym in 0x20..0x7E || sym in 0xA0..0xFF -> type(sym.toChar().toString())
            sym and 0xFF000000.toInt() == 0x01000000 -> type(String(Character.toChars(sym and 0xFFFFFF)))
        }
        wake.trySend(Unit)
    }

    private fun type(text: String) {
        if (text.isEmpty()) return
        work.tabs.update(tab) { it.with("typed" to it.str("typed") + text, "seq" to it.num("seq").toLong() + 1, "last_activity" to Store.now()) }
    }

    private fun pointer(mask: Int, x: Int, y: Int) {
        // Only a new press of the left button (which marks the click) and of wheel buttons 4 and 5
        // (which scroll by 40 pixels) count. Motion, drags and the other buttons change nothing,
        // unlike a VNC server on a display, which moves and clicks the real pointer.
        synchronized(lock) {
            val pressed = mask and buttons.inv()
            if (pressed and 1 != 0) click = x to y
            if (pressed and 8 != 0) scroll = (scroll - SCROLL_STEP).coerceAtLeast(0)
            if (pressed and 16 != 0) scroll = (scroll + SCROLL_STEP).coerceAtMost(h / 2)
            buttons = mask
        }
        wake.trySend(Unit)
    }

    // ---- Clipboard ----

    private fun setClipboard(text: String) = synchronized(lock) { clipboard = text }

    /** Tells the viewer the clipboard changed: a notify where it reads the extended form, else the text. */
    private suspend fun offerClipboard() {
        if (synchronized(lock) { extendedClipboard }) {
            sendClip(NOTIFY or TEXT, ByteArray(0))
        } else {
            val text = synchronized(lock) { clipboard }.toByteArray(Charsets.ISO_8859_1)
            send(byteArrayOf(3, 0, 0, 0) + u32(text.size) + text)
        }
    }

    private suspend fun clipboardMessage(body: ByteArray) {
        if (body.size < 4) return
        val flags = s32(body, 0)
        when {
            flags and REQUEST != 0 && flags and TEXT != 0 -> {
                val text = synchronized(lock) { clipboard }.toByteArray() + 0
                sendClip(PROVIDE or TEXT, deflate(u32(text.size) + text))
            }
            flags and NOTIFY != 0 && flags and TEXT != 0 -> sendClip(REQUEST or TEXT, ByteArray(0))
            flags and PROVIDE != 0 && flags and TEXT != 0 -> {
                val data = inflate(body.copyOfRange(4, body.size)) ?: return
                if (data.size < 4) return
                val n = s32(data, 0).coerceIn(0, data.size - 4)
                setClipboard(String(data, 4, n, Charsets.UTF_8).removeSuffix("\u0000"))
            }
        }
    }

    private suspend fun sendClip(flags: Int, payload: ByteArray) =
        send(byteArrayOf(3, 0, 0, 0) + u32(-(4 + payload.size)) + u32(flags) + payload)

    private fun deflate(data: ByteArray): ByteArray {
        val d = Deflater()
        d.setInput(data); d.finish()
        val out = ByteArrayOutputStream()
        val buf = ByteArray(8192)
        while (!d.finished()) out.write(buf, 0, d.deflate(buf))
        d.end()
        return out.toByteArray()
    }

    private fun inflate(data: ByteArray): ByteArray? {
        val i = Inflater()
        return try {
            i.setInput(data)
            val out = ByteArrayOutputStream()
            val buf = ByteArray(8192)
            while (!i.finished()) {
                val n = i.inflate(buf)
                if (n == 0 && (i.needsInput() || i.needsDictionary())) return null
                out.write(buf, 0, n)
                if (out.size() > MAX_CLIP) return null
            }
            out.toByteArray()
        } catch (_: java.util.zip.DataFormatException) {
            null
        } finally {
            i.end()
        }
    }

    // ---- The picture ----

    /** Sends the tiles that changed whenever an update is asked for; ends when the tab is gone. */
    private suspend fun paint() {
        while (true) {
            withTimeoutOrNull(POLL_MS) { wake.receive() }
            val whole = synchronized(lock) { request }?.not() ?: continue
            val t = work.tabs.find(tab) ?: throw ClosedReceiveChannelException("the tab is gone")
            val frame = render(t)
            val rects = ArrayList<IntArray>()
            synchronized(lock) {
                for (ty in 0 until h step TILE) for (tx in 0 until w step TILE) {
                    val tw = minOf(TILE, w - tx)
                    val th = minOf(TILE, h - ty)
                    if (whole || changed(frame, tx, ty, tw, th)) rects += intArrayOf(tx, ty, tw, th)
                }
                if (rects.isEmpty()) return@synchronized
                request = null
            }
            if (rects.isEmpty()) continue
            val update = ByteArrayOutputStream()
            update.write(byteArrayOf(0, 0)); update.write(u16(rects.size))
            for ((x, y, rw, rh) in rects) {
                update.write(u16(x)); update.write(u16(y)); update.write(u16(rw)); update.write(u16(rh))
                // Tight here is only a solid fill or basic zlib on stream 0, never JPEG, palette
                // or gradient. The quality and compression-level pseudo-encodings a viewer lists
                // are never read, though a full Tight encoder takes them into account.
                if (synchronized(lock) { tight }) { update.write(u32(TIGHT)); tightRect(update, frame, x, y, rw, rh) }
                else { update.write(u32(RAW)); rawRect(update, frame, x, y, rw, rh) }
                for (r in 0 until rh) System.arraycopy(frame, (y + r) * w + x, shown, (y + r) * w + x, rw)
            }
            send(update.toByteArray())
        }
    }

    private fun changed(frame: IntArray, x: Int, y: Int, tw: Int, th: Int): Boolean {
        for (r in y until y + th) for (c in x until x + tw) if (frame[r * w + c] != shown[r * w + c]) return true
        return false
    }

    /** The tab's picture (drawn again only when what it shows changed), scrolled, with the click mark. */
    private fun render(t: kotlinx.serialization.json.JsonObject): IntArray {
        val key = t.str("url") + "\u0000" + t.str("title") + "\u0000" + t.str("typed")
        if (key != pictureOf) {
            val img = ImageIO.read(ByteArrayInputStream(work.picture(t, w, h)))
            picture = img.getRGB(0, 0, w, h, null, 0, w)
            pictureOf = key
        }
        val (s, at) = synchronized(lock) { scroll to click }
        val frame = IntArray(w * h) { BLANK }
        System.arraycopy(picture, s * w, frame, 0, (h - s) * w)
        for (i in frame.indices) frame[i] = frame[i] and 0xFFFFFF
        at?.let { (cx, cy) ->
            for (y in (cy - MARK).coerceAtLeast(0)..(cy + MARK).coerceAtMost(h - 1))
                for (x in (cx - MARK).coerceAtLeast(0)..(cx + MARK).coerceAtMost(w - 1))
                    if ((x - cx) * (x - cx) + (y - cy) * (y - cy) <= MARK * MARK) frame[y * w + x] = MARK_COLOUR
        }
        return frame
    }

    private fun rawRect(out: ByteArrayOutputStream, frame: IntArray, x: Int, y: Int, rw: Int, rh: Int) {
        val (rs, gs, bs) = synchronized(lock) { shifts }
        val be = synchronized(lock) { bigEndian }
        for (r in y until y + rh) for (c in x until x + rw) {
            val p = frame[r * w + c]
            val v = ((p shr 16 and 0xFF) shl rs) or ((p shr 8 and 0xFF) shl gs) or ((p and 0xFF) shl bs)
            if (be) out.write(u32(v)) else out.write(byteArrayOf(v.toByte(), (v shr 8).toByte(), (v shr 16).toByte(), (v shr 24).toByte()))
        }
    }

    /** A fill for a one-colour tile; otherwise RGB through zlib stream 0 (raw when under 12 bytes). */
    private fun tightRect(out: ByteArrayOutputStream, frame: IntArray, x: Int, y: Int, rw: Int, rh: Int) {
        val first = frame[y * w + x]
        var solid = true
        for (r in y until y + rh) for (c in x until x + rw) if (frame[r * w + c] != first) solid = false
        if (solid) {
            out.write(0x80)
            out.write(byteArrayOf((first shr 16).toByte(), (first shr 8).toByte(), first.toByte()))
            return
        }
        val rgb = ByteArray(rw * rh * 3)
        var i = 0
        for (r in y until y + rh) for (c in x until x + rw) {
            val p = frame[r * w + c]
            rgb[i++] = (p shr 16).toByte(); rgb[i++] = (p shr 8).toByte(); rgb[i++] = p.toByte()
        }
        out.write(0x00)
        if (rgb.size < 12) { out.write(rgb); return }
        zlib.setInput(rgb)
        val packed = ByteArrayOutputStream()
        val buf = ByteArray(16384)
        while (true) {
            val n = zlib.deflate(buf, 0, buf.size, Deflater.SYNC_FLUSH)
            packed.write(buf, 0, n)
            if (n < buf.size && zlib.needsInput()) break
        }
        val n = packed.size()
        out.write(if (n < 0x80) byteArrayOf(n.toByte()) else if (n < 0x4000) byteArrayOf((n or 0x80).toByte(), (n shr 7).toByte())
            else byteArrayOf((n or 0x80).toByte(), ((n shr 7) or 0x80).toByte(), (n shr 14).toByte()))
        packed.writeTo(out)
    }

    companion object {
        const val SECURITY_NONE: Byte = 1
        const val RAW = 0
        const val TIGHT = 7
        const val EXTENDED_CLIPBOARD = -1063131698
        const val TEXT = 1
        const val CAPS = 1 shl 24
        const val REQUEST = 1 shl 25
        const val NOTIFY = 1 shl 27
        const val PROVIDE = 1 shl 28
        const val MAX_CLIP = 1 shl 20
        const val TILE = 64
        const val POLL_MS = 150L
        const val SCROLL_STEP = 40
        const val MARK = 6
        const val MARK_COLOUR = 0xE53935
        const val BLANK = 0xF4F6FA

        fun u16(v: Int) = byteArrayOf((v shr 8).toByte(), v.toByte())
        fun u32(v: Int) = byteArrayOf((v shr 24).toByte(), (v shr 16).toByte(), (v shr 8).toByte(), v.toByte())
        fun s32(b: ByteArray, at: Int) = ((b[at].toInt() and 0xFF) shl 24) or ((b[at + 1].toInt() and 0xFF) shl 16) or
            ((b[at + 2].toInt() and 0xFF) shl 8) or (b[at + 3].toInt() and 0xFF)
    }
}
