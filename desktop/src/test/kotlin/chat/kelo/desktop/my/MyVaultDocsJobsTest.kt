/*
 * Tests for the vault and documents features. They drive VaultViewModel, SecureFormViewModel,
 * DocumentsViewModel and the vault page against an app that paired() returns. Some tests pass
 * paired() JSON rows to start from. The view models change their state flows asynchronously, so
 * each call is followed by an until poll on that state, or by await on the UI nodes inside
 * shown(). A step is issued only after the previous one's effect is visible. The UI tests also
 * read the vault and secret requests through the paired api to check what was kept.
 */
package chat.kelo.desktop.my

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import chat.kelo.app.chat.vault.SecretCalls
import chat.kelo.app.chat.vault.SecureFormViewModel
import chat.kelo.app.chat.vault.VaultMode
import chat.kelo.app.my.DocsNote
import chat.kelo.app.my.DocumentsViewModel
import chat.kelo.app.my.SaveNote
import chat.kelo.app.my.VaultState
import chat.kelo.app.my.VaultViewModel
import chat.kelo.app.notify.OpenTarget
import chat.kelo.app.platform.FilePicker
import chat.kelo.app.platform.PickedFile
import chat.kelo.app.platform.PickedImage
import chat.kelo.app.platform.SaveTarget
import chat.kelo.app.res.Res
import chat.kelo.app.res.back
import chat.kelo.app.res.cancel
import chat.kelo.app.res.onboarding_next
import chat.kelo.app.res.secret_waiting_title
import chat.kelo.app.res.tab_goals
import chat.kelo.app.res.vault_add_login
import chat.kelo.app.res.vault_change_login
import chat.kelo.app.res.vault_login_site_placeholder
import chat.kelo.app.res.vault_save
import chat.kelo.app.res.work_entry_card
import chat.kelo.app.res.work_entry_key
import chat.kelo.desktop.shell.ShellPaired
import java.io.ByteArrayOutputStream
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.put
import org.junit.jupiter.api.Test

/** My › vault and documents through the view models the vault and documents pages use, and the vault page. */
@OptIn(ExperimentalTestApi::class)
class MyVaultDocsJobsTest : ShellPaired() {

    @Test
    fun `a login is added and its secret entered, the item changed, the lock and log shown, the item deleted`() = runBlocking {
        val app = paired()
        // Each test builds its own view model over the paired sessions, so no state carries over
        // between tests.
        val vm = VaultViewModel(app.sessions)
        vm.load()
        // info stays null until the vault read comes back, and every later step dereferences it
        // with !!.
        until("the vault read") { vm.state.value.info != null }
        var name = ""
        vm.addLogin(" shop.example ", "Shop", onDone = { name = it })
        // The name arrives only through onDone, and the check searches items and pending together,
        // so it passes wherever the new login is placed.
        until("the login added") { name.isNotEmpty() && vm.state.value.info!!.let { it.items + it.pending }.any { it.name == name } }

        val item = vm.state.value.info!!.let { it.items + it.pending }.first { it.name == name }
        // The secret goes through a separate form view model, so the vault view model is reloaded
        // afterwards before it can see hasSecret.
        val form = SecureFormViewModel(app.sessions)
        var saved = false
        // The username and site are passed padded with spaces as they stand; only the callback
        // setting saved is relied on.
        form.submit(item.asItem(), " ann ", "pw 1", VaultMode.NOW) { saved = true }
        until("the secret saved") { saved }
        vm.load()
        until("the item has its secret") { vm.state.value.info!!.items.any { it.name == name && it.hasSecret } }

        vm.patchItem(name) { put("auto_allow", true) }
        until("auto-allow on") { vm.state.value.info!!.items.any { it.name == name && it.autoAllow } }
        vm.setMailCodes(false)
        until("mail codes off") { vm.state.value.info!!.mailCodesAuto == false }
        // Each toggle waits for the flipped lock state before the next one, so the second toggle
        // never runs before the first has landed.
        vm.toggleLock()
        until("locked") { vm.state.value.info!!.locked }
        vm.toggleLock()
        until("unlocked") { !vm.state.value.info!!.locked }

        // The log is read only on request; log stays null until loadLog returns.
        vm.loadLog()
        until("the log") { vm.state.value.log?.any { it.item == name } == true }
        var gone = false
        vm.deleteItem(name) { gone = true }
        until("deleted") { gone && vm.state.value.info!!.items.none { it.name == name } }
        // An empty error string means none of the calls above reported a failure.
        assertEquals("", vm.state.value.error)
        // The log names each step with the codes the page words (the lock's rows name no item).
        vm.loadLog()
        until("the removal logged") { vm.state.value.log?.any { it.action == "deleted" } == true }
        // Rows are "item action detail", newest first. The lock rows have an empty item and
        // detail, which gives " unlocked " with a space on each side. The mail-codes change has no
        // row of its own here.
        assertEquals(
            listOf("$name deleted ", " unlocked ", " locked ", "$name setting Don't ask", "$name saved ann"),
            vm.state.value.log!!.map { "${it.item} ${it.action} ${it.detail}" },
        )
        // The same site added again has no secret yet: the deleted item's went with it.
        vm.addLogin(" shop.example ", "Shop", onDone = { name = it })
        // Adding the same site again after deletion must give a new item without a secret.
        until("the login added again") { vm.state.value.info!!.let { it.items + it.pending }.any { it.name == name } }
        assertFalse(vm.state.value.info!!.let { it.items + it.pending }.first { it.name == name }.hasSecret)
    }

    @Test
    fun `an item's last result is cleared, and a schedule's grant on it revoked`() = runBlocking {
        // The seeded rows give one credential with a failed last result, and one schedule-scoped
        // grant that names that login.
        val app = paired(
            """{"nextId":20,"rows":{"credentials":[{"id":3,"name":"shop-login","label":"Shop","kind":"login","last_result":"failed","last_result_detail":"wrong password"}],""" +
                """"grants":[{"id":5,"scope":"schedule","scope_ref":"12","schedule_id":12,"schedule_name":"Weekly order","kind":"login","login":"shop-login"}]}}""",
        )
        val vm = VaultViewModel(app.sessions)
        // No load call is made here; the test waits until the single seeded item reads as bad.
        until("the failed item") { vm.state.value.info?.items?.singleOrNull()?.isBad == true }
        vm.patchItem("shop-login") { put("clear_result", true) }
        until("the result cleared") { vm.state.value.info!!.items.single().lastResult == null }
        // The grant object is taken from the item's own scheduleGrants list and handed back to
        // revokeGrant.
        vm.revokeGrant(vm.state.value.info!!.items.single().scheduleGrants.single())
        until("the grant revoked") { vm.state.value.info!!.items.single().scheduleGrants.isEmpty() }
        assertEquals("", vm.state.value.error)
    }

    @Test
    fun `an AI key is refused, saved and deleted`() = runBlocking {
        val vm = VaultViewModel(paired().sessions)
        // The first value is expected to be refused through aiError, and the padded second value
        // is expected to be accepted.
        vm.saveAiKey("stand-in-key", "short") {}
        until("refused") { vm.state.value.aiError.isNotEmpty() }
        vm.saveAiKey("stand-in-key", " sk-standin-0123456789abcdef ") {}
        until("saved") { vm.state.value.aiSaved && vm.state.value.providers.any { it.name == "stand-in-key" && it.keyHint != null } }
        var gone = false
        vm.deleteAiKey("stand-in-key") { gone = true }
        // After deletion the provider stays listed but without a keyHint, so the check looks for a
        // null hint rather than a missing entry.
        until("deleted") { gone && vm.state.value.providers.any { it.name == "stand-in-key" && it.keyHint == null } }
    }

    @Test
    fun `on the vault page a waiting key is entered and a waiting card cancelled, a login added and left without its secret is dropped`() {
        // paired() is called in runBlocking because shown() runs its own Compose test that is not
        // inside a coroutine.
        val app = runBlocking {
            paired(
                """{"nextId":10,"rows":{"credentials":[{"id":3,"name":"weather-api","label":"Weather key","kind":"api"}],""" +
                    """"secret_requests":[{"id":"s1","kind":"key","name":"weather-api","label":"Weather key","state":"open"},""" +
                    """{"id":"s2","kind":"card","name":"shop-card","label":"Shop","state":"open"}]}}""",
            )
        }
        // The api is kept to check what was kept server-side, apart from what the page draws.
        val api = app.sessions.requireApi()
        val card = hasText(text(Res.string.work_entry_card, "Shop"))
        shown(app) {
            // Setting openRequests to Keychain opens the vault page without clicking through the
            // shell.
            app.openRequests.value = OpenTarget.Keychain
            await("the waiting requests") { shows(hasText(text(Res.string.secret_waiting_title))) && shows(card) }
            // onNode needs exactly one match, so this relies on the waiting key's field being the
            // only text input shown.
            onNode(hasSetTextAction()).performTextInput("sk-weather-0123456789")
            onNode(hasText(text(Res.string.vault_save)) and hasClickAction()).performClick()
            await("the key's request done") { !shows(hasText(text(Res.string.work_entry_key, "Weather key"))) }
            onNode(hasText(text(Res.string.cancel)) and hasClickAction()).performClick()
            await("the card's request cancelled") {
                // The cancelled card must leave the page, and the secret request list must then
                // hold exactly one request, in state "saved".
                !shows(card) && !shows(hasText(text(Res.string.secret_waiting_title))) && runBlocking { SecretCalls.list(api) }.map { it.state } == listOf("saved")
            }

            onNode(hasText(text(Res.string.vault_add_login)) and hasClickAction()).performClick()
            await("the add-login page") { shows(hasSetTextAction() and hasText(text(Res.string.vault_login_site_placeholder))) }
            onNode(hasSetTextAction() and hasText(text(Res.string.vault_login_site_placeholder))).performTextInput("forum.example")
            onNode(hasText(text(Res.string.onboarding_next)) and hasClickAction()).performClick()
            await("the new login's page") { shows(hasText(text(Res.string.vault_change_login))) }
            // More than one back control can match, so the first is clicked.
            onAllNodes(hasContentDescription(text(Res.string.back)) and hasClickAction()).onFirst().performClick()
            await("the draft dropped") {
                // The abandoned draft must be gone both from the page and from the vault, which
                // again holds only the seeded weather-api.
                !shows(hasText("forum.example")) && runBlocking { api.get<VaultState>("/api/vault") }.let { it.items + it.pending }.map { it.name } == listOf("weather-api")
            }
        }
    }

    @Test
    fun `a login added and left through the tab bar is dropped`() {
        // Nothing is seeded here, so after leaving, the vault must be empty.
        val app = runBlocking { paired() }
        val api = app.sessions.requireApi()
        shown(app) {
            app.openRequests.value = OpenTarget.Keychain
            await("the vault") { shows(hasText(text(Res.string.vault_add_login)) and hasClickAction()) }
            onNode(hasText(text(Res.string.vault_add_login)) and hasClickAction()).performClick()
            await("the add-login page") { shows(hasSetTextAction() and hasText(text(Res.string.vault_login_site_placeholder))) }
            onNode(hasSetTextAction() and hasText(text(Res.string.vault_login_site_placeholder))).performTextInput("forum.example")
            onNode(hasText(text(Res.string.onboarding_next)) and hasClickAction()).performClick()
            await("the new login's page") { shows(hasText(text(Res.string.vault_change_login))) }
            // Leaving through the goals tab, rather than back, must also drop the unsaved login.
            onAllNodes(hasText(text(Res.string.tab_goals)) and hasClickAction()).onFirst().performClick()
            await("the draft dropped") { runBlocking { api.get<VaultState>("/api/vault") }.let { it.items + it.pending }.isEmpty() }
        }
    }

    @Test
    fun `a document is uploaded from the dialog, read, saved and deleted`() = runBlocking {
        val app = paired()
        val text = "Shopping list: bread, milk.\n"
        val copy = ByteArrayOutputStream()
        // The picker never picks an image. It returns list.txt with a size of text.length, which
        // matches its byte count for this ASCII text. Saves are written into copy.
        val picker = object : FilePicker {
            override suspend fun pickImage(maxBytes: Long): PickedImage? = null
            override suspend fun pickFile(types: List<String>) = PickedFile("list.txt", text.length.toLong(), "text/plain") { text.byteInputStream() }
            override suspend fun saveFile(name: String, type: String) = SaveTarget { copy }
        }
        val vm = DocumentsViewModel(app.sessions, picker)
        until("the list read") { vm.state.value.docs != null }
        vm.upload(listOf("*/*"))
        until("uploaded") { vm.state.value.docsNote == DocsNote.Uploaded }
        val doc = vm.state.value.docs!!.single()
        // Only the name's prefix is checked.
        assertTrue(doc.name.startsWith("list"), doc.name)
        assertTrue(!vm.state.value.uploading)

        vm.loadText(doc.name)
        until("the text read") { vm.state.value.text != null }
        // The read text is compared trimmed, while the saved copy below must match byte for byte.
        assertEquals(text.trim(), vm.state.value.text!!.trim())
        vm.save(doc)
        until("saved") { vm.state.value.saveNote == SaveNote.SAVED }
        assertEquals(text, copy.toString(Charsets.UTF_8))
        var deleted = false
        vm.delete(doc) { deleted = true }
        // Both the callback and the emptied list are awaited, so the delete is confirmed in state
        // and not just issued.
        until("deleted") { deleted && vm.state.value.docs!!.isEmpty() }
    }
}
