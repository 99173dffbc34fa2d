package chat.kelo.desktop.work

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toAwtImage
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.LiveClient
import chat.kelo.app.agent.LiveMode
import chat.kelo.app.agent.LiveViewModel
import chat.kelo.app.agent.liveViewModel
import chat.kelo.app.res.Res
import chat.kelo.app.res.live_not_controller
import chat.kelo.app.ui.platform.NetworkInfo
import chat.kelo.desktop.my.MyPaired
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.jupiter.api.Test

/**
 * F-13: the agent's tab live, as Work's browser rail opens it (LiveScreen's [LiveViewModel] for the
 * tab), over the stand-in daemon's live socket.
 */
class LiveJobsTest : MyPaired() {

    /** The newest frame's pixel as 0xRRGGBB, -1 without a frame. */
    private fun LiveViewModel.rgb(x: Int, y: Int): Int = frame.value?.image?.toAwtImage()?.getRGB(x, y)?.and(0xFFFFFF) ?: -1

    /** Dark pixels where the tab shows what was typed into it. */
    private fun LiveViewModel.typedInk(): Int {
        val img = frame.value?.image?.toAwtImage() ?: return 0
        var n = 0
        for (y in img.height * 52 / 100 until img.height * 64 / 100) for (x in 0 until img.width / 3) if (img.getRGB(x, y) and 0xFF < 0x60) n++
        return n
    }

    @Test
    fun `F-13 the live view shows the tab, takes a tap, typing and a scroll, and hands control back`() = runBlocking {
        val app = paired()
        val api = app.sessions.requireApi()
        val rail = AgentViewModel(app.sessions)
        api.request("POST", "/api/turns", buildJsonObject { put("text", "open example.com") })
        until("the tab on the rail") { rail.loadBrowser(); delay(50); rail.browser.value.data?.items?.isNotEmpty() == true }
        val tab = rail.browser.value.data!!.items.first()

        val store = ViewModelStore()
        try {
            val vm = ViewModelProvider.create(store, viewModelFactory {
                initializer { liveViewModel(api, tab.id, object : NetworkInfo { override fun isMetered() = false }) }
            }).get(LiveViewModel::class)
            val notices = heard(vm.notices)
            vm.start()
            until("the tab shows, live") { vm.state.value.mode == LiveMode.LIVE && vm.frame.value?.header?.url == tab.url }
            val w = vm.frame.value!!.header.w.toFloat()
            val h = vm.frame.value!!.header.h.toFloat()

            assertEquals(LiveClient.ControlResult.Ok, vm.control(true))
            until("you drive") { vm.state.value.status.youControl }

            // A tap: the tab marks where it landed.
            vm.tap(Offset(w / 2, h * 7 / 8), w, h)
            until("the tap lands") { vm.rgb((w / 2).toInt(), (h * 7 / 8).toInt()).let { it shr 16 > 0xC0 && it shr 8 and 0xFF < 0x80 } }

            // Typing: the tab shows the text.
            assertEquals(0, vm.typedInk())
            vm.type("hello")
            until("the text shows") { vm.typedInk() > 20 }

            // A drag up scrolls the page: the address bar leaves the top.
            assertTrue(vm.rgb(5, 5) shr 16 < 0x60)
            vm.scroll(0f, -h / 3, w / 2, h / 2, w, h)
            until("the page scrolls") { vm.rgb(5, 5) shr 16 > 0xC0 }

            // Handing back: the agent drives again, and a tap is refused.
            assertEquals(LiveClient.ControlResult.Ok, vm.control(false))
            until("the agent drives") { !vm.state.value.status.youControl && vm.state.value.status.controller == "agent" }
            vm.tap(Offset(w / 2, h / 2), w, h)
            until("the tap is refused") { synchronized(notices) { Res.string.live_not_controller in notices } }
            assertEquals(LiveMode.LIVE, vm.state.value.mode)
        } finally {
            store.clear()
        }
    }
}
