/*
 * Exercises the Connectors view models and, in two tests, the rendered Compose window, on an app
 * container paired to a daemon running in process. UserAtBrowser replaces the system browser: it
 * records each address opened and, when given a code, reads the page itself with that code
 * appended, which plays the user's visit. Web sign-ins are completed the same way, by reading the
 * opened page with an account query. Every test starts from paired(); connectors and keyConnected
 * prepare the catalogue and the key connector. State changes are awaited with until or await, and
 * a vault view model is read afterwards to check what each connection stored.
 */
package chat.kelo.desktop.pages

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import chat.kelo.app.chat.KeloTurnApi
import chat.kelo.app.connectors.BetaRequestViewModel
import chat.kelo.app.connectors.BetaRules
import chat.kelo.app.connectors.BrowserConnectViewModel
import chat.kelo.app.connectors.CalDavConnectViewModel
import chat.kelo.app.connectors.ConnectError
import chat.kelo.app.connectors.ConnectMethod
import chat.kelo.app.connectors.ConnectPanelViewModel
import chat.kelo.app.connectors.ConnectorCalls
import chat.kelo.app.connectors.ConnectorDetailViewModel
import chat.kelo.app.connectors.ConnectorList
import chat.kelo.app.connectors.ConnectorRules
import chat.kelo.app.connectors.ConnectorsViewModel
import chat.kelo.app.connectors.DeviceConnectViewModel
import chat.kelo.app.connectors.GoogleConnectViewModel
import chat.kelo.app.connectors.LoginKept
import chat.kelo.app.connectors.MailConnectViewModel
import chat.kelo.app.connectors.McpConnectViewModel
import chat.kelo.app.connectors.OperatorMessage
import chat.kelo.app.connectors.OperatorSettingsViewModel
import chat.kelo.app.connectors.PermissionRules
import chat.kelo.app.core.ApiError
import chat.kelo.app.my.VaultViewModel
import chat.kelo.app.platform.ExternalBrowser
import chat.kelo.app.res.Res
import chat.kelo.app.res.back
import chat.kelo.app.res.browser_ask
import chat.kelo.app.res.client_id
import chat.kelo.app.res.connector_status_available
import chat.kelo.app.res.connector_status_connected
import chat.kelo.app.res.device_sign_in
import chat.kelo.app.res.mail_google_sign_in
import chat.kelo.app.res.operator_section_signin
import chat.kelo.app.res.save
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.shell.ShellPaired
import chat.kelo.desktop.ui.WindowReturns
import java.net.URI
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.test.fail
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.jupiter.api.Test

/**
 * The Connectors jobs through the view models ConnectorsScreen and its panels join
 * (ConnectorsPane mounts it), and a website's page in the window, on an [AppContainer] paired to the
 * stand-in daemon in process.
 */
@OptIn(ExperimentalTestApi::class)
class ConnectorJobsTest : ShellPaired() {
    /** The system browser's part: the pages asked for, and the user's visit to a device page. */
    private class UserAtBrowser(var code: String = "") : ExternalBrowser {
        /**
         * Addresses in the order opened; the tests count them and read the last one to finish a
         * sign-in.
         */
        val opened = mutableListOf<String>()
        /**
         * Every call returns true, so callers always see the browser as opened.
         */
        override fun open(url: String): Boolean {
            opened += url
            // With a code set, the fake plays the user entering it: it appends ?code= to the
            // address and reads the page with a blocking GET on the caller's thread. The append
            // assumes the opened address carries no query yet.
            if (code.isNotEmpty()) URI("$url?code=$code").toURL().readText()
            return true
        }
    }

    /**
     * The null argument is passed as is; the helper returns only once the catalogue has loaded
     * with at least one connector.
     */
    private suspend fun connectors(app: AppContainer) = ConnectorsViewModel(app.sessions, null).also { vm ->
        vm.reload()
        until("the catalogue") { vm.state.value.loaded && vm.state.value.list.isNotEmpty() }
    }

    /** Connects the key connector as its form does. */
    private suspend fun keyConnected(app: AppContainer) {
        val api = app.sessions.requireApi()
        // keyForm for openweather supplies the form id that saveKey needs, and the key goes in
        // under the field name api_key, as the form would send it.
        ConnectorCalls.saveKey(api, ConnectorCalls.keyForm(api, "openweather").id, mapOf("api_key" to "k-123"))
    }

    @Test
    fun `the catalogue is browsed with its credentials, searched, filtered and one opened`() = runBlocking {
        val app = paired()
        keyConnected(app)
        val vm = connectors(app)
        val st = vm.state.value
        // After keyConnected the credentials name openweather and its catalogue row reads
        // connected, which puts the connected section first.
        assertTrue(st.creds.any { it.name == "openweather" })
        assertEquals("connected", st.list.first { it.id == "openweather" }.status)
        assertEquals("connected", ConnectorList.sections(st.shown, st.creds).first().key)
        vm.setQuery("calendar")
        // The query calendar matches exactly these two ids, compared as a set so order does not
        // matter.
        assertEquals(setOf("google_calendar", "caldav"), vm.state.value.shown.map { it.id }.toSet())
        vm.setQuery("")
        // The query is cleared and showAll set before filters are built, so they come from the
        // full list and include the calendar category.
        vm.setShowAll(true)
        assertTrue(ConnectorList.filters(vm.state.value.list).any { it.key == "cat:calendar" })
        vm.setFilter("cat:calendar")
        // Sections are rebuilt with the chosen filter and every item left must be in category
        // calendar; isNotEmpty keeps an empty result from passing the all check.
        val filtered = ConnectorList.sections(vm.state.value.shown, vm.state.value.creds, vm.state.value.filter).flatMap { it.items }
        assertTrue(filtered.isNotEmpty() && filtered.all { it.category == "calendar" })
        vm.open("github")
        assertEquals("GitHub", vm.state.value.open?.name)
    }

    @Test
    fun `a connector's permissions are set and reset, and an unknown one is not found`() = runBlocking {
        val app = paired()
        keyConnected(app)
        val vm = ConnectorDetailViewModel(app.sessions)
        vm.loadPermissions("openweather")
        until("the permissions") { vm.state.value.permissions != null }
        assertFalse(PermissionRules.changed(vm.state.value.permissions!!))
        vm.setKind("openweather", "send", "allow")
        // Each change is awaited on its value and on loading, so the next step reads settled
        // state.
        until("send allowed") { vm.state.value.permissions!!.kinds.first { it.kind == "send" }.mode == "allow" && !vm.state.value.loading }
        vm.setUnattended("openweather", false)
        until("unattended off") { !PermissionRules.unattendedOn(vm.state.value.permissions!!) && !vm.state.value.loading }
        // One kind set to allow plus unattended turned off make the permissions changed; reset
        // brings changed back to false.
        assertTrue(PermissionRules.changed(vm.state.value.permissions!!))
        vm.resetPermissions("openweather")
        until("reset") { !vm.state.value.loading && !PermissionRules.changed(vm.state.value.permissions!!) }
        // GitHub's actions, each set on its own, are named in words.
        vm.loadPermissions("github")
        // Waits on the connector field rather than on non-null, since the openweather permissions
        // stay in state until GitHub's arrive.
        until("GitHub's permissions") { vm.state.value.permissions?.connector == "github" }
        assertEquals("Delete a branch", vm.state.value.permissions!!.kinds.first { it.kind == "delete" }.actions.single().label)
        // An id the daemon does not know ends with notFound set.
        vm.loadPermissions("no-such-connector")
        until("not found") { vm.state.value.notFound }
    }

    @Test
    fun `a disconnect offers to forget the connector's data, and forgetting drops it`() = runBlocking {
        val app = paired()
        keyConnected(app)
        // A chat turn that uses the connector leaves its messages and task behind.
        val turns = KeloTurnApi(app.sessions.requireApi())
        // Starts a turn that names the connector, with the UTC time zone, and polls it until done,
        // so its messages and task exist before the disconnect.
        val turn = turns.start("Check the forecast with OpenWeather", "UTC")
        until("the turn") { turns.poll(turn, 0).done }
        val vm = ConnectorDetailViewModel(app.sessions)
        var changed = false
        // disconnect calls back once the change lands, after which the catalogue no longer reads
        // connected.
        vm.disconnect("openweather") { changed = true }
        until("disconnected") { changed }
        assertTrue(connectors(app).state.value.list.first { it.id == "openweather" }.status != "connected")
        // The disconnect leaves an offer on the sessions with the connector's name, id and a count
        // of its data.
        val offer = assertNotNull(app.sessions.forgetOffer.value, "the offer to forget")
        assertEquals("OpenWeather", offer.name)
        val forgot = ConnectorCalls.forget(app.sessions.requireApi(), offer.id)
        // forget reports as many items dropped as the offer counted; a second forget finds none
        // and reports 0.
        assertEquals(offer.data.total, forgot.total)
        assertEquals(0, ConnectorCalls.forget(app.sessions.requireApi(), offer.id).total)
    }

    @Test
    fun `a device code is started, copied, entered on the opened page, polled to connected, and another cancelled`() = runBlocking {
        val app = paired()
        val browser = UserAtBrowser()
        val vm = DeviceConnectViewModel(app.sessions, browser, "github", tickMs = 5)
        watch(vm.state)
        vm.load()
        until("the provider") { vm.state.value.provider != null }
        // The provider loads with repo as its scope.
        assertEquals("repo", vm.state.value.scopeId)
        // Without a client id the web sign-in is refused: busy clears and the browser is never
        // opened.
        vm.signInOnWeb()
        until("the web sign-in refused") { !vm.state.value.busy }
        assertTrue(browser.opened.isEmpty())
        // The id is given with surrounding spaces; hasClientId turning true shows it was kept.
        vm.saveClientId(" my-client ") {}
        until("the client id kept") { vm.state.value.provider!!.hasClientId }

        vm.startCode()
        until("the code") { vm.state.value.flow != null }
        val flow = vm.state.value.flow!!
        // A started flow is pending, with a user code and a countdown above zero.
        assertTrue(flow.pending && flow.userCode.isNotEmpty() && vm.state.value.secondsLeft > 0)
        vm.copied()
        assertTrue(vm.state.value.copied)
        // With the code set, the next page opened submits it, as the user would.
        browser.code = flow.userCode
        val connected = heard(vm.connected)
        // "Open page" pressed once a poll has put its answer in place of the started flow.
        until("a poll") { vm.state.value.flow!!.expiresIn < flow.expiresIn }
        assertEquals(flow.verificationUri, vm.state.value.flow!!.verificationUri)
        vm.openVerification()
        // Connected is awaited on both the flow status and the reloaded provider.
        until("connected") { vm.state.value.flow?.status == "connected" && vm.state.value.provider!!.connected }
        // The sheet is told after the provider is reloaded.
        until("the sheet told") { connected.isNotEmpty() }
        assertEquals("repo", vm.state.value.provider!!.grantedScope)
        // My › Vault shows the item as signed in through the service, for GitHub's API.
        val vault = VaultViewModel(app.sessions)
        vault.load()
        until("the vault read") { vault.state.value.info != null }
        // The vault item named github is signed in and limited to GitHub's API host.
        assertEquals(true to listOf("api.github.com"), vault.state.value.info!!.items.single { it.name == "github" }.let { it.signedIn to it.hosts })

        browser.code = ""
        vm.startCode()
        // Waits for a flow with a new id, because the first flow is still in state.
        until("a second code") { vm.state.value.flow?.let { it.id != flow.id } == true }
        val second = vm.state.value.flow!!.id
        vm.cancelCode()
        until("cancelled") { vm.state.value.flow == null }
        // Cancelling clears the flow in state, and the daemon reports that second flow as
        // cancelled.
        assertEquals("cancelled", ConnectorCalls.flow(app.sessions.requireApi(), second).status)
    }

    @Test
    fun `Google Calendar sign-in reaches the server's refusal, an MCP server is signed in on its page and disconnected`() = runBlocking {
        val app = paired()
        val browser = UserAtBrowser()
        val google = GoogleConnectViewModel(app.sessions, browser)
        google.load()
        until("the calendar state") { google.state.value.calendars != null }
        // No Google app is saved in this test, so calendars are unavailable and sign-in ends in
        // ConnectError.Said with busy cleared and nothing opened.
        assertFalse(google.state.value.calendars!!.available)
        google.signIn()
        until("the refusal") { google.state.value.error != null }
        assertIs<ConnectError.Said>(google.state.value.error)
        assertFalse(google.state.value.busy)
        assertTrue(browser.opened.isEmpty())

        // The first catalogue connector whose method is SIGN_IN is the MCP server used below.
        val server = connectors(app).state.value.list.first { ConnectorList.methodOf(it) == ConnectMethod.SIGN_IN }
        val mcp = McpConnectViewModel(app.sessions, browser, server.id)
        mcp.signIn()
        until("its sign-in page opened") { browser.opened.isNotEmpty() }
        // Reading the opened page with an account query completes the sign-in as the user would;
        // returned then tells the view model, and the catalogue shows the server connected under
        // that account.
        URI(browser.opened.single() + "?account=ann").toURL().readText()
        mcp.returned()
        val api = app.sessions.requireApi()
        assertEquals("connected" to "ann", ConnectorCalls.list(api).first { it.id == server.id }.let { it.status to it.account })
        // My › Vault keeps the token the sign-in granted, for the MCP server's host; a disconnect drops the item.
        val vault = VaultViewModel(app.sessions)
        until("the vault read") { vault.state.value.info != null }
        // The vault item takes the connector's item name, holds the granted token and is scoped to
        // the server's host.
        assertEquals(true to listOf("notes.example.com"), vault.state.value.info!!.items.single { it.name == server.item }.let { it.hasSecret to it.hosts })
        var changed = false
        // disconnect takes the vault item name; afterwards the server reads available again and,
        // after a reload, the item is gone.
        mcp.disconnect(server.item) { changed = true }
        until("disconnected") { changed }
        assertEquals("available", ConnectorCalls.list(api).first { it.id == server.id }.status)
        vault.load()
        until("the item gone") { vault.state.value.info!!.items.none { it.name == server.item } }
        assertNull(mcp.state.value.error)
    }

    @Test
    fun `with the operator's apps saved, GitHub, Google Calendar and Gmail are signed in on the stand-in's page`() = runBlocking {
        val app = paired()
        val api = app.sessions.requireApi()
        // Saving OAuth apps for github and google and then opening Google to all is what makes web
        // sign-in offered for the three services below.
        ConnectorCalls.saveOauthApp(api, "github", "gh-app", "s")
        ConnectorCalls.saveOauthApp(api, "google", "g-app", "s")
        ConnectorCalls.setGoogleOpen(api, true)
        val browser = UserAtBrowser()
        fun signIn(account: String) = URI(browser.opened.last() + "?account=$account").toURL().readText()

        val github = DeviceConnectViewModel(app.sessions, browser, "github")
        github.load()
        until("web sign-in offered") { github.state.value.provider?.web == true }
        github.signInOnWeb()
        // Each sign-in opens one page, so the count steps 1, 2, 3 and last() is the newest page.
        until("its page opened") { browser.opened.size == 1 }
        signIn("octo")
        // load is called again to reread the provider after the page sign-in.
        github.load()
        until("GitHub connected") { github.state.value.provider?.let { it.connected && it.account == "octo" && it.grantedScope == "repo" } == true }

        val calendar = GoogleConnectViewModel(app.sessions, browser)
        calendar.load()
        until("the calendar available") { calendar.state.value.calendars?.available == true }
        calendar.signIn()
        until("its page opened") { browser.opened.size == 2 }
        signIn("ann@example.com")
        calendar.returned()
        until("the calendar account") { calendar.state.value.calendars!!.accounts.map { it.address } == listOf("ann@example.com") }

        val mail = MailConnectViewModel(app.sessions, browser)
        mail.load()
        until("Gmail's sign-in offered") { mail.state.value.providers?.googleWeb == true }
        mail.signInWithGoogle()
        until("its page opened") { browser.opened.size == 3 }
        signIn("bo@example.com")
        mail.returned()
        // mailAccounts narrows the accounts to gmail ones before the addresses are compared.
        until("the Gmail account") { ConnectorRules.mailAccounts("gmail", mail.state.value.providers!!.accounts).map { it.address } == listOf("bo@example.com") }
        // The sorted ids of connected connectors are exactly the three signed in here.
        assertEquals(listOf("github", "gmail", "google_calendar"), ConnectorCalls.list(api).filter { it.status == "connected" }.map { it.id }.sorted())
        // My › Vault keeps each sign-in's token as its item's secret.
        val vault = VaultViewModel(app.sessions)
        until("the vault read") { vault.state.value.info != null }
        // Items with secrets are named by service, with the account after a colon for Gmail and
        // Google Calendar.
        assertEquals(listOf("github", "gmail:bo@example.com", "google_calendar:ann@example.com"), vault.state.value.info!!.items.filter { it.hasSecret }.map { it.name }.sorted())
    }

    @Test
    fun `a connector's page follows the operator's app saved on it and a web sign-in come back`() {
        val app = runBlocking { paired() }
        app.settings.setReduceMotion(true)
        shown(app) {
            fun open(name: String) {
                // Replaces the search text with the name and waits for it to be listed. The search
                // field holds the name too, so the click goes to the first matching node that is
                // not a text field.
                onNode(hasSetTextAction()).performTextReplacement(name)
                await("$name listed") { shows(hasText(name)) }
                onAllNodes(hasText(name) and !hasSetTextAction()).onFirst().performClick()
            }
            fun saveApp(id: String) {
                // The operator's app shows once its settings are read, after the page's header.
                await("the sign-in apps") { shows(hasText(text(Res.string.operator_section_signin))) }
                // onLast picks the sign-in apps' client id field and Save button when the page
                // shows more than one.
                onAllNodes(hasSetTextAction() and hasText(text(Res.string.client_id))).onLast().performTextInput(id)
                onAllNodes(hasText(text(Res.string.save)) and hasClickAction()).onLast().performScrollTo().performClick()
            }
            app.openPage.value = "connectors"
            await("the catalogue") { shows(hasSetTextAction()) }
            open("Google Calendar")
            // Google Calendar opens with no Google app on the server; saving one moves it on to
            // the wait on Google's review.
            await("no Google app") { shows(hasText("this server has no Google app")) }
            saveApp("g-app")
            await("Google's review awaited") { shows(hasText("Google sign-in waits on Google's review")) }
            // onNode needs exactly one toggle on the page; turning it on makes the Google sign-in
            // button show enabled.
            onNode(isToggleable()).performScrollTo().performClick()
            await("sign-in offered") { shows(hasText(text(Res.string.mail_google_sign_in)) and isEnabled()) }

            onAllNodes(hasContentDescription(text(Res.string.back)) and hasClickAction()).onFirst().performClick()
            open("GitHub")
            // GitHub reads available, with no web sign-in offered until its app is saved.
            await("GitHub's page, no web sign-in") { shows(hasText(text(Res.string.connector_status_available))) && !shows(hasText(text(Res.string.device_sign_in))) }
            saveApp("gh-app")
            await("web sign-in offered") { shows(hasText(text(Res.string.device_sign_in)) and hasClickAction()) }
            // The web sign-in is finished outside the window by reading the start address with an
            // account query.
            runBlocking { URI(ConnectorCalls.githubWebStart(app.sessions.requireApi(), "repo") + "?account=octo").toURL().readText() }
            // notifyReturn signals the window's return, and the page header moves from available
            // to connected.
            WindowReturns.notifyReturn()
            await("the header says connected") { !shows(hasText(text(Res.string.connector_status_available))) && shows(hasText(text(Res.string.connector_status_connected))) }
        }
    }

    @Test
    fun `a mail account is added by password and removed, a wrong one and Gmail sign-in refused`() = runBlocking {
        val app = paired()
        val vm = MailConnectViewModel(app.sessions, UserAtBrowser())
        vm.load()
        until("the providers") { vm.state.value.providers != null }
        val provider = vm.state.value.providers!!.providers.first().id
        // not-an-address is refused; the success callback would fail the test if it were called.
        vm.add(provider, "not-an-address", "pw") { fail("added") }
        until("the refusal") { vm.state.value.error != null && !vm.state.value.loading }
        var added = false
        // The address with spaces is stored trimmed, which is the form the account lookup
        // compares.
        vm.add(provider, " me@example.com ", "app-pass") { added = true }
        until("the account") { vm.state.value.providers!!.accounts.any { it.address == "me@example.com" } }
        assertTrue(added)
        assertNull(vm.state.value.error)
        // My › Vault keeps the password as the item's secret, and drops the item with the account.
        val vault = VaultViewModel(app.sessions)
        until("the vault read") { vault.state.value.info != null }
        assertTrue(vault.state.value.info!!.items.single { it.name == "mail:me@example.com" }.hasSecret)
        vm.remove(vm.state.value.providers!!.accounts.single()) {}
        until("removed") { vm.state.value.providers!!.accounts.isEmpty() }
        vault.load()
        until("the item gone") { vault.state.value.info!!.items.none { it.name == "mail:me@example.com" } }
        // With no Google app saved, Gmail sign-in also ends in an error.
        vm.signInWithGoogle()
        until("the Gmail refusal") { vm.state.value.error != null && !vm.state.value.loading }
    }

    @Test
    fun `a CalDAV calendar is added and removed, a bad address refused`() = runBlocking {
        val app = paired()
        val vm = CalDavConnectViewModel(app.sessions)
        vm.load()
        until("the accounts") { vm.state.value.accounts != null }
        // A bare host with no scheme is refused; the spaced https address below is accepted and
        // stored trimmed.
        vm.add("dav.example.org", "me", "pw") { fail("added") }
        until("the refusal") { vm.state.value.error != null && !vm.state.value.busy }
        vm.add(" https://dav.example.org/cal/ ", "me", "pw") {}
        until("the account") { vm.state.value.accounts!!.any { it.url == "https://dav.example.org/cal/" } }
        // My › Vault keeps the password as the item's secret, with its username, and drops the item with the account.
        val vault = VaultViewModel(app.sessions)
        until("the vault read") { vault.state.value.info != null }
        val item = "caldav:https://dav.example.org/cal/"
        // The vault item holds the password as its secret and the user name as its hint.
        assertEquals(true to "me", vault.state.value.info!!.items.single { it.name == item }.let { it.hasSecret to it.usernameHint })
        vm.remove(vm.state.value.accounts!!.single()) {}
        until("removed") { vm.state.value.accounts!!.isEmpty() }
        vault.load()
        until("the item gone") { vault.state.value.info!!.items.none { it.name == item } }
    }

    @Test
    fun `the API key form refuses an empty key and connects with one`() = runBlocking {
        val app = paired()
        val panel = ConnectPanelViewModel(app.sessions, "openweather")
        panel.lookUp()
        until("the connector") { panel.state.value.looked != null }
        val c = panel.state.value.looked!!
        assertEquals(ConnectMethod.KEY, ConnectorList.methodOf(c))
        val api = app.sessions.requireApi()
        // via names the key form when set; an empty via falls back to the connector id.
        val form = ConnectorCalls.keyForm(api, c.via.ifEmpty { c.id })
        assertFalse(ConnectorRules.keyReady(form, mapOf("api_key" to " ")))
        // The daemon refuses an empty key with status 422, thrown as ApiError and caught by
        // runCatching.
        val refused = runCatching { ConnectorCalls.saveKey(api, form.id, mapOf("api_key" to "")) }.exceptionOrNull()
        assertEquals(422, assertIs<ApiError>(refused).status)
        ConnectorCalls.saveKey(api, form.id, mapOf("api_key" to "k-123"))
        assertTrue(ConnectorCalls.keyForm(api, c.via).connected)
        // The key entered is the vault item's secret: My › Vault lists it as entered, for the
        // service's host and sent where the service takes it.
        val vault = VaultViewModel(app.sessions)
        vault.load()
        until("the vault read") { vault.state.value.info != null }
        val item = vault.state.value.info!!.items.single { it.name == form.item }
        assertTrue(item.hasSecret)
        assertEquals(listOf("api.openweathermap.org"), item.hosts)
        // The vault item sends the key as a query parameter named appid.
        assertEquals("query_param" to "appid", item.placement.type to item.placement.param)
    }

    @Test
    fun `a website is opened and a login kept for it from its page, whose header then says connected`() {
        val app = runBlocking { paired() }
        // The first catalogue connector with the BROWSER method; its site address and name feed
        // the view model and the search.
        val site = runBlocking { connectors(app) }.state.value.list.first { ConnectorList.methodOf(it) == ConnectMethod.BROWSER }
        val browser = UserAtBrowser()
        val vm = BrowserConnectViewModel(app.sessions, browser, site.site, site.name)
        runBlocking {
            vm.load()
            until("the login looked up") { vm.state.value.login != LoginKept.Loading }
            // Before any login is kept, the lookup settles on None instead of staying Loading.
            assertEquals(LoginKept.None, vm.state.value.login)
        }
        vm.openSite()
        // openSite passes exactly the site address to the browser; with no code set the fake makes
        // no request.
        assertEquals(listOf(site.site), browser.opened)
        assertNull(vm.state.value.error)
        shown(app) {
            app.openPage.value = "connectors"
            await("the catalogue") { shows(hasSetTextAction()) }
            onNode(hasSetTextAction()).performTextInput(site.id)
            await("the site listed") { shows(hasText(site.name)) }
            onAllNodesWithText(site.name).onFirst().performClick()
            await("its page, available") { shows(hasText(text(Res.string.browser_ask))) && shows(hasText(text(Res.string.connector_status_available))) }
            // Pressing browser_ask keeps the login, and the header changes to connected.
            onNodeWithText(text(Res.string.browser_ask)).performClick()
            await("the header says connected") { shows(hasText(text(Res.string.connector_status_connected))) }
        }
        runBlocking {
            // Reloading the earlier view model now finds the login kept from the page.
            vm.load()
            until("the login kept") { vm.state.value.login is LoginKept.Some }
        }
    }

    @Test
    fun `Google beta access is requested for a connector in review, an operator's OAuth app saved and opened to all`() = runBlocking {
        val app = paired()
        val review = connectors(app).state.value.list.single { ConnectorRules.pendingReview(it) }
        val beta = BetaRequestViewModel(app.sessions, "0.10.5")
        beta.load()
        until("the beta state") { beta.state.value.beta != null }
        assertEquals(BetaRules.Shown.REQUEST, BetaRules.shown(beta.state.value.beta))
        var sent = false
        // BetaRules.product maps the connector in review to the product the request is sent for,
        // and it must not be null.
        beta.send("me@example.com", assertNotNull(BetaRules.product(review.id))) { sent = true }
        until("requested") { sent }
        assertEquals(BetaRules.Shown.REQUESTED, BetaRules.shown(beta.state.value.beta))

        val op = OperatorSettingsViewModel(app.sessions, "github")
        // No load is called; canEdit turning true means the github operator app has been read.
        until("the app") { op.state.value.canEdit == true }
        op.save(" cid-1 ", "s3cret") {}
        until("saved") { op.state.value.message != null }
        assertEquals(OperatorMessage.Saved, op.state.value.message)
        // The client id is stored trimmed, and the secret shows only as hasSecret.
        assertEquals("cid-1", op.state.value.app!!.clientId)
        assertTrue(op.state.value.app!!.hasSecret)
        val google = OperatorSettingsViewModel(app.sessions, "google")
        until("google's app") { google.state.value.canEdit == true }
        google.setOpenToAll(true) {}
        until("open to all") { google.state.value.app?.openToAll == true }
        // Opening Google to all ends every pending review in the catalogue, and GitHub's provider
        // now reports a client id.
        assertTrue(ConnectorCalls.list(app.sessions.requireApi()).none { ConnectorRules.pendingReview(it) }, "Google's review over for all")
        assertTrue(ConnectorCalls.oauthProviders(app.sessions.requireApi()).first { it.id == "github" }.hasClientId)
    }
}
