/*
 * Drives the Nest mini-app jobs end to end on the app container that paired() returns. A package
 * manifest is written under the daemon's nest-sources directory and installed through the link
 * view model. It is then used through the tab bar, a screen's actions, the chat card menu and the
 * update and remove path. Setup runs in a fixed order, source before paired and install before
 * roster, because every later view model reads the installed package; view model calls return
 * before their work lands, so each step polls state with until. The last test seeds skills through
 * paired's JSON argument and works the Made Here list instead.
 */
package chat.kelo.desktop.nest

import androidx.compose.runtime.mutableStateOf
import chat.kelo.app.my.MadeEffect
import chat.kelo.app.my.MadeHereViewModel
import chat.kelo.app.my.NestLinkProblem
import chat.kelo.app.my.NestLinksViewModel
import chat.kelo.app.shell.NestAction
import chat.kelo.app.shell.NestChatCards
import chat.kelo.app.shell.NestComponent
import chat.kelo.app.shell.NestEffect
import chat.kelo.app.shell.NestEntry
import chat.kelo.app.shell.NestPlace
import chat.kelo.app.shell.NestScreenViewModel
import chat.kelo.app.shell.NestViewModel
import chat.kelo.app.shell.builtInTabs
import chat.kelo.app.shell.tabsFor
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.my.MyPaired
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.jupiter.api.Test

/** Nest through the view models the shell, the chat and My › Apps use. */
class NestJobsTest : MyPaired() {

    /**
     * One package whose tab entry and chat card entry both point at surface main, so either one
     * opens the same screen titled Notes. Its actions cover each kind the screen test runs:
     * store_add with a message, store_delete with confirm and a title, ask with a prompt, and two
     * opens, one to a web page and one to a file address. Only the version is a parameter, so
     * rewriting the source with a higher one offers an update.
     */
    private fun manifest(version: String) = """
        {"id": "notes", "name": "Notes", "version": "$version", "author": "ada", "permissions": {"store": true},
         "entries": [{"key": "notes", "surface": "main", "place": "tab", "title": "Notes"},
                     {"key": "jot", "surface": "main", "place": "chat_card", "title": "Jot"}],
         "surfaces": {"main": {"title": "Notes", "components": [
           {"type": "form", "fields": [{"id": "text", "type": "text"}], "submit": {"label": "Add", "action": {"id": "add"}}},
           {"type": "list", "from": "store", "title": "text", "row_action": {"id": "drop", "type": "store_delete"}}]}},
         "actions": {"add": {"type": "store_add", "message": "Added"}, "drop": {"type": "store_delete", "confirm": true, "title": "Delete it?"},
                     "ask": {"type": "ask", "prompt": "Sum up my notes", "message": "Asked"},
                     "site": {"type": "open", "url": "https://notes.invalid/help"}, "odd": {"type": "open", "url": "file:///etc/passwd"}}}
    """

    /** The package's source, where the stand-in reads `https://github.com/ada/notes`. */
    private fun source(version: String) =
        Files.writeString(Files.createDirectories(dir.resolve("daemon/nest-sources/ada/notes")).resolve("nest.json"), manifest(version))

    /** My › Apps' install: the link checked, its card confirmed. */
    private suspend fun install(app: AppContainer): NestLinksViewModel {
        val links = NestLinksViewModel(app.sessions)
        links.setLink("github.com/ada/notes")
        // check resolves the link asynchronously, and install is only called once the resulting
        // card is in state.
        links.check()
        until("the card") { links.state.value.card != null }
        links.install()
        // Compares the whole id list, so a second copy of the package or a leftover row would keep
        // this waiting.
        until("installed") { links.state.value.rows.map { it.id } == listOf("notes") }
        return links
    }

    /**
     * No load is called here; the roster counts as ready once byPlace groups at least one entry.
     */
    private suspend fun roster(app: AppContainer): NestViewModel =
        NestViewModel(app.sessions).also { nest -> until("the roster") { nest.state.value.byPlace.isNotEmpty() } }

    @Test
    fun `a contributed tab joins the bar before My once chosen`() = runBlocking {
        source("1.0")
        val app = paired()
        install(app)
        val nest = roster(app)
        val builtIn = builtInTabs(withWork = true) { { } }
        // Rebuilds the bar from current state on every call so until sees the new tab; the
        // built-in tabs get empty content lambdas because only ids are compared.
        fun bar() = nest.state.value.let { tabsFor(builtIn, it.entries(NestPlace.TAB), maxTabs = it.maxTabs).map { t -> t.id } }
        // Installing alone does not add the tab: before setTabs the bar holds only the built-in
        // tabs.
        assertEquals(listOf("chat", "goals", "work", "connectors", "my"), bar())

        var failed: String? = null
        nest.setTabs(listOf("notes")) { failed = it }
        until("the tab shown") { "nest/notes" in bar() }
        // The entry key notes shows as nest/notes, after the built-in tabs and before my, and the
        // failure callback was never called.
        assertEquals(listOf("chat", "goals", "work", "connectors", "nest/notes", "my"), bar())
        assertNull(failed)
    }

    @Test
    fun `an extension screen runs its actions - confirm band, opened address, started turn`() = runBlocking {
        source("1.0")
        val app = paired()
        install(app)
        val entry = roster(app).state.value.byPlace.getValue(NestPlace.TAB).single()
        val vm = NestScreenViewModel(app.sessions, entry)
        vm.load()
        until("the screen") { vm.state.value.loaded }
        assertEquals("Notes", vm.state.value.screen.title)
        val form = vm.state.value.screen.components.filterIsInstance<NestComponent.Form>().single()
        vm.run(form.submit, buildJsonObject { put("text", "milk") })
        fun rows() = vm.state.value.screen.components.filterIsInstance<NestComponent.ListView>().single().rows
        // The row and the message are awaited together, since they can arrive in separate state
        // updates.
        until("the row added") { rows().map { it.title } == listOf("milk") && vm.state.value.message == "Added" }

        // The row's action is drop, whose confirm flag holds it in a confirm band instead of
        // deleting; the band's sends carry the row as item.
        vm.run(assertNotNull(rows().single().action))
        until("the confirm band") { vm.state.value.confirm != null }
        assertEquals("Delete it?", vm.state.value.confirm!!.result.title)
        assertTrue(vm.state.value.confirm!!.result.sends.any { it.first == "item" })
        vm.confirm()
        until("the row deleted") { rows().isEmpty() }

        // An address that is not a web page is never handed to the browser.
        vm.run(NestAction("odd"))
        // odd runs first so the effect queue can show it added nothing: site's OpenUrl is the only
        // effect taken.
        vm.run(NestAction("site"))
        var opened: NestEffect? = null
        // nextEffect takes the effect off the queue, so the elvis keeps the first non-null one
        // across polls; an empty busy set means both runs have finished.
        until("the address") { vm.state.value.busy.isEmpty() && (opened ?: vm.nextEffect().also { opened = it }) != null }
        assertEquals(NestEffect.OpenUrl("https://notes.invalid/help"), opened)
        assertNull(vm.nextEffect())
        vm.run(NestAction("ask"))
        // The started turn is handed on after its message is shown.
        var started: NestEffect? = null
        until("the turn") { vm.state.value.message == "Asked" && (started ?: vm.nextEffect().also { started = it }) != null }
        assertTrue(assertIs<NestEffect.Started>(started).turnId.isNotBlank())
    }

    @Test
    fun `the chat add menu lists the card and opens its sheet`() = runBlocking {
        source("1.0")
        val app = paired()
        install(app)
        val open = mutableStateOf<NestEntry?>(null)
        val cards = NestChatCards(roster(app).state.value.entries(NestPlace.CHAT_CARD), open)
        val row = cards.rows().single()
        assertEquals("nest/jot" to "Jot", row.id to row.label)
        row.onPick()
        val vm = NestScreenViewModel(app.sessions, assertNotNull(open.value))
        vm.load()
        until("the card's screen") { vm.state.value.loaded }
        assertEquals(null, vm.state.value.error)
        assertEquals("Notes", vm.state.value.screen.title)
    }

    @Test
    fun `a mini-app is installed from a link, updated and removed, and a bad link refused`() = runBlocking {
        source("1.0")
        val app = paired()
        val bad = NestLinksViewModel(app.sessions)
        bad.setLink("notes at github")
        bad.check()
        // Text with no link shape is refused at once, so the problem is read right after check
        // with no wait.
        assertEquals(NestLinkProblem.NOT_A_LINK, bad.state.value.problem)
        bad.setLink("https://github.com/ada/nothing-here")
        bad.check()
        // A well-formed link to no package is answered by the server; checking going false marks
        // that the answer is in.
        until("the server's refusal") { bad.state.value.problem != null && !bad.state.value.checking }
        assertEquals(NestLinkProblem.NOT_A_PACKAGE, bad.state.value.problem)
        assertTrue(bad.state.value.detail.isNotBlank())

        val links = install(app)
        assertEquals("1.0", links.state.value.rows.single().version)
        // Rewriting the source at 1.1 makes the installed 1.0 out of date; loadInstalled rereads
        // the rows and attaches the offered update.
        source("1.1")
        links.loadInstalled()
        until("the update offered") { links.state.value.rows.single().update != null }
        links.update(links.state.value.rows.single())
        until("updated") { links.state.value.rows.single().version == "1.1" }
        links.remove(links.state.value.rows.single())
        until("removed") { links.state.value.rows.isEmpty() && links.state.value.busy.isEmpty() }
    }

    @Test
    fun `made here lists drafts and skills, shares one into a chat turn, deletes both kinds`() = runBlocking {
        val app = paired(
            """{"nextId":10,"rows":{"skills":[{"id":"sk1","name":"Weekly report","source":"custom","created_at":1700000000},""" +
                """{"id":"sk2","name":"Old habit","source":"custom","created_at":1700000100}]}}""",
        )
        val made = MadeHereViewModel(app.sessions)
        made.load()
        // Expects sk2, the skill with the larger created_at, ahead of sk1.
        until("the skills") { made.state.value.items.map { it.id } == listOf("sk2", "sk1") }
        made.share(made.state.value.items.single { it.id == "sk1" })
        // Sharing adds a draft that keeps the id sk1 beside the skill, so items can hold two rows
        // with that id and the draft flag tells them apart.
        until("the chat turn") { made.state.value.busy.isEmpty() && made.state.value.items.any { it.id == "sk1" && it.draft } }
        assertTrue(assertIs<MadeEffect.OpenChat>(made.nextEffect()).turnId.isNotBlank())

        made.delete(made.state.value.items.single { it.id == "sk1" && it.draft })
        until("the draft deleted") { made.state.value.busy.isEmpty() && made.state.value.items.none { it.draft } }
        made.delete(made.state.value.items.single { it.id == "sk2" })
        until("the skill deleted") { made.state.value.busy.isEmpty() && made.state.value.items.none { it.id == "sk2" } }
    }
}
