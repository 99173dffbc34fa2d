/*
 * Drives the chat's interactive cards end to end against a paired daemon: a message makes the
 * agent raise a card, the test finds the card in ChatViewModel state, answers it through the same
 * calls the card's UI makes or through the Compose UI, and waits for the agent's reply that
 * reflects what the daemon received. chat() returns a paired AppContainer with a DesktopChat whose
 * history is loaded; say waits for the chat to be free before sending, while replied and card poll
 * the view model's state. Every DesktopChat made is recorded and closed after each test.
 */
package chat.kelo.desktop.chat

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import chat.kelo.app.chat.ActionOutcome
import chat.kelo.app.chat.BriefingCard
import chat.kelo.app.chat.BriefingRules
import chat.kelo.app.chat.BriefingTap
import chat.kelo.app.chat.CardSend
import chat.kelo.app.chat.CardState
import chat.kelo.app.chat.ChatItem
import chat.kelo.app.chat.ChatViewModel
import chat.kelo.app.chat.MailPreviewStore
import chat.kelo.app.chat.SecretFound
import chat.kelo.app.chat.SecretTarget
import chat.kelo.app.chat.ShippingOutcome
import chat.kelo.app.chat.loadMailPreview
import chat.kelo.app.chat.vault.SecretEntryViewModel
import chat.kelo.app.chat.vault.SecretOutcome
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.chat.vault.VaultMode
import chat.kelo.app.connectors.ConnectorCalls
import chat.kelo.app.followup.FollowupRules
import chat.kelo.app.my.ContactHoursRules
import chat.kelo.app.my.VaultPage
import chat.kelo.app.my.VaultViewModel
import chat.kelo.app.followup.FollowupStep
import chat.kelo.app.wallet.AddressRules
import chat.kelo.app.wallet.CardSendError
import chat.kelo.app.wallet.DeviceCardSenders
import chat.kelo.app.res.Res
import chat.kelo.app.res.approval_edit_button
import chat.kelo.app.res.approval_edit_save
import chat.kelo.app.res.approval_remember_scope
import chat.kelo.app.res.caldav_user
import chat.kelo.app.res.chat_approval_allow
import chat.kelo.app.res.chat_outcome_allowed
import chat.kelo.app.res.chat_outcome_expired
import chat.kelo.app.res.pin_form_site
import chat.kelo.app.res.preapprove_cap
import chat.kelo.app.res.secret_kind_login
import chat.kelo.app.res.secret_save_in_vault
import chat.kelo.app.res.secret_title
import chat.kelo.app.res.vault_place
import chat.kelo.app.res.vault_place_bearer
import chat.kelo.app.ui.platform.bestDatePattern
import chat.kelo.app.ui.text.loadString
import chat.kelo.app.wallet.ShippingCalls
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.my.MyPaired
import chat.kelo.desktop.ui.KeloFrame
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.jetbrains.compose.resources.StringResource
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Timeout

/**
 * The chat's card jobs: the stand-in agent asks for each in a turn when the
 * message asks it to, the chat shows the card, the card's own calls answer it and the agent's
 * reply says what the daemon got.
 */
class ChatCardJobsTest : MyPaired() {
    /**
     * Every DesktopChat a test makes, closed after it in closeChats.
     */
    private val chats = mutableListOf<DesktopChat>()

    @AfterEach
    fun closeChats() = chats.forEach { it.close() }

    /**
     * Reloads and waits for loaded, so the history is in place before the first message.
     */
    private suspend fun chat(): Pair<AppContainer, ChatViewModel> {
        val app = paired()
        val vm = DesktopChat(app).also { chats += it }.vm
        vm.reload()
        until("the history loads") { vm.state.value.loaded }
        return app to vm
    }

    private suspend fun ChatViewModel.say(text: String) {
        // A new message is set and sent only once the previous turn is no longer busy.
        until("the chat is free") { !state.value.busy }
        setInput(text)
        send()
    }

    /**
     * Done when the chat is idle and some message not sent by the user contains words.
     */
    private suspend fun ChatViewModel.replied(words: String) =
        until("the reply with “$words”") { !state.value.busy && state.value.items.any { it is ChatItem.Msg && !it.mine && words in it.text } }

    /**
     * Waits for the newest item of type T that matches open; inline and reified so the wait
     * message can name T.
     */
    private suspend inline fun <reified T : ChatItem> ChatViewModel.card(crossinline open: (T) -> Boolean = { true }): T {
        var found: T? = null
        // lastOrNull takes the latest match, so a card raised again is found instead of an earlier
        // one.
        until("the ${T::class.simpleName} card") { found = state.value.items.filterIsInstance<T>().lastOrNull { open(it) }; found != null }
        return found!!
    }

    /** What the secret card's buttons do: the entry model saves, its outcome settles the card. */
    private fun ChatViewModel.answer(app: AppContainer, req: SecretRequest, save: SecretEntryViewModel.((SecretOutcome) -> Unit) -> Unit) =
        SecretEntryViewModel(app.sessions).save { o -> if (o is SecretOutcome.Saved) secretSaved(req, o.answer, o.result) }

    /**
     * Three secret flows share one chat: a key, a login, a login kept from a website's page and
     * its later uses, then a cancelled token request.
     */
    @Test
    fun `a secret request is answered with a key, with a login, or cancelled`() = runBlocking {
        val (app, vm) = chat()
        vm.say("ask me for a key for openweather")
        // Only an open request is taken, so a settled card from an earlier turn is skipped.
        val key = vm.card<ChatItem.Secret> { it.request.open }.request
        assertTrue(key.isKey)
        vm.answer(app, key) { saveKey(key.name, "ow-123456", it) }
        vm.replied("the key for openweather is in your vault")
        // Reads the vault straight from the server to check the key was stored with its secret.
        val vault = app.sessions.requireApi().request("GET", "/api/vault").jsonObject["items"]!!.jsonArray.map { it.jsonObject }
        // has_secret is compared as text, so a JSON true reads as "true".
        assertEquals("true", vault.single { it["name"]!!.jsonPrimitive.content == key.name }["has_secret"]!!.jsonPrimitive.content)

        vm.say("ask me for a login for example.com")
        val login = vm.card<ChatItem.Secret> { it.request.open && it.request.isLogin }.request
        vm.answer(app, login) { saveLogin(login.name, "ann", "pa55word", VaultMode.AFTER_SUCCESS, it) }
        vm.replied("the login for example.com (as ann) is in your vault")

        // The login kept from a website's page is the one asked for, then used once it has its secret: while
        // its page reads "Ask every time", once its approval allows it (a denial leaves it unused), with "Don't ask"
        // at once; each use is the item's last use and a row of the vault's log.
        val api = app.sessions.requireApi()
        // The login is created for the site first; the agent's next login request for shop.example
        // must name this same item.
        val kept = ConnectorCalls.addLogin(api, "https://shop.example", "Shop")
        vm.say("ask me for a login for shop.example")
        val shop = vm.card<ChatItem.Secret> { it.request.open && it.request.isLogin }.request
        assertEquals(kept, shop.name)
        vm.answer(app, shop) { saveLogin(shop.name, "bob", "s3cret", VaultMode.AFTER_SUCCESS, it) }
        vm.replied("the login for shop.example (as bob) is in your vault")
        // use asks for the shop login again; true or false answers the approval card, null expects
        // none; it waits until exactly steps tool items contain said.
        suspend fun use(allow: Boolean?, said: String, steps: Int) {
            vm.say("ask me for a login for shop.example")
            if (allow != null) vm.approve(vm.card<ChatItem.Approval> { it.open }.id, allow)
            // Counted by its steps: a reply may show twice while the history catches up with the stream.
            until("the kept login asked for") { !vm.state.value.busy && vm.state.value.items.count { it is ChatItem.Tool && said in it.detail } == steps }
        }
        // The counts run over the whole chat: the used text reaches 2 here and 3 after auto_allow,
        // while the denial text reaches 1.
        use(true, "shop.example (as bob) is in your vault", 2)
        use(false, "shop.example, so it was not used", 1)
        val vaultVm = VaultViewModel(app.sessions)
        vaultVm.patchItem(kept) { put("auto_allow", true) }
        until("Don't ask") { vaultVm.state.value.info?.items?.single { it.name == kept }?.autoAllow == true }
        use(null, "shop.example (as bob) is in your vault", 3)
        // Only two approvals were raised; the third use ran without asking.
        assertEquals(2, vm.state.value.items.filterIsInstance<ChatItem.Approval>().distinctBy { it.id }.size)
        assertTrue(vm.state.value.items.none { it is ChatItem.Secret && it.request.open })
        vaultVm.load()
        vaultVm.loadLog()
        until("its last use") { vaultVm.state.value.info!!.items.single { it.name == kept }.let { it.lastUsed != null && it.lastResult == "ok" && it.lastResultAt != null } }
        // This item's log entries must read used, denied, used, in that order.
        until("the log") { vaultVm.state.value.log?.filter { it.item == kept && it.action in setOf("used", "denied") }?.map { it.action } == listOf("used", "denied", "used") }
        // The vault still holds a single item for shop.example, so saving the login filled the
        // kept item rather than adding one.
        assertEquals(1, api.request("GET", "/api/vault").jsonObject["items"]!!.jsonArray.count { "shop.example" in it.jsonObject["hosts"].toString() })

        vm.say("ask me for a token for github")
        val token = vm.card<ChatItem.Secret> { it.request.open }.request
        // Cancelling is only told to the chat; the agent's reply shows it arrived.
        vm.secretCancelled(token)
        vm.replied("you cancelled the request for the key for github")
    }

    @Test
    @OptIn(ExperimentalTestApi::class)
    @Timeout(value = 90, unit = TimeUnit.SECONDS, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    fun `a secret in the composer is caught, then saved where it belongs, sent as is, or edited`() = runComposeUiTest {
        val app = runBlocking { paired() }
        val vm = DesktopChat(app).also { chats += it }.vm
        // Auto-advance is off, so the UI clock moves only when stepped.
        mainClock.autoAdvance = false
        var my by mutableStateOf(false)
        // my switches the content between the vault page and the chat pane inside one composition.
        setContent { KeloFrame(app) { if (my) VaultPage {} else ChatPane(app, vm) } }
        // Sends text and waits for the composer to catch a secret instead of sending it, returning
        // what was found.
        fun caught(text: String): SecretFound {
            until("the chat is free") { !vm.state.value.busy }
            vm.setInput(text)
            vm.send()
            until("the caught secret") { vm.state.value.secretAsk != null }
            return vm.state.value.secretAsk!!.found
        }
        fun field(hint: StringResource) = onNode(hasSetTextAction() and hasText(text(hint)))
        fun save(then: String) {
            onNodeWithText(text(Res.string.secret_save_in_vault)).performClick()
            // After saving, the composer holds the message with the secret replaced by a
            // reference.
            until("the reference in the composer") { vm.state.value.input == then }
        }
        // A password for each of two sites: the card names it, it is saved as that site's login, and
        // the message names that login and goes through without being caught again.
        for (site in listOf("gym.example.io", "shop.example.de")) {
            val password = caught("my password: hunter2hunter2")
            // A password has no known owner: target vault with an empty id, so the card asks for
            // the site and the user.
            assertEquals(SecretTarget("vault", ""), password.target)
            until("the card") { shows(runBlocking { loadString(Res.string.secret_title, loadString(Res.string.secret_kind_login)) }) }
            field(Res.string.pin_form_site).performTextInput(site)
            field(Res.string.caldav_user).performTextInput("ann")
            // Dots in the site become underscores in the reference, e.g. gym.example.io gives
            // login_gym_example_io.
            val sent = "my password: login_" + site.replace('.', '_')
            save(sent)
            // Sent again with only the reference in it, the message is not caught and goes to the
            // agent.
            vm.send()
            until("the reply to “$sent”") { !vm.state.value.busy && vm.state.value.items.any { it is ChatItem.Msg && !it.mine && sent in it.text } }
        }

        // A connector's key goes through that connector's key form.
        val key = caught("my openweather key is 0123456789abcdef0123")
        // A key recognised as openweather's targets that connector, and saving it connects the
        // connector.
        assertEquals(SecretTarget("connector", "openweather"), key.target)
        save("my openweather key is ${key.placeholder}")
        assertTrue(runBlocking { ConnectorCalls.keyForm(app.sessions.requireApi(), "openweather") }.connected)

        // A key whose host is unknown is saved under the site typed for it.
        val token = caught("api key: abcdefghijklmnop1234")
        field(Res.string.pin_form_site).performTextInput("api.example.com")
        // The site api.example.com becomes the reference api-example-com, which the vault then
        // lists as the item's name.
        save("api key: api-example-com")
        assertTrue(runBlocking { app.sessions.requireApi().request("GET", "/api/vault") }.toString().contains("\"name\":\"api-example-com\""))

        val secret = "ghp_abcdefghijklmnopqrstuvwx"
        caught("use $secret for github")
        // secretEdit puts the text back in the composer unchanged, the secret included.
        vm.secretEdit()
        assertEquals("use $secret for github", vm.state.value.input)
        vm.send()
        until("caught once more") { vm.state.value.secretAsk != null }
        // The second catch is answered by sending as is, so the reply echoes the secret's message.
        vm.secretSendAsIs()
        until("the reply") { !vm.state.value.busy && vm.state.value.items.any { it is ChatItem.Msg && !it.mine && "use $secret for github" in it.text } }

        // My › Vault: the key saved for api.example.com is, on its page, sent as a bearer token.
        my = true
        until("the vault's keys") { shows("api.example.com") }
        // Scrolled to first, since the entry may sit below the visible part.
        onAllNodesWithText("api.example.com").onFirst().performScrollTo().performClick()
        until("its page") { shows(runBlocking { loadString(Res.string.vault_place, text(Res.string.vault_place_bearer)) }) }
    }

    @Test
    fun `a turn stopped from the tray expires its open approval, which can't be answered then`() = runBlocking {
        val (app, vm) = chat()
        vm.say("delete my old notes")
        val ask = vm.card<ChatItem.Approval> { it.open }
        // stopReply is the stop action the container offers to the tray; invoking it stops the
        // running turn.
        app.stopReply.value!!.invoke()
        until("the stop") { !vm.state.value.busy }
        // Answered after the stop, the card must read expired with no answer recorded.
        vm.approve(ask.id, true)
        val after = vm.card<ChatItem.Approval>()
        assertTrue(after.expired && after.answer == null)
    }

    @Test
    @OptIn(ExperimentalTestApi::class)
    @Timeout(value = 90, unit = TimeUnit.SECONDS, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    fun `approvals listed by the server show their cap and message, and the mail is allowed edited, always for its recipient`() = runComposeUiTest {
        val app = runBlocking { paired() }
        val api = app.sessions.requireApi()
        // Raised while no chat runs (as before the program starts again): the chat has them from the server's list.
        fun get(path: String) = runBlocking { api.request("GET", path).toString() }
        // Two turns start straight through the API with no chat open; each must wait on its
        // approval before the next, so the pending list grows to n + 1.
        for ((n, text) in listOf("buy coffee at shop.com for up to 40 EUR", "email ann@example.com saying the menu is ready").withIndex()) {
            runBlocking { api.request("POST", "/api/turns", buildJsonObject { put("text", text) }) }
            until("$text waits") { runBlocking { api.request("GET", "/api/approvals/pending") }.jsonObject["items"]!!.jsonArray.size == n + 1 }
        }
        val vm = DesktopChat(app).also { chats += it }.vm
        mainClock.autoAdvance = false
        setContent { KeloFrame(app) { ChatPane(app, vm) } }
        // True when some node in the tree carries the text.
        fun has(words: String) = onAllNodes(hasText(words)).fetchSemanticsNodes().isNotEmpty()
        until("the cap, the message, its edit and the recipient offer") {
            has(runBlocking { loadString(Res.string.preapprove_cap, "40 EUR") }) && has("the menu is ready") &&
                shows(text(Res.string.approval_edit_button)) && shows(text(Res.string.approval_remember_scope))
        }
        // The purchase, the one with a preapproval, is declined through the view model, leaving
        // the mail as the only card to allow.
        vm.answerAsk(vm.state.value.asks.first { it.approval.event.preapproval != null }.id, false)
        onNodeWithText(text(Res.string.approval_edit_button)).performClick()
        // The mail's body is replaced in its edit field before saving.
        onNode(hasSetTextAction() and hasText("the menu is ready")).performTextReplacement("the menu is at the door")
        onNodeWithText(text(Res.string.approval_edit_save)).performClick()
        // Remembering the scope adds the recipient to the server's allowed recipients, checked at
        // the end.
        onNodeWithText(text(Res.string.approval_remember_scope)).performClick()
        until("one card left to allow") { onAllNodesWithText(text(Res.string.chat_approval_allow)).fetchSemanticsNodes().size == 1 }
        onNodeWithText(text(Res.string.chat_approval_allow)).performClick()
        // The daemon's messages must hold the agent's reply quoting the edited text.
        until("the edited mail sent") { "you allowed it with your changes: “the menu is at the door”" in get("/api/messages") }
        assertTrue("ann@example.com" in get("/api/permissions/recipients"))
    }

    @Test
    @OptIn(ExperimentalTestApi::class)
    @Timeout(value = 90, unit = TimeUnit.SECONDS, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    fun `an approval listed by the server and answered on another device reads expired when allowed here`() = runComposeUiTest {
        val app = runBlocking { paired() }
        val api = app.sessions.requireApi()
        runBlocking { api.request("POST", "/api/turns", buildJsonObject { put("text", "delete my old notes") }) }
        until("it waits") { runBlocking { api.request("GET", "/api/approvals/pending") }.jsonObject["items"]!!.jsonArray.size == 1 }
        val vm = DesktopChat(app).also { chats += it }.vm
        mainClock.autoAdvance = false
        setContent { KeloFrame(app) { ChatPane(app, vm) } }
        until("the listed approval") { shows(text(Res.string.chat_approval_allow)) && vm.state.value.loaded }
        // The pane's first load ends by reading the list again; the second device answers after that.
        Thread.sleep(1000)
        // Answered through the API as another device would, so the server no longer holds the
        // approval open.
        runBlocking { api.request("POST", "/api/approvals/${vm.state.value.asks.single().id}", buildJsonObject { put("approve", true) }) }
        onNodeWithText(text(Res.string.chat_approval_allow)).performClick()
        until("the card ends") { shows(text(Res.string.chat_outcome_expired)) || shows(text(Res.string.chat_outcome_allowed)) }
        // Allowing here after that must end as expired, not allowed.
        assertTrue(shows(text(Res.string.chat_outcome_expired)))
    }

    @Test
    fun `a shipping form is filled in and sent, or cancelled`() = runBlocking {
        val (app, vm) = chat()
        vm.say("I need a shipping address for shop.de")
        val form = vm.card<ChatItem.ShippingForm> { it.open }
        // The form for shop.de is asked with the country DE.
        assertEquals("DE", form.ask.country)
        val calls = ShippingCalls(app.sessions.requireApi())
        val f = calls.form(form.ask.country)
        val typed = mapOf("name" to "Ann Lee", "address_line1" to "Hauptstr. 1", "postal_code" to "10115", "locality" to "Berlin")
        // Starts from the ask's draft with a phone set, then fills each field of that country's
        // form from typed, empty where typed has no entry.
        var draft = AddressRules.draftOf(form.ask).copy(phone = "+49 30 1234567")
        for (field in f.fields) draft = draft.with(field.key, typed[field.key].orEmpty())
        // The draft must pass the form's rules before it is sent.
        assertTrue(AddressRules.isValid(f, draft))
        val sent = calls.answer(form.ask.formId, AddressRules.answerBody(f, draft, form.ask.save, form.ask.label, null))
        // The chat is told separately from the server answer; the reply must name the person,
        // street, postal code, city and DE.
        vm.shippingAnswered(form.ask.formId, ShippingOutcome.Sent(form.ask.label, AddressRules.oneLine(sent.formatted), null))
        vm.replied("it ships to")
        val line = vm.state.value.items.filterIsInstance<ChatItem.Msg>().last { "it ships to" in it.text }.text
        assertTrue(listOf("Ann Lee", "Hauptstr. 1", "10115", "Berlin", "DE").all { it in line }, line)

        vm.say("I need a shipping address for shop.de")
        // A different form id, so the card of the first form is not taken.
        val again = vm.card<ChatItem.ShippingForm> { it.open && it.ask.formId != form.ask.formId }
        // Cancelled both on the server and in the chat.
        calls.cancel(again.ask.formId)
        vm.shippingAnswered(again.ask.formId, ShippingOutcome.Cancelled)
        vm.replied("you cancelled the shipping form for shop.de")
    }

    @Test
    fun `a location request is refused, as the desktop has no location`() = runBlocking {
        val (app, vm) = chat()
        // The desktop container has no phone location to share.
        assertEquals(null, app.phoneLocation)
        vm.say("find a bakery close to my location")
        val ask = vm.card<ChatItem.LocationAsk> { it.open }
        // A null location answers the ask as refused.
        vm.answerLocation(ask.approvalId, null)
        vm.replied("you did not share your location")
    }

    @Test
    fun `a follow-up on a reply is snoozed from its action`() = runBlocking {
        val (_, vm) = chat()
        vm.say("check the train times and follow up")
        vm.replied("Here is what I did")
        until("the follow-up under the reply") { vm.state.value.followups.isNotEmpty() }
        val f = vm.state.value.followups.values.single()
        // Takes the single button whose step is Snooze from the follow-up's actions.
        val (_, snooze) = FollowupRules.buttons(f.actions, f.id).single { it.second is FollowupStep.Snooze }
        vm.runAction(f, snooze)
        until("the outcome") { vm.state.value.outcomes[f.id] != null }
        // The outcome is stored under the follow-up's id.
        assertEquals(ActionOutcome.SNOOZED, vm.state.value.outcomes[f.id])
    }

    @Test
    fun `a connect card connects a service with its key and tells the agent`() = runBlocking {
        val (app, vm) = chat()
        vm.say("connect openweather")
        val card = vm.card<ChatItem.Connect> { it.state == CardState.OPEN }
        vm.replied("connect openweather below")
        // What the card's panel does: the connector's key form, saved, then the card settles and says so.
        val api = app.sessions.requireApi()
        val conn = ConnectorCalls.list(api).single { it.id == card.service }
        assertEquals("available", conn.status)
        // A connector with an empty via uses its own id for the key form.
        val form = ConnectorCalls.keyForm(api, conn.via.ifEmpty { conn.id })
        ConnectorCalls.saveKey(api, form.id, form.fields.associate { it.id to "ow-key-1" })
        // The card is settled in the chat and the agent told in a message of its own, as the
        // card's panel does.
        vm.settleCard(card.key, CardState.DONE)
        vm.send("${conn.name} is connected. Carry on.")
        vm.replied("${conn.name} is connected")
        assertEquals(CardState.DONE, vm.state.value.items.filterIsInstance<ChatItem.Connect>().single().state)
        // The server now lists the connector as connected.
        assertEquals("connected", ConnectorCalls.list(api).single { it.id == card.service }.status)
    }

    @Test
    @OptIn(ExperimentalTestApi::class)
    fun `a briefing card opens what waits, shows the coming days and its proposed contact hours are accepted`() = runBlocking {
        val (app, vm) = chat()
        vm.say("check the train times and follow up")
        vm.replied("Here is what I did")
        vm.say("follow my flight to Rome on Friday at 9")
        vm.say("follow our trip to Lisbon over the weekend")
        vm.replied("Follow our trip")
        val api = app.sessions.requireApi()
        // Starts the daemon's briefing run at once.
        api.request("POST", "/api/briefing/run", null)
        var card: BriefingCard? = null
        // The history is reloaded with 200 ms pauses until some message carries a briefing.
        until("the briefing") { vm.reload(); delay(200); card = vm.state.value.items.firstNotNullOfOrNull { (it as? ChatItem.Msg)?.briefing }; card != null }
        val followup = card!!.missed.single { it.kind == "followup" }
        // The follow-up entry's open tap must point at a chat message.
        val tap = assertNotNull(BriefingRules.tap(followup.open) as? BriefingTap.ChatAt)
        var scrolled: Boolean? = null
        vm.openAt(tap.messageId) { scrolled = it }
        until("the jump") { scrolled != null }
        // openAt calls back with whether it jumped; the test requires true.
        assertTrue(scrolled!!)
        // What is coming: the flight on its Friday, the trip from Saturday to Sunday, in one line under the briefing.
        val (flight, trip) = card!!.ahead.sortedBy { it.title }
        assertEquals(DayOfWeek.FRIDAY, LocalDate.parse(flight.first).dayOfWeek)
        assertEquals(listOf(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY), listOf(trip.first, trip.last).map { LocalDate.parse(it).dayOfWeek })
        runComposeUiTest {
            setContent { KeloFrame(app) { ChatPane(app, vm) } }
            // Formats a day with the locale's best pattern for month, day and weekday, building
            // the line the pane must show.
            val day = { d: LocalDate -> DateTimeFormatter.ofPattern(bestDatePattern("MMMdEEE", Locale.getDefault()), Locale.getDefault()).format(d) }
            until("the coming days' line") { shows(BriefingRules.aheadLine(card!!, day)) }
        }
        val hours = assertNotNull(card!!.hours)
        assertTrue(BriefingRules.hoursShown(hours))
        // "Change": the proposed hours become the contact hours.
        api.request("POST", ContactHoursRules.acceptPath(hours.id), null)
        // After accepting, the server's wake_start equals the proposed start.
        assertEquals(hours.wakeStart, api.request("GET", "/api/proactive").jsonObject["wake_start"]!!.jsonPrimitive.content)
    }

    @Test
    fun `an e-mail's preview opens inside its approval`() = runBlocking {
        val (app, vm) = chat()
        vm.say("email ann@example.com saying the menu is at example.org/menu")
        val a = vm.card<ChatItem.Approval> { it.open && it.mail != null }
        val store = app.mailPreviews
        // Loads the preview into the shared store under the approval's id.
        loadMailPreview(store, a.id, a.mail!!)
        val ready = assertNotNull(store.state(a.id).value as? MailPreviewStore.State.Ready)
        // The bare example.org/menu in the mail becomes a link with https in front.
        assertTrue(ready.p.blocks.flatMap { it.spans }.any { it.href == "https://example.org/menu" })
        vm.approve(a.id, true)
        vm.replied("you allowed it")
    }

    @Test
    fun `a payment step asks for a new code, then takes the code`() = runBlocking {
        val (_, vm) = chat()
        vm.say("type the bank code for shop.com")
        until("the payment step") { vm.state.value.paymentSteps.any { it.open && it.needsCode } }
        val step = vm.state.value.paymentSteps.single()
        // new_code asks for another code; the daemon reopens the step with a later openedAt.
        vm.answerPaymentStep(step.stepId, "new_code")
        // The daemon opens the step again for the new code.
        until("the renewed step") { vm.state.value.paymentSteps.single().openedAt > step.openedAt }
        vm.answerPaymentStep(step.stepId, "code", "123456")
        // The reply counts the one new code asked for.
        vm.replied("you answered the payment step at shop.com (code) after 1 new code")
    }

    @Test
    fun `a card asked for cannot leave this desktop, which has no card keys`() = runBlocking {
        val (app, vm) = chat()
        vm.say("pay with my card at shop.com")
        val need = vm.card<ChatItem.CardNeeded>()
        // Senders built from this container's card keys; with none on the desktop, the send fails.
        val senders = DeviceCardSenders(app.sessions, app.cardKeys, "pay", "", "pin", "")
        vm.sendCard(need.approvalId, senders.card(need.approvalId, need.card.id))
        until("the send ends") { vm.card<ChatItem.CardNeeded>().send is CardSend.Failed }
        // The failure must be NOT_ON_PHONE.
        assertEquals(CardSend.Failed(CardSendError.NOT_ON_PHONE), vm.card<ChatItem.CardNeeded>().send)
        // The turn is stopped so the test ends with the chat idle.
        vm.stop()
        until("the stop") { !vm.state.value.busy }
    }
}
