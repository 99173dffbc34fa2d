/*
 * Exercises voice against the daemon MyPaired pairs with. VoiceModel runs its offer, download,
 * remove and decline round trip over the API. In Compose UI tests, ChatPane in KeloFrame records,
 * transcribes and reads a reply aloud. showChat pairs with a given daemon state, keeps the
 * DesktopChat so it is closed after each test, and returns the view model whose input the tests
 * read. Audio is real: recording goes through the machine's sound system, and reading aloud is
 * detected as a live espeak-ng child process. Each test runs on its own thread under a 90-second
 * limit.
 */
package chat.kelo.desktop.voice

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import chat.kelo.app.chat.ChatViewModel
import chat.kelo.app.core.ApiError
import chat.kelo.app.res.Res
import chat.kelo.app.res.msg_action_read_aloud
import chat.kelo.app.res.msg_actions_label
import chat.kelo.app.res.voice_dictation_failed
import chat.kelo.app.res.voice_listening
import chat.kelo.app.res.voice_start
import chat.kelo.app.res.voice_stop_recording
import chat.kelo.app.voice.VoiceApi
import chat.kelo.app.voice.VoiceModel
import chat.kelo.app.voice.VoiceProblem
import chat.kelo.app.voice.Wav
import chat.kelo.app.voice.voiceProblem
import chat.kelo.desktop.chat.ChatPane
import chat.kelo.desktop.chat.DesktopChat
import chat.kelo.desktop.chat.shows
import chat.kelo.desktop.chat.text
import chat.kelo.desktop.chat.until
import chat.kelo.desktop.my.MyPaired
import chat.kelo.desktop.ui.KeloFrame
import com.sun.jna.Library
import com.sun.jna.Native
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlin.test.fail
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Timeout

/**
 * Voice: the host's voice model through the page's [VoiceModel]; dictation and
 * reading aloud through [ChatPane] in the desktop frame, with the program's own DesktopRecorder and
 * DesktopSpeechEngine. The microphone is the machine's stand-in source (stubs/voice/mic.sh), read
 * aloud with espeak-ng.
 */
@OptIn(ExperimentalTestApi::class)
@Timeout(value = 90, unit = TimeUnit.SECONDS, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class VoiceJobsTest : MyPaired() {
    /**
     * Chats opened by showChat, all closed after each test.
     */
    private val chats = mutableListOf<DesktopChat>()

    @AfterEach
    fun closeChats() = chats.forEach { it.close() }

    @Test
    fun `the voice model is viewed, chosen, downloaded, removed and declined`() = runBlocking {
        val app = paired()
        val api = VoiceApi(app.sessions.requireApi())
        // Before a model is ready the host refuses a clip, and the mic says why.
        val refused = assertNotNull(runCatching { api.transcribe(Wav.encode(ByteArray(3200))) }.exceptionOrNull() as? ApiError)
        assertEquals(VoiceProblem.NOT_READY, voiceProblem(refused.status, refused.code))

        // The user's language is de-AT, and state is polled every 100 ms.
        val vm = VoiceModel(app.sessions, { "de-AT" }, pollMs = 100)
        watch(vm.state)
        vm.load()
        until("the offer") { vm.state.value.view?.state == "offered" }
        val offer = vm.state.value.view!!
        val model = assertNotNull(offer.recommended)
        // For a de-AT user, every offered model lists German.
        assertTrue(offer.models.all { "de" in it.languages })
        vm.choose(model.id)
        until("the download") { vm.state.value.view?.state == "downloading" }
        until("the model ready") { vm.state.value.view?.state == "ready" }
        assertEquals(model.id, vm.state.value.view?.model?.id)
        // A finished download has done as many bytes as the model's size.
        assertEquals(model.sizeBytes, vm.state.value.view?.progress?.done)
        vm.remove()
        // Removing returns the view to an offer with no model.
        until("the model removed") { vm.state.value.view?.let { it.model == null && it.state == "offered" } == true }
        vm.decline()
        until("the offer declined") { vm.state.value.view?.state == "declined" }
        // The host keeps the choice: a fresh read says the same.
        assertEquals("declined", api.view("de-AT")?.state)
        assertTrue(!vm.state.value.failed)
    }

    @Test
    fun `a recording from the machine's source is transcribed into the composer`() = runComposeUiTest {
        val vm = showChat(READY)
        onNodeWithContentDescription(text(Res.string.voice_start)).performClick()
        until("the mic listening") { shows(text(Res.string.voice_listening)) }
        // Record about three seconds of the stand-in's speech.
        val end = System.nanoTime() + 3_000_000_000
        until("three seconds") { System.nanoTime() > end }
        onNodeWithContentDescription(text(Res.string.voice_stop_recording)).performClick()
        until("the transcript in the composer") { vm.state.value.input.isNotEmpty() }
        // Pulls the sound length and the whole length out of the transcript's wording.
        val said = Regex("""Sound for ([\d.]+) s of a ([\d.]+) s recording""").find(vm.state.value.input)
            ?: fail("not a transcript of sound: ${vm.state.value.input}")
        val (sound, length) = said.destructured
        // More than 0.2 s of sound, and never more sound than recording.
        assertTrue(sound.toDouble() > 0.2 && length.toDouble() >= sound.toDouble(), vm.state.value.input)
    }

    @Test
    fun `with no audio source the mic shows the recorder's problem`() = runComposeUiTest {
        val vm = showChat(READY)
        // ALSA (what javax.sound reads on Linux) with no device configured: no microphone at all.
        val none = Files.createFile(dir.resolve("no-sound.conf")).toString()
        // Kept so finally can put the variable back, or remove it if it was unset.
        val was = System.getenv("ALSA_CONFIG_PATH")
        // Set through libc because the JVM's environment map is read-only. Native code in this
        // process reads the real environment. The 1 lets it overwrite.
        LibC.I.setenv("ALSA_CONFIG_PATH", none, 1)
        try {
            onNodeWithContentDescription(text(Res.string.voice_start)).performClick()
            until("the recorder's problem") { shows(text(Res.string.voice_dictation_failed)) }
        } finally {
            if (was == null) LibC.I.unsetenv("ALSA_CONFIG_PATH") else LibC.I.setenv("ALSA_CONFIG_PATH", was, 1)
        }
        // No listening state was ever shown.
        assertTrue(onAllNodesWithText(text(Res.string.voice_listening)).fetchSemanticsNodes().isEmpty())
        assertEquals("", vm.state.value.input)
    }

    @Test
    fun `a reply is read aloud and stopped`() = runComposeUiTest {
        // One long assistant reply and nothing else.
        showChat("""{"messages":[{"id":1,"role":"assistant","content":"$LONG","created_at":1700000002}],"nextId":2}""")
        until("the reply") { shows(LONG) }
        val label = text(Res.string.msg_action_read_aloud)
        onNodeWithContentDescription(text(Res.string.msg_actions_label)).performClick()
        until("the menu") { onAllNodes(hasText(label) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasText(label) and hasClickAction()).performClick()
        // Reading counts as started once an espeak-ng process runs. The same menu entry is used
        // again to stop it.
        until("espeak-ng reading") { speaking() && shows(label) }
        onNodeWithContentDescription(text(Res.string.msg_actions_label)).performClick()
        until("the menu") { onAllNodes(hasText(label) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasText(label) and hasClickAction()).performClick()
        until("silence") { !speaking() && !shows(label) }
    }

    private fun ComposeUiTest.showChat(state: String): ChatViewModel {
        val app = runBlocking { paired(state) }
        val chat = DesktopChat(app).also { chats += it }
        // The Compose clock is not advanced on its own while the page is shown.
        mainClock.autoAdvance = false
        setContent { KeloFrame(app) { ChatPane(app, chat.vm) } }
        return chat.vm
    }


    /** Whether this program runs espeak-ng right now. */
    private fun speaking() = ProcessHandle.current().descendants().anyMatch { p ->
        p.isAlive && p.info().command().orElse("").endsWith("espeak-ng")
    }

    /**
     * JNA binding to the C library's setenv and unsetenv.
     */
    private interface LibC : Library {
        fun setenv(name: String, value: String, overwrite: Int): Int
        fun unsetenv(name: String): Int

        companion object {
            /**
             * Loaded once, on first use.
             */
            val I: LibC = Native.load("c", LibC::class.java)
        }
    }

    private companion object {
        /** A host whose voice model has long been downloaded. */
        const val READY = """{"docs":{"voice":{"model":"meter-en","chosen_at":0,"declined":false}}}"""
        /**
         * Long enough that espeak-ng is still reading while the menu is opened a second time.
         */
        const val LONG = "Rivers carry water from the hills to the sea. They shape valleys, feed fields and towns, " +
            "and give a home to fish and birds. The longest of them cross whole continents before they reach the ocean."
    }
}
