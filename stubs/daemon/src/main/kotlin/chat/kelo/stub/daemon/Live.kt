// Stand-in for the daemon's live view socket of the agent's browser (`…/live?ticket=`), which the
// real daemon feeds from the browser's screencast: pictures of one tab (Work.picture at 1280×800,
// scrolled by the wheel or a swipe, with a mark where the last tap landed), each sent as a `frame`
// header and one JPEG whenever what the tab shows changes, scaled to the viewer's max_width and
// quality; the tab's status (who drives, what the agent does) whenever it changes; and the viewer's
// input replayed on the tab while the user holds it (taps, long presses, scrolls, swipes, typed text
// and keys, as the input endpoint does; the phone's tab also takes its Back/Home/Recents keys), each
// answered by `input_ok`, or by `error not_controller`.
// The socket carries no device: any of the owner's devices holding the tab counts as "you".
package chat.kelo.stub.daemon

import java.awt.Color
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URLDecoder
import javax.imageio.IIOImage
import javax.imageio.ImageIO
import javax.imageio.ImageWriteParam
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** The live socket of one tab: JSON text both ways, and one binary JPEG after each `frame` header. */
class Live(private val work: Work, private val tickets: (tab: String, ticket: String) -> Boolean) {
    /** Serves `…/live?ticket=&max_width=&quality=&fps=`: [incoming] holds the viewer's messages; returns when either side is done. */
    suspend fun serve(
        req: Req,
        incoming: ReceiveChannel<ByteArray>,
        sendText: suspend (String) -> Unit,
        sendBinary: suspend (ByteArray) -> Unit,
    ) {
        val tab = PATH.matchEntire(req.path)?.groupValues?.get(1)?.let { URLDecoder.decode(it, "UTF-8") }
        if (tab == null || work.tabs.find(tab) == null) return sendText(obj("type" to "ended", "reason" to "no_tab").toString())
        if (!tickets(tab, req.query["ticket"].orEmpty())) return sendText(obj("type" to "error", "code" to "unauthorized").toString())
        LiveSession(work, tab, req, incoming, sendText, sendBinary).run()
    }

    companion object {
        val PATH = Regex("^/api/browser/sessions/([^/]+)/live$")
    }
}

private class LiveSession(
    private val work: Work,
    private val tab: String,
    req: Req,
    private val incoming: ReceiveChannel<ByteArray>,
    private val sendText: suspend (String) -> Unit,
    private val sendBinary: suspend (ByteArray) -> Unit,
) {
    private val sending = Mutex()
    private val wake = Channel<Unit>(Channel.CONFLATED)

    // What the viewer asked for.
    @Volatile private var maxWidth = (req.long("max_width") ?: 720).toInt().coerceIn(160, 1600)
    @Volatile private var quality = (req.long("quality") ?: 55).toInt().coerceIn(10, 95)
    @Volatile private var fps = (req.long("fps") ?: 10).toInt().coerceIn(1, 30)
    @Volatile private var framesOn = true

    // The page as this viewer moved it, and what was last sent.
    @Volatile private var scroll = 0
    @Volatile private var mark: Pair<Int, Int>? = null
    private var sentFrame: String? = null
    private var sentStatus: String? = null
    private var pictureOf: String? = null
    private var picture: BufferedImage? = null

    suspend fun run() = coroutineScope {
        val painter = launch { paint() }
        try {
            for (m in incoming) message(runCatching { Json.parseToJsonElement(m.decodeToString()) as JsonObject }.getOrNull() ?: continue)
        } finally {
            painter.cancel()
        }
    }

    private suspend fun message(m: JsonObject) {
        when (val type = m.str("type")) {
            "ping" -> send(obj("type" to "pong"))
            "quality" -> {
                m.long("max_width")?.let { maxWidth = it.toInt().coerceIn(160, 1600) }
                m.long("quality")?.let { quality = it.toInt().coerceIn(10, 95) }
                m.long("fps")?.let { fps = it.toInt().coerceIn(1, 30) }
                sentFrame = null
            }
            "frames" -> { framesOn = m.bool("on") ?: true; sentFrame = null }
            // The stand-in's tab keeps its 1280×800 viewport whatever the viewer's size.
            "view" -> Unit
            else -> input(type, m)
        }
        wake.trySend(Unit)
    }

    /** One input event replayed on the tab while the user holds it. */
    private suspend fun input(type: String, m: JsonObject) {
        val t = work.tabs.find(tab) ?: return
        if (!t.str("controller").startsWith("you")) return send(obj("type" to "error", "code" to "not_controller"))
        // Frame pixels to the page's CSS pixels.
        val fw = (m.long("frame_w") ?: 0).toInt().takeIf { it > 0 } ?: WIDTH
        val fh = (m.long("frame_h") ?: 0).toInt().takeIf { it > 0 } ?: HEIGHT
        fun x(k: String) = ((m.num(k) * WIDTH) / fw).toInt()
        fun y(k: String) = ((m.num(k) * HEIGHT) / fh).toInt()
        var typed = t.str("typed")
        var at: Pair<Int, Int>? = null
        val ok = when (type) {
            "tap", "long_press" -> { at = x("x") to y("y"); mark = at; true }
            "scroll" -> { scrollBy(y("dy")); true }
            "swipe" -> { scrollBy(y("y1") - y("y2")); true }
            "text" -> { typed += m.str("text"); true }
            "key" -> { if (m.str("key").equals("Backspace", true)) typed = typed.dropLast(1); m.str("key") in KEYS || work.phoneKey(tab, m.str("key")) }
            else -> false
        }
        if (ok) work.tabs.update(tab) { it.with("typed" to typed, "seq" to it.num("seq").toLong() + 1, "last_activity" to Store.now()) }
        send(obj("type" to "input_ok", "input" to type, "ok" to ok, "x" to at?.first, "y" to at?.second))
    }

    private fun scrollBy(dy: Int) { scroll = (scroll + dy).coerceIn(0, HEIGHT / 2) }

    private suspend fun send(o: JsonObject) = sending.withLock { sendText(o.toString()) }

    /** Sends the status and the picture whenever they change; ends the socket when the tab is gone. */
    private suspend fun paint() {
        while (true) {
            val t = work.tabs.find(tab) ?: return send(obj("type" to "ended", "reason" to "tab_closed"))
            val controller = t.str("controller")
            val status = obj(
                "type" to "status", "controller" to if (controller.startsWith("you")) "user" else "agent",
                "you_control" to controller.startsWith("you"), "label" to t.str("status_text"),
                "agent" to obj("busy" to (t.str("status") == "working")), "viewers" to 1, "browser" to t.str("browser"),
            )
            if (status.toString() != sentStatus) { send(status); sentStatus = status.toString() }
            val key = "${t.num("seq")}/$scroll/$mark/$maxWidth/$quality"
            if (framesOn && key != sentFrame) {
                val w = maxWidth
                val h = w * HEIGHT / WIDTH
                val jpeg = render(t, w, h)
                val header = obj(
                    "type" to "frame", "seq" to t.num("seq").toLong(), "w" to w, "h" to h, "ts" to Store.now(),
                    "url" to t.str("url"), "title" to t.str("title"), "bytes" to jpeg.size,
                    "css_w" to WIDTH, "css_h" to HEIGHT, "live_v" to 2,
                )
                // The header and its picture go out together.
                sending.withLock { sendText(header.toString()); sendBinary(jpeg) }
                sentFrame = key
            }
            withTimeoutOrNull(1000L / fps) { wake.receive() }
        }
    }

    /** The tab's picture (drawn again only when what it shows changed), scrolled, marked and scaled to [w]×[h]. */
    private fun render(t: JsonObject, w: Int, h: Int): ByteArray {
        val what = t.str("url") + "\u0000" + t.str("title") + "\u0000" + t.str("typed")
        if (what != pictureOf) {
            picture = ImageIO.read(ByteArrayInputStream(work.picture(t, WIDTH, HEIGHT)))
            pictureOf = what
        }
        val img = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR)
        g.scale(w.toDouble() / WIDTH, h.toDouble() / HEIGHT)
        g.color = Color(BLANK); g.fillRect(0, 0, WIDTH, HEIGHT)
        g.drawImage(picture, 0, -scroll, null)
        mark?.let { (x, y) -> g.color = Color(MARK_COLOUR); g.fillOval(x - MARK, y - MARK, 2 * MARK, 2 * MARK) }
        g.dispose()
        val out = ByteArrayOutputStream()
        val writer = ImageIO.getImageWritersByFormatName("jpg").next()
        ImageIO.createImageOutputStream(out).use { s ->
            writer.output = s
            val p = writer.defaultWriteParam.apply { compressionMode = ImageWriteParam.MODE_EXPLICIT; compressionQuality = quality / 100f }
            writer.write(null, IIOImage(img, null, null), p)
        }
        writer.dispose()
        return out.toByteArray()
    }

    companion object {
        const val WIDTH = 1280
        const val HEIGHT = 800
        const val MARK = 14
        const val MARK_COLOUR = 0xE53935
        const val BLANK = 0xF4F6FA
        val KEYS = setOf("Enter", "Backspace", "Tab", "Escape", "ArrowLeft", "ArrowUp", "ArrowDown", "ArrowRight")
    }
}
