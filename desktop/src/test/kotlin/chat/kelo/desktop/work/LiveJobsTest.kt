/*
 * Drives a browser tab's live view end to end against the paired daemon. A turn opens a tab, and a
 * LiveViewModel for that tab streams frames. The test then reads pixels of the newest frame to see
 * taps, typing and a scroll take effect. Input is accepted only after control(true) is answered
 * and your control is shown; after control(false) a tap comes back as a notice instead. The second
 * test goes through the Compose UI, where takeOver opens a tab from Work's browsers page and
 * claims it, and titleOf reads tab titles back from the daemon's session list.
 */
package chat.kelo.desktop.work

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.BrowserTab
import chat.kelo.app.agent.LiveClient
import chat.kelo.app.agent.LiveMode
import chat.kelo.app.agent.LiveViewModel
import chat.kelo.app.agent.liveViewModel
import chat.kelo.app.res.Res
import chat.kelo.app.res.agent_more
import chat.kelo.app.res.back
import chat.kelo.app.res.live_not_controller
import chat.kelo.app.res.live_phone_home
import chat.kelo.app.res.live_state_you
import chat.kelo.app.res.live_still_yours
import chat.kelo.app.res.live_take
import chat.kelo.app.res.live_work_browser_note
import chat.kelo.app.res.tab_work
import chat.kelo.app.res.work_open_browsers_note
import chat.kelo.app.ui.platform.NetworkInfo
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.shell.ShellPaired
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.jupiter.api.Test

/**
 * The agent's tab live, as Work's browser rail opens it (LiveScreen's [LiveViewModel] for the
 * tab), over the stand-in daemon's live socket; and the live screen itself, opened from Work's browsers page.
 */
@OptIn(ExperimentalTestApi::class)
class LiveJobsTest : ShellPaired() {

    /** The newest frame's pixel as 0xRRGGBB, -1 without a frame. */
    private fun LiveViewModel.rgb(x: Int, y: Int): Int = frame.value?.image?.toAwtImage()?.getRGB(x, y)?.and(0xFFFFFF) ?: -1

    /** Dark pixels where the tab shows what was typed into it. */
    private fun LiveViewModel.typedInk(): Int {
        // No frame yet counts as no ink.
        val img = frame.value?.image?.toAwtImage() ?: return 0
        var n = 0
        // Counts pixels in the band from 52% to 64% of the height, within the left third of the
        // width, whose lowest byte (blue) is below 0x60; `and` binds tighter than `<`. For an
        // 800-high, 1200-wide frame that is rows 416 until 512 and columns 0 until 400.
        for (y in img.height * 52 / 100 until img.height * 64 / 100) for (x in 0 until img.width / 3) if (img.getRGB(x, y) and 0xFF < 0x60) n++
        return n
    }

    @Test
    fun `the live view shows the tab, takes a tap, typing and a scroll, and hands control back`() = runBlocking {
        val app = paired()
        val api = app.sessions.requireApi()
        val rail = AgentViewModel(app.sessions)
        // The turn's text makes the agent open a tab, which the rail then lists.
        api.request("POST", "/api/turns", buildJsonObject { put("text", "open example.com") })
        // Each check reloads the rail and gives the load 50 ms before reading, so the condition
        // sees a fresh list rather than the first, possibly empty one.
        until("the tab on the rail") { rail.loadBrowser(); delay(50); rail.browser.value.data?.items?.isNotEmpty() == true }
        val tab = rail.browser.value.data!!.items.first()

        // The test owns the ViewModelStore so that clearing it in finally runs the view model's
        // onCleared even when an assertion fails midway.
        val store = ViewModelStore()
        try {
            val vm = ViewModelProvider.create(store, viewModelFactory {
                initializer { liveViewModel(api, tab.id, object : NetworkInfo { override fun isMetered() = false }) }
            }).get(LiveViewModel::class)
            // Notices are collected from here on. The list is read under its own lock below
            // because it is filled while the test thread checks it.
            val notices = heard(vm.notices)
            vm.start()
            // Matching the frame header's url to the tab's url ties the frames to this tab and not
            // to any live stream.
            until("the tab shows, live") { vm.state.value.mode == LiveMode.LIVE && vm.frame.value?.header?.url == tab.url }
            // Width and height come from the frame header and are passed as the view size to tap
            // and scroll, so view coordinates map one to one onto frame pixels.
            val w = vm.frame.value!!.header.w.toFloat()
            val h = vm.frame.value!!.header.h.toFloat()

            // Control is taken and its status awaited before any input is sent.
            assertEquals(LiveClient.ControlResult.Ok, vm.control(true))
            until("you drive") { vm.state.value.status.youControl }

            // A tap: the tab marks where it landed.
            vm.tap(Offset(w / 2, h * 7 / 8), w, h)
            // Passes when the landed pixel is reddish. For 0xE03020, red 0xE0 is above 0xC0 and
            // green 0x30 is below 0x80.
            until("the tap lands") { vm.rgb((w / 2).toInt(), (h * 7 / 8).toInt()).let { it shr 16 > 0xC0 && it shr 8 and 0xFF < 0x80 } }

            // Typing: the tab shows the text.
            assertEquals(0, vm.typedInk())
            vm.type("hello")
            until("the text shows") { vm.typedInk() > 20 }

            // A drag up scrolls the page: the address bar leaves the top.
            assertTrue(vm.rgb(5, 5) shr 16 < 0x60)
            // A drag by (0, -h/3) starting at the centre. For h = 600 that moves 200 pixels up
            // from (w/2, 300).
            vm.scroll(0f, -h / 3, w / 2, h / 2, w, h)
            until("the page scrolls") { vm.rgb(5, 5) shr 16 > 0xC0 }

            // Handing back: the agent drives again, and a tap is refused.
            assertEquals(LiveClient.ControlResult.Ok, vm.control(false))
            until("the agent drives") { !vm.state.value.status.youControl && vm.state.value.status.controller == "agent" }
            vm.tap(Offset(w / 2, h / 2), w, h)
            // The refusal arrives as a notice and not as a mode change, which the next line
            // confirms.
            until("the tap is refused") { synchronized(notices) { Res.string.live_not_controller in notices } }
            assertEquals(LiveMode.LIVE, vm.state.value.mode)
        } finally {
            store.clear()
        }
    }

    /** The agent's tab titled [title] once its task has ended. */
    private fun AppContainer.tabDone(title: String): BrowserTab = runBlocking {
        val rail = AgentViewModel(sessions)
        // Waits for a tab with exactly this title whose task is over (status idle), reloading the
        // rail each time.
        until("the tab \"$title\"") { rail.loadBrowser(); delay(50); rail.browser.value.data?.items?.any { it.title == title && it.status == "idle" } == true }
        // Picks the first item with that title from the list the wait just loaded.
        rail.browser.value.data!!.items.first { it.title == title }
    }

    /** The stand-in's title of tab [id] now. */
    private fun AppContainer.titleOf(id: String): String? = runBlocking {
        // Reads the daemon's session list directly, without a view model. The result is null when
        // no item has the id or the item has no title.
        sessions.requireApi().request("GET", "/api/browser/sessions").jsonObject["items"]!!.jsonArray
            .map { it.jsonObject }.firstOrNull { it["id"]?.jsonPrimitive?.content == id }?.get("title")?.jsonPrimitive?.content
    }

    /** From the browsers page, the tab titled [title] live, taken over. */
    private fun ComposeUiTest.takeOver(title: String) {
        // The caller must already have opened the browsers page. Then the tab's row opens its live
        // view, the take button claims it, and the in-control state text must show.
        await("the browsers page") { shows(hasText(text(Res.string.work_open_browsers_note))) }
        onAllNodes(hasText(title) and hasClickAction()).onFirst().performClick()
        await("the live view") { shows(hasText(text(Res.string.live_take))) }
        onAllNodes(hasText(text(Res.string.live_take)) and hasClickAction()).onFirst().performClick()
        await("in control") { shows(hasText(text(Res.string.live_state_you))) }
    }

    @Test
    fun `the phone's tab takes Home, leaving it in control says so, the work browser shows its note`() {
        // Pairing and turns run before the Compose block, which is not a coroutine.
        val app = runBlocking { paired() }
        app.turn("open the settings app on my phone")
        // This tab's title matches its turn text, but the research tab below is titled with a
        // capital, so titles are matched exactly as the daemon sets them.
        val phone = app.tabDone("open the settings app on my phone")
        app.turn("research prices on shop.example.com")
        app.tabDone("Research prices on shop.example.com")
        shown(app) {
            onAllNodes(hasText(text(Res.string.tab_work)) and hasClickAction()).onFirst().performClick()
            await("Work, its tasks read") { shows(hasText(phone.title, substring = true)) }
            // takeOver then waits for the browsers page note, which this click is expected to
            // bring up.
            onAllNodes(hasText(text(Res.string.agent_more)) and hasClickAction()).onFirst().performClick()
            takeOver(phone.title)
            // Sending the phone home is confirmed on the daemon, where the tab's title becomes
            // Home screen.
            onAllNodes(hasText(text(Res.string.live_phone_home)) and hasClickAction()).onFirst().performClick()
            await("the phone at home") { app.titleOf(phone.id) == "Home screen" }
            // Leaving with back while still in control, the page must tell you the tab is still
            // yours.
            onAllNodes(hasContentDescription(text(Res.string.back)) and hasClickAction()).onFirst().performClick()
            await("still yours, said") { shows(hasText(text(Res.string.live_still_yours))) }
            takeOver("Research prices on shop.example.com")
            // The research tab is a work browser, so its live view carries an extra note.
            await("the work browser's note") { shows(hasText(text(Res.string.live_work_browser_note))) }
        }
    }
}
