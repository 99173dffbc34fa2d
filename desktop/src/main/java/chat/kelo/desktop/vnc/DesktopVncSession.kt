package chat.kelo.desktop.vnc

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import chat.kelo.app.agent.VncSink
import chat.kelo.desktop.core.DesktopPlatform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo

/** Whether this computer is a Mac. */
internal fun isMac(): Boolean = DesktopPlatform.os == DesktopPlatform.Os.MAC

/**
 * One VNC view: the relay's bytes go into an [RfbSession] that runs on [scope], its picture is
 * copied out on each [tick], and the pointer, keys and clipboard go back through [send].
 * Clipboard text from the server goes to [clipboardOut]; a session that fails calls [disconnect].
 */
internal class DesktopVncSession(
    private val scope: CoroutineScope,
    private val send: (ByteArray) -> Unit,
    clipboardOut: (String) -> Unit,
    private val disconnect: () -> Unit,
    toApple: Boolean,
) : VncSink {
    val pointer = RfbPointer(send)
    val keys = RfbKeys(send, toApple)
    private val clipboard = RfbClipboard(send, { holding }, clipboardOut)
    private val buffer = FrameBuffer(0, 0)

    /** The server's picture, null until its first update is drawn. */
    val frame = mutableStateOf<FrameBuffer?>(null)
    val image = mutableStateOf<ImageBitmap?>(null)

    /** The server's cursor, null while it draws none. */
    val cursor = mutableStateOf<RfbCursorImage?>(null)

    /** While true the pointer, keys and clipboard reach the server; dropping it lets go of all. */
    @Volatile
    var holding = false
        set(on) {
            field = on
            pointer.setHolding(on)
            if (!on) keys.releaseAll()
        }

    private val lock = Any()
    @Volatile private var reader = RfbByteReader()
    private var run: Job = start(reader)
    private var drawn = 0L
    private var pixels = ByteArray(0)

    private fun start(r: RfbByteReader): Job {
        val events = object : RfbEvents {
            override fun cursor(image: RfbCursorImage?) { cursor.value = image }
            // Only the current stream's end closes the relay; a stream replaced by [reset] ends quietly.
            override fun failed(why: String) { if (reader === r) disconnect() }
        }
        return scope.launch(Dispatchers.Default) { RfbSession(r, send, buffer, events, clipboard).run() }
    }

    override fun toPage(bytes: ByteArray) = reader.feed(bytes)

    /** A reopened socket starts a new RFB stream: a new reader and session, the picture kept. */
    override fun reset() = synchronized(lock) {
        val old = reader
        reader = RfbByteReader()
        run.cancel()
        old.end()
        run = start(reader)
    }

    /** Copies a newly finished update into [image]. */
    fun tick() {
        if (buffer.version == drawn) return
        val size = buffer.width * buffer.height * 4
        if (pixels.size != size) pixels = ByteArray(size)
        val snap = buffer.copyTo(pixels) ?: return
        if (snap.width == 0 || snap.height == 0) return
        drawn = snap.version
        val info = ImageInfo(snap.width, snap.height, ColorType.BGRA_8888, ColorAlphaType.OPAQUE)
        image.value = Image.makeRaster(info, pixels, snap.width * 4).toComposeImageBitmap()
        frame.value = buffer
    }

    fun close() {
        holding = false
        synchronized(lock) {
            run.cancel()
            reader.end()
        }
    }
}
