/*
 * Drives the chat view model end to end against a Daemon run in process on a temp directory,
 * paired and signed in through the same pairing link a user would paste. Each test builds an
 * AppContainer, wraps it in a DesktopChat, reloads its view model, then sends, approves, retries
 * or uploads, and polls the state flow with until until the expected items appear. Every
 * DesktopChat made is kept in chats and the daemon in daemon, so end closes both after each test
 * even when an assertion fails midway. Server-side results are read back through the signed-in API
 * to confirm that client actions reached the daemon.
 */
package chat.kelo.desktop.chat

import chat.kelo.app.chat.AttachState
import chat.kelo.app.chat.AttachmentWords
import chat.kelo.app.chat.ChatError
import chat.kelo.app.chat.ChatItem
import chat.kelo.app.chat.ChatSearchViewModel
import chat.kelo.app.chat.ChatViewModel
import chat.kelo.app.chat.MessageActions
import chat.kelo.app.chat.MsgAction
import chat.kelo.app.core.PairingLinks
import chat.kelo.app.core.Profile
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.core.TestHome
import chat.kelo.stub.daemon.Daemon
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.Transferable
import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.test.fail
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/**
 * The chat jobs from the program's own chat, as ChatPane gets it: a [DesktopChat] over an
 * [AppContainer] on a temp data dir, paired to the stand-in daemon in process.
 */
class ChatJobsTest {
    /**
     * A fresh directory per test; daemon state lives under "daemon" and app data under "app"
     * inside it, so no test sees another's data.
     */
    @TempDir
    lateinit var dir: Path

    /**
     * Null until start runs; paired falls back to start when it is still null, so a test that
     * seeds rows must call start before paired.
     */
    private var daemon: Daemon? = null
    /**
     * Every DesktopChat created is registered here so end can close it; the restart test closes
     * them early and then adds one more.
     */
    private val chats = mutableListOf<DesktopChat>()

    @AfterEach
    fun end() {
        chats.forEach { it.close() }
        daemon?.stop()
    }

    /** The stand-in daemon, its transcript seeded with [rows] numbered messages. */
    private fun start(rows: Int = 0): Daemon {
        // With rows at 0 nothing is written here and the daemon gets the bare path.
        val data = dir.resolve("daemon")
        if (rows > 0) {
            Files.createDirectories(data)
            // Odd ids are user messages and even ids assistant ones; content pads the id to four
            // digits, so row 7 reads "note 0007" and row 150 "note 0150", which the search and
            // paging test looks for. created_at rises by one per row.
            val messages = (1..rows).joinToString(",") { """{"id":$it,"role":"${if (it % 2 == 1) "user" else "assistant"}","content":"note ${"%04d".format(it)}","created_at":${1_700_000_000 + it}}""" }
            // nextId is set one past the last seeded id, e.g. 151 for 150 rows.
            Files.writeString(data.resolve("state.json"), """{"messages":[$messages],"nextId":${rows + 1}}""")
        }
        // The started daemon is stored before it is returned so end stops it.
        return Daemon(0, data, paceMs = 2).start().also { daemon = it }
    }

    /**
     * The default data dir is fixed, so a second call with no argument reopens the same app data;
     * the restart test relies on this to find the saved draft.
     */
    private fun appAt(data: File = dir.resolve("app").toFile()): AppContainer {
        // Read only so that TestHome is initialised before the container is built.
        TestHome.dir
        return AppContainer(dataDir = data.apply { mkdirs() })
    }

    /**
     * The default is evaluated per call: the running daemon if there is one, else a new empty one.
     * The link must parse, or assertNotNull fails the test; the pairing result is then used to
     * sign in.
     */
    private suspend fun paired(d: Daemon = daemon ?: start()): AppContainer {
        val app = appAt()
        app.sessions.signIn(app.pairing.pair(assertNotNull(PairingLinks.parse(d.link)), "Test"))
        return app
    }

    /**
     * reload is called right after creation so the history starts loading; tests then wait on
     * loaded or on items.
     */
    private fun chatOf(app: AppContainer): ChatViewModel = DesktopChat(app).also { chats += it }.vm.also { it.reload() }

    /**
     * Polls every 20 ms; withTimeoutOrNull yields null only when 15 s pass, and then the elvis
     * fails with the given label.
     */
    private suspend fun until(what: String, ok: suspend () -> Boolean) {
        withTimeoutOrNull(15_000) { while (!ok()) delay(20) } ?: fail("$what: not within 15 s")
    }

    /**
     * Messages split by their mine flag; openApproval is the first approval card still open, or
     * null when none is.
     */
    private val ChatViewModel.replies get() = state.value.items.filterIsInstance<ChatItem.Msg>().filter { !it.mine }
    private val ChatViewModel.mine get() = state.value.items.filterIsInstance<ChatItem.Msg>().filter { it.mine }
    private fun ChatViewModel.openApproval() = state.value.items.filterIsInstance<ChatItem.Approval>().firstOrNull { it.open }

    @Test
    fun `a sent message gets its reply from the stream and an empty one sends nothing`() = runBlocking {
        val vm = chatOf(paired())
        until("the history loads") { vm.state.value.loaded }
        // Input of only spaces: send leaves busy false and adds no message.
        vm.setInput("   ")
        vm.send()
        assertFalse(vm.state.value.busy)
        assertTrue(vm.mine.isEmpty())
        vm.setInput("Tell me about the weather in Lisbon")
        vm.send()
        // busy and the cleared input are set by send itself, before any reply arrives.
        assertTrue(vm.state.value.busy)
        assertEquals("", vm.state.value.input)
        until("the reply") { !vm.state.value.busy && vm.replies.any { "Here is what I did" in it.text } }
        assertEquals("Tell me about the weather in Lisbon", vm.mine.single().text)
    }

    @Test
    fun `a running reply shows its step on the tray and the tray's stop ends it`() = runBlocking {
        val app = paired()
        val vm = chatOf(app)
        // The turn pauses on an approval ask, which keeps the live step and the stop action set
        // long enough to check them.
        vm.setInput("check example.com and then send mail to bob@example.com")
        vm.send()
        until("the approval ask") { vm.openApproval() != null }
        assertNotNull(app.liveStep.value)
        val stop = assertNotNull(app.stopReply.value)
        // Calling the tray's stop ends the turn; afterwards both tray values are null again and
        // the server's pending approvals empty.
        stop()
        until("the stop") { !vm.state.value.busy }
        assertNull(app.stopReply.value)
        assertNull(app.liveStep.value)
        until("the server drops the ask") { app.sessions.requireApi().request("GET", "/api/approvals/pending").jsonObject["items"]!!.jsonArray.isEmpty() }
    }

    @Test
    fun `an approval allowed with remember becomes a rule, and a denied one is not done`() = runBlocking {
        val vm = chatOf(paired())
        vm.setInput("send mail to bob@example.com")
        vm.send()
        until("the approval ask") { vm.openApproval() != null }
        // With rememberSite the same request later is answered "allowed by your rule" and raises
        // no card.
        vm.approve(vm.openApproval()!!.id, ok = true, rememberSite = true)
        until("the allowed reply") { !vm.state.value.busy && vm.replies.any { "you allowed it" in it.text } }
        vm.setInput("send mail to bob@example.com")
        vm.send()
        until("the reply by the rule") { !vm.state.value.busy && vm.replies.any { "allowed by your rule" in it.text } }
        assertNull(vm.openApproval())
        vm.setInput("delete the old notes")
        vm.send()
        until("the second ask") { vm.openApproval() != null }
        vm.approve(vm.openApproval()!!.id, ok = false)
        until("the declined reply") { !vm.state.value.busy && vm.replies.any { "you declined it" in it.text } }
        // An allow the server never gets opens the card again and shows the error.
        vm.setInput("delete the old notes")
        vm.send()
        until("the third ask") { vm.openApproval() != null }
        val id = vm.openApproval()!!.id
        // Stopping the daemon first makes the allow fail, so the card reopens with the same id
        // beside a Network error.
        daemon!!.stop()
        vm.approve(id, ok = true)
        until("the card open again with the error") {
            vm.openApproval()?.id == id && vm.state.value.items.any { it is ChatItem.Error && it.error == ChatError.Network }
        }
    }

    @Test
    fun `retrying the last reply asks the same question again`() = runBlocking {
        val vm = chatOf(paired())
        vm.setInput("find a bakery near me")
        vm.send()
        // The streamed reply is keyed anew once the history stores it: retry by the stored key.
        until("the stored reply") { !vm.state.value.busy && vm.replies.any { it.id != null } }
        val reply = vm.replies.last()
        // RETRY is offered for the newest stored reply when nothing is running.
        assertTrue(MsgAction.RETRY in MessageActions.actions(vm.state.value.items, reply.key, busy = false))
        vm.retry(reply.key)
        // Done once two stored replies exist; both user messages carry the same text.
        until("the retried turn") { !vm.state.value.busy && vm.replies.count { it.id != null } == 2 }
        assertEquals(listOf("find a bakery near me", "find a bakery near me"), vm.mine.map { it.text })
        // Only the newest reply may be retried.
        assertNull(MessageActions.retryText(vm.state.value.items, reply.key))
    }

    @Test
    fun `a failed turn shows its reason and retrying it gets the reply`() = runBlocking {
        val vm = chatOf(paired())
        vm.setInput("please fail this turn")
        vm.send()
        until("the failed turn") { !vm.state.value.busy && vm.state.value.items.any { it is ChatItem.Error } }
        val failed = vm.state.value.items.filterIsInstance<ChatItem.Error>().single()
        // The daemon's failure reason arrives as a ChatError.Message holding the server text.
        assertTrue("stopped answering" in (failed.error as ChatError.Message).text)
        assertTrue(vm.replies.isEmpty())
        // A failed turn offers exactly copy and retry, in that order.
        assertEquals(listOf(MsgAction.COPY, MsgAction.RETRY), MessageActions.actions(vm.state.value.items, failed.key, busy = false))
        vm.retry(failed.key)
        until("the retried reply") { !vm.state.value.busy && vm.replies.any { "please fail this turn" in it.text } }
        assertEquals(listOf("please fail this turn", "please fail this turn"), vm.mine.map { it.text })
        // The failure stays where it was, no longer retryable now that a newer message of yours follows it.
        assertNull(MessageActions.retryText(vm.state.value.items, failed.key))
    }

    @Test
    fun `with the AI consent withdrawn a message waits, not now keeps it and agree sends it`() = runBlocking {
        val app = paired()
        val api = app.sessions.requireApi()
        // Consent is withdrawn through the API before the chat opens.
        api.request("PUT", "/api/ai-consent", buildJsonObject { put("accepted", false) })
        val vm = chatOf(app)
        val text = "Tell me a story about a clever fox"
        vm.setInput(text)
        vm.send()
        // The send is held: no message of yours is shown, the input keeps the text and the ask
        // names the company.
        until("the consent ask") { vm.state.value.consentAsk != null && !vm.state.value.busy }
        assertEquals("Stand-in", vm.state.value.consentAsk!!.need.company)
        assertTrue(vm.mine.isEmpty())
        assertEquals(text, vm.state.value.input)
        // Not now drops the ask but keeps the text, so sending again asks again.
        vm.consentNotNow()
        assertNull(vm.state.value.consentAsk)
        assertEquals(text, vm.state.value.input)
        vm.send()
        until("the consent ask again") { vm.state.value.consentAsk != null && !vm.state.value.busy }
        // Agree sends the held text, clears the input and stores accepted as true on the server.
        vm.consentAgree()
        until("the reply") { !vm.state.value.busy && vm.replies.any { "fox" in it.text } }
        assertEquals(text, vm.mine.single().text)
        assertEquals("", vm.state.value.input)
        assertEquals("true", api.request("GET", "/api/ai-consent").jsonObject["accepted"]!!.jsonPrimitive.content)
    }

    @Test
    fun `following a running turn shows it, with the tray's stop, until it ends`() = runBlocking {
        val app = paired()
        val vm = chatOf(app)
        // The turn is started through the API, not the view model, so followTurn has to attach to
        // a turn it did not start.
        val id = app.sessions.requireApi().request("POST", "/api/turns", buildJsonObject { put("text", "send mail to ann@example.com") })
            .jsonObject["id"]!!.jsonPrimitive.content
        vm.followTurn(id)
        until("the followed ask") { vm.openApproval() != null }
        assertTrue(vm.state.value.busy)
        assertNotNull(app.stopReply.value)
        vm.approve(vm.openApproval()!!.id, ok = true)
        until("the followed turn ends") { !vm.state.value.busy }
        assertNull(app.stopReply.value)
        // The single approval card records the allow as answer true.
        assertTrue(vm.state.value.items.filterIsInstance<ChatItem.Approval>().single().answer == true)
    }

    @Test
    fun `history pages, search jumps to a hit, and the draft and page outlast a restart`() = runBlocking {
        start(rows = 150)
        val app = paired()
        val vm = chatOf(app)
        // The first load shows one page of PAGE items, and hasOlder is true with 150 rows stored.
        until("the first page") { vm.state.value.loaded && vm.state.value.items.size == ChatViewModel.PAGE }
        assertTrue(vm.state.value.hasOlder)
        vm.loadOlder()
        // After loadOlder all 150 rows are shown and nothing older remains.
        until("the older page") { vm.state.value.items.size == 150 }
        assertFalse(vm.state.value.hasOlder)

        val search = ChatSearchViewModel(app.sessions)
        search.setQuery("note 0007")
        until("the hit") { search.state.value.searched }
        val hit = search.state.value.hits.single()
        vm.toNewest()
        // toNewest runs on its own: the jump starts once the hit has left the shown page.
        until("the newest page") { vm.state.value.items.none { it is ChatItem.Msg && it.id == hit.id } }
        var scrolled: Boolean? = null
        // The callback reports whether the jump scrolled; the hit must then be among the shown
        // items.
        vm.openAt(hit.id) { scrolled = it }
        until("the jump") { scrolled != null }
        assertTrue(scrolled!!)
        assertTrue(vm.state.value.items.any { it is ChatItem.Msg && it.id == hit.id })
        vm.toNewest()
        // Back at the newest page hasNewer is false and the last seeded note is shown.
        until("back at the newest") { !vm.state.value.hasNewer && vm.state.value.items.any { it is ChatItem.Msg && it.text == "note 0150" } }

        vm.setInput("half a thought")
        // The draft is saved at once, before the chats are closed.
        vm.saveDraftNow()
        chats.forEach { it.close() }
        // A new DesktopChat over a new container on the same data dir, without reload: the draft,
        // loaded and the newest note are there at once.
        val again = DesktopChat(appAt()).also { chats += it }.vm
        assertEquals("half a thought", again.state.value.input)
        assertTrue(again.state.value.loaded)
        assertTrue(again.state.value.items.any { it is ChatItem.Msg && it.text == "note 0150" })
    }

    @Test
    fun `a picked file and a pasted picture upload and go with the message`() = runBlocking {
        val app = paired()
        val vm = chatOf(app)
        // A text file of 2000 lines to upload as a document.
        val doc = dir.resolve("plan.txt").toFile().apply { writeText("a plan\n".repeat(2000)) }
        val picture = BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB)
        // A clipboard that offers only the image flavor and hands back the 40×30 picture, as a
        // pasted screenshot would.
        val clip = object : Transferable {
            override fun getTransferDataFlavors() = arrayOf(DataFlavor.imageFlavor)
            override fun isDataFlavorSupported(f: DataFlavor) = f == DataFlavor.imageFlavor
            override fun getTransferData(f: DataFlavor): Any = picture
        }
        // The pasted image is written as a file under "paste"; single requires exactly one.
        val pasted = assertNotNull(ClipboardImages.files(clip, dir.resolve("paste").toFile())).single()
        vm.attachFile(doc)
        vm.attachFile(pasted)
        // Uploads start on attach; wait until both are listed and DONE.
        until("both uploads") { vm.state.value.attachments.size == 2 && vm.state.value.attachments.all { it.state == AttachState.DONE } }
        // Attachments keep their attach order, and only the picture is flagged as an image.
        assertEquals(listOf(false, true), vm.state.value.attachments.map { it.image })
        // The input is empty, so the message text is built from these words: the sent message is
        // marked autoText and carries both files by kind.
        vm.send(words = AttachmentWords(line = { "[$it]" }, ask = { "Look at $it" }, separator = ", "))
        until("the turn") { !vm.state.value.busy && vm.replies.isNotEmpty() }
        val sent = vm.mine.single()
        assertEquals(listOf("document", "image"), sent.files.map { it.kind })
        assertTrue(sent.autoText)
        // Sending clears the attachment list.
        assertTrue(vm.state.value.attachments.isEmpty())
        val stored = app.sessions.requireApi().request("GET", "/api/uploads").toString()
        // Both file names appear in the server's upload list.
        assertTrue("plan.txt" in stored && pasted.name in stored, stored)
    }

    @Test
    fun `picking the effort saves it in the profile`() = runBlocking {
        val app = paired()
        val vm = chatOf(app)
        var profile: Profile? = null
        // The callback receives the saved profile; the server's profile then reports effort "high"
        // too.
        vm.pickEffort("high") { profile = it }
        until("the profile") { profile != null }
        assertEquals("high", profile!!.effort)
        assertEquals("high", app.sessions.requireApi().request("GET", "/api/profile").jsonObject["effort"]!!.jsonPrimitive.content)
    }
}
