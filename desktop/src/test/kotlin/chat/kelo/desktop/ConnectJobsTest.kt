/*
 * Runs sign-in and session flows end to end: each test builds an AppContainer over its own data
 * folder and talks to an in-process Daemon that binds a free port (port 0). The fields give every
 * test a fresh daemon and container; pair() drives ConnectViewModel through the daemon's link and
 * confirmation, and most tests start from it. The container works on other threads, so results are
 * awaited with eventually, which polls every 20 ms for up to 20 s. One test replaces daemon, so
 * the @AfterEach stop always stops the current one.
 */
package chat.kelo.desktop

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.runComposeUiTest
import chat.kelo.app.core.AcceptLanguage
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.AppVersion
import chat.kelo.app.core.DeviceList
import chat.kelo.app.core.Profile
import chat.kelo.app.core.Session
import chat.kelo.app.core.UiText
import chat.kelo.app.my.DevicesViewModel
import chat.kelo.app.my.moveServerAddress
import chat.kelo.app.res.Res
import chat.kelo.app.res.connect_link_invalid
import chat.kelo.app.res.e2e_server_old_title
import chat.kelo.app.res.server_address_other
import chat.kelo.app.start.AppStateViewModel
import chat.kelo.app.start.ConnectViewModel
import chat.kelo.app.start.OnboardingViewModel
import chat.kelo.app.start.ProfileState
import chat.kelo.app.ui.text.loadString
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.core.TestHome
import chat.kelo.desktop.ui.KeloApp
import chat.kelo.stub.daemon.Daemon
import java.io.File
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.StringResource
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test

/**
 * Connect and session jobs through the program's own container and view
 * models, against the stand-in daemon in process on a free loopback port.
 */
class ConnectJobsTest {
    private val daemonDir = Files.createTempDirectory("kelo-daemon")
    /**
     * A var because the key-change test starts a new daemon on the same port in its place.
     */
    private var daemon = Daemon(0, daemonDir, paceMs = 2).start()
    /**
     * A unique folder under TestHome named by nanoTime, so no test sees another's stored session,
     * pin or cache.
     */
    private val dataDir: File = TestHome.dir.resolve("c-" + System.nanoTime()).apply { mkdirs() }
    private val app = AppContainer(dataDir)

    @AfterEach
    fun stop() = daemon.stop()

    /**
     * Polls check until it holds; once 20 s have passed it throws AssertionError carrying what, so
     * a condition that never comes fails the test instead of blocking it.
     */
    private fun eventually(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!check()) {
            if (System.currentTimeMillis() > until) throw AssertionError(what)
            Thread.sleep(20)
        }
    }

    /** The link handed over at start, confirmed, pairs and pins the server's key. */
    private fun pair(): ConnectViewModel {
        val vm = ConnectViewModel(app, daemon.link)
        // A link given at construction must first produce a confirm prompt; confirmPair then
        // pairs.
        assertNotNull(vm.state.value.confirm)
        vm.confirmPair()
        // Signed in means sessions.api holds a value.
        eventually("not signed in") { app.sessions.api.value != null }
        return vm
    }

    private fun profile(): Profile = runBlocking { app.sessions.requireApi().get<Profile>("/api/profile") }

    @Test
    fun `a bad link shows the connect screen's error, the start link pairs sealed with the key pinned`() {
        val bad = ConnectViewModel(app)
        // useLink returns false for text that is not a pairing link and sets the screen's error to
        // connect_link_invalid.
        assertFalse(bad.useLink("kelo pair me"))
        assertEquals(UiText.Res(Res.string.connect_link_invalid), bad.state.value.error)

        pair()
        // The pinned key must be the daemon's end-to-end key, compared as base64url text.
        assertEquals(daemon.e2e.key.base64Url, app.sessions.pin!!.key.base64Url)
        assertEquals("Kelo", profile().agentName)
        // The answer came from a Kelo server, seen through the version header.
        assertEquals("0.10.5", AppVersion.server.value?.version)
    }

    @Test
    fun `address and access key sign in`() {
        val vm = ConnectViewModel(app)
        vm.connectWithKey(daemon.url, daemon.code)
        eventually("not signed in") { app.sessions.api.value != null }
        assertFalse(vm.state.value.connecting)
        assertNull(vm.state.value.connectError)
        assertNotNull(app.sessions.pin)
    }

    @Test
    fun `first-run names are saved on the server, and the profile loads until a 401 signs out`() {
        pair()
        val start = AppStateViewModel(app.sessions)
        eventually("no profile") { start.profile.value is ProfileState.Ready }

        var saved: Profile? = null
        OnboardingViewModel(app.sessions).save("Ada", "Pip") { saved = it }
        eventually("names not saved") { saved != null }
        assertEquals("Pip", profile().agentName)
        assertEquals("Ada", profile().userName)

        // This device is removed on the server: the next load is refused and signs out.
        val api = app.sessions.requireApi()
        // Deletes the device the server lists as current, which is this one, so the next profile
        // load is refused.
        runBlocking { api.delete<JsonElement>("/api/devices/" + api.get<DeviceList>("/api/devices").current) }
        start.retryProfile()
        // Two waits in order: the session is cleared first, then AppStateViewModel turns to
        // SignedOut.
        eventually("not signed out") { app.sessions.api.value == null }
        eventually("profile not dropped") { start.profile.value == ProfileState.SignedOut }
    }

    @Test
    fun `an unpinned session is sealed on the first look, and a pasted link verifies the key`() {
        // Pairs through app.pairing directly, then forgets the pin, so signIn begins with a
        // session that has no pin yet.
        val token = runBlocking { app.pairing.pair(chat.kelo.app.core.PairingLinks.parse(daemon.link)!!, "t").token }
        app.store.forgetPin(daemon.url)
        app.sessions.signIn(Session(daemon.url, token))
        eventually("not pinned") { app.sessions.pin != null }
        // A key pinned on the first request is not verified until a link confirms it.
        assertFalse(app.sessions.pin!!.verified)

        val devices = DevicesViewModel(app.sessions)
        devices.verifyScanned(daemon.link)
        eventually("not verified") { app.sessions.pin?.verified == true }
    }

    @Test
    fun `the session moves to another address of the same server only`() {
        pair()
        // localhost reaches the same daemon as its pairing URL, so moving there keeps the session
        // and its key.
        val text = mutableStateOf("http://localhost:${daemon.boundPort}")
        val busy = mutableStateOf(true)
        val problem = mutableStateOf<StringResource?>(null)
        var moved = false
        // moveServerAddress reports through what it is given: the callback on a move, busy cleared
        // at the end, problem set when refused.
        runBlocking { moveServerAddress(app, { moved = true }, text, busy, problem) }
        assertTrue(moved)
        assertFalse(busy.value)
        assertEquals("http://localhost:${daemon.boundPort}", app.sessions.api.value!!.baseUrl)
        assertEquals("Kelo", profile().agentName)

        val other = Daemon(0, Files.createTempDirectory("kelo-other"), paceMs = 2).start()
        try {
            text.value = other.url
            runBlocking { moveServerAddress(app, { }, text, busy, problem) }
            // The other daemon has its own key, so the move is refused with server_address_other
            // and baseUrl stays on the first daemon.
            assertEquals(Res.string.server_address_other, problem.value)
            assertEquals("http://localhost:${daemon.boundPort}", app.sessions.api.value!!.baseUrl)
        } finally {
            other.stop()
        }
    }

    @Test
    fun `logging out removes this device on the server, then forgets it here`() {
        pair()
        val old = app.sessions.requireApi()
        runBlocking { app.sessions.signOutAndForget() }
        assertNull(app.sessions.api.value)
        // The old Api object is kept to show the server now refuses its token with 401.
        val refused = runCatching { runBlocking { old.get<Profile>("/api/profile") } }.exceptionOrNull()
        assertEquals(401, (refused as ApiError).status)
    }

    @Test
    fun `a changed server key is flagged, and pairing again forgets the pin`() {
        pair()
        val port = daemon.boundPort
        daemon.stop()
        // Same port, new data folder: the same address now answers with a different key.
        daemon = Daemon(port, Files.createTempDirectory("kelo-new-key"), paceMs = 2).start()
        // The request's result is ignored; only the keyChanged flag it should raise is checked.
        runCatching { profile() }
        eventually("key change not seen") { app.sessions.keyChanged.value }
        app.sessions.pairAgain()
        assertNull(app.sessions.api.value)
        assertNull(app.store.pinFor(daemon.url))
        assertFalse(app.sessions.keyChanged.value)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `a server that reports a version below the app's minimum shows the server-too-old gate`() {
        daemon.gates.version = "0.8.0"
        pair()
        val gate = runBlocking { loadString(Res.string.e2e_server_old_title) }
        try {
            runComposeUiTest {
                // With auto-advance off, the UI clock moves only by the 50 ms steps taken inside
                // the poll below.
                mainClock.autoAdvance = false
                setContent { KeloApp(app) }
                eventually("the gate did not show") { mainClock.advanceTimeBy(50); onAllNodesWithText(gate).fetchSemanticsNodes().isNotEmpty() }
            }
        } finally {
            // AppVersion holds the server's version for the whole JVM; resetting it keeps the low
            // version out of later tests.
            AppVersion.reset()
        }
    }

    @Test
    fun `a picked language is kept, sent as Accept-Language and told to the server`() {
        pair()
        app.language.pick("de")
        assertEquals("de", app.language.getCurrent())
        // The header may carry more than the tag, so only its start is checked; the message shows
        // the actual value.
        assertTrue(AcceptLanguage.current.startsWith("de"), AcceptLanguage.current)
        eventually("the server was not told") {
            // The daemon keeps its state in state.json in its folder; the wait ends when its
            // language field reads de.
            val state = daemonDir.resolve("state.json").toFile().takeIf { it.exists() }?.readText()
            state != null && Json.parseToJsonElement(state).jsonObject["language"]?.jsonPrimitive?.content == "de"
        }
    }

    @Test
    fun `the session and the cached profile come back at the next start`() {
        pair()
        val p = profile()
        app.setProfile(p)
        val pin = app.sessions.pin
        // The cache writes on its own thread.
        eventually("profile not cached") { dataDir.resolve("cache").walk().any { it.isFile && it.length() > 0 } }
        // A second container on the same folder acts as the next start and must bring back the
        // URL, the pin and the profile.
        val next = AppContainer(dataDir)
        assertEquals(daemon.url, next.sessions.api.value?.baseUrl)
        assertEquals(pin, next.sessions.pin)
        assertEquals(p, next.profile.value)
        // The cache is sealed on disk.
        assertFalse(dataDir.resolve("cache").walk().filter { it.isFile }.any { "stand-in agent" in it.readText(Charsets.ISO_8859_1) })
    }

    @Test
    fun `focusing the window marks it shown and clears the news, and a return pulses the screens`() {
        app.windowShown.value = false
        app.notify(chat.kelo.desktop.core.DesktopNote("t", "b"))
        assertEquals(1, app.shelf.newsCount())
        // A focus event built on a throwaway Frame is enough for the listener.
        WindowFocusListener(app).windowGainedFocus(java.awt.event.WindowEvent(java.awt.Frame(), java.awt.event.WindowEvent.WINDOW_GAINED_FOCUS))
        assertTrue(app.windowShown.value)
        assertEquals(0, app.shelf.newsCount())

        val pulse = kotlinx.coroutines.CompletableDeferred<Unit>()
        runBlocking {
            // The collector runs on Default and gets 100 ms to start collecting before
            // notifyReturn is called.
            val watch = launch(kotlinx.coroutines.Dispatchers.Default) { chat.kelo.desktop.ui.WindowReturns.returns.collect { pulse.complete(Unit) } }
            kotlinx.coroutines.delay(100)
            chat.kelo.desktop.ui.WindowReturns.notifyReturn()
            // Fails after 5 s if no emission reached the collector.
            kotlinx.coroutines.withTimeout(5_000) { pulse.await() }
            watch.cancel()
        }
    }
}
