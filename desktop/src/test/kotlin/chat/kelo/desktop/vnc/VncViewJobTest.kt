package chat.kelo.desktop.vnc

import androidx.compose.ui.input.key.Key
import chat.kelo.app.agent.FramePoint
import chat.kelo.app.agent.ViewSize
import chat.kelo.app.agent.VncState
import chat.kelo.app.agent.liveViewModel
import chat.kelo.app.agent.vncRelay
import chat.kelo.app.ui.platform.NetworkInfo
import chat.kelo.desktop.my.MyPaired
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.jupiter.api.Test

/**
 * The VNC view of an agent tab against the stand-in daemon — the screen shows, and a click,
 * typed keys, the wheel and the clipboard both ways reach the other side.
 */
class VncViewJobTest : MyPaired() {
    /** The picture's pixel as 0xRRGGBB. */
    private fun DesktopVncSession.rgb(x: Int, y: Int): Int {
        tick()
        val f = frame.value ?: return -1
        val px = ByteArray(f.width * f.height * 4).also { f.copyTo(it) }
        val i = (y * f.width + x) * 4
        return (px[i + 2].toInt() and 0xFF shl 16) or (px[i + 1].toInt() and 0xFF shl 8) or (px[i].toInt() and 0xFF)
    }

    @Test
    fun `the VNC view shows the tab and takes a click, keys, the wheel and the clipboard both ways`() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val api = paired().sessions.requireApi()
            // The agent opens a tab when a step names a site.
            api.request("POST", "/api/turns", buildJsonObject { put("text", "check example.com") })
            var tab = ""
            until("a tab opens") {
                val items = runBlocking { api.request("GET", "/api/browser/sessions?thumbnails=false") }.jsonObject["items"]!!.jsonArray
                tab = items.firstOrNull()?.jsonObject?.get("id")?.jsonPrimitive?.content.orEmpty()
                tab.isNotEmpty()
            }
            api.request("POST", "/api/browser/sessions/$tab/control", buildJsonObject { put("take", true) })

            val relay = vncRelay(api, tab)
            val session = DesktopVncSession(scope, relay::send, relay::offerClipboard, relay::close, toApple = false)
            relay.attach(session)
            relay.connectOnce(ViewSize(800, 500, 1f))
            assertEquals(VncState.Showing(1280, 800), relay.state.value)
            session.holding = true
            until("the screen shows") { session.rgb(0, 0) != -1 }

            // A click: the stand-in marks where it landed.
            val before = session.rgb(640, 700)
            session.pointer.button(RfbPointer.LEFT, true, FramePoint(640, 700))
            session.pointer.button(RfbPointer.LEFT, false, FramePoint(640, 700))
            until("the click lands") { session.rgb(640, 700) != before && session.rgb(640, 700) shr 16 > 0xC0 }

            // The wheel scrolls the page: the top row becomes what was further down.
            val top = session.rgb(5, 5)
            session.pointer.wheel(-3f, 0f, FramePoint(640, 400)) // 120 px: past the address bar
            until("the page scrolls") { session.rgb(5, 5) != top }

            // Typed keys reach the tab; Ctrl+C there copies them to this side.
            for ((k, c) in listOf(Key.H to 'h', Key.I to 'i')) {
                session.keys.press(k.keyCode, c.code, ctrl = false)
                session.keys.release(k.keyCode)
            }
            fun copy() {
                session.keys.press(Key.CtrlLeft.keyCode, 0, ctrl = true)
                session.keys.press(Key.C.keyCode, 3, ctrl = true)
                session.keys.releaseAll()
            }
            copy()
            until("the copy arrives") { relay.clipboard.value == "hi" }

            // This computer's clipboard goes in through the live view's typing, and copies back.
            relay.clearClipboard()
            val live = liveViewModel(api, tab, object : NetworkInfo { override fun isMetered() = false })
            live.type(" there")
            until("the paste is typed") {
                copy()
                runBlocking { delay(200) }
                relay.clipboard.value == "hi there"
            }
            assertNotEquals(VncState.Closed, relay.state.value)
            relay.close()
        } finally {
            scope.cancel()
        }
    }
}
