/*
 * Runs the model page's jobs through ModelSettingsViewModel, SignInViewModel and the usage view
 * models against a paired app. The jobs are saving and removing a provider key, adding, renaming
 * and deleting custom endpoints, installing and updating a provider's CLI, a device-code sign-in
 * followed by sign-out from ModelPageSignOutBox, and usage totals, admin keys and usage by model.
 * Most tests build the settings view model through model(), which waits for the provider list, and
 * then look providers up by name with provider(). The Compose tests use runBlocking for API calls
 * and waitUntil on semantics nodes or view-model state. The class-wide timeout runs each test on
 * its own thread, so a blocked call still ends the test after 45 seconds.
 */
package chat.kelo.desktop.my

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.runComposeUiTest
import chat.kelo.app.chat.ModelChoice
import chat.kelo.app.chat.SignOutRules
import chat.kelo.app.core.Profile
import chat.kelo.app.followup.SignInStep
import chat.kelo.app.followup.SignInViewModel
import chat.kelo.app.my.CliUpdateRules
import chat.kelo.app.my.EndpointRules
import chat.kelo.app.my.KeyRules
import chat.kelo.app.my.ModelPageSignOutBox
import chat.kelo.app.my.ModelSettingsViewModel
import chat.kelo.app.my.ModelTexts
import chat.kelo.app.my.MyOverviewViewModel
import chat.kelo.app.my.ServerUpdateViewModel
import chat.kelo.app.my.UsageByModelViewModel
import chat.kelo.app.my.UsageViewModel
import chat.kelo.app.platform.ExternalBrowser
import chat.kelo.app.res.Res
import chat.kelo.app.res.admin_key_saved
import chat.kelo.app.res.model_signout
import chat.kelo.app.res.model_signout_confirm
import chat.kelo.app.res.usage_label_session
import chat.kelo.app.res.usage_no_limits_app_tokens
import chat.kelo.app.res.usage_title
import chat.kelo.app.ui.text.loadString
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.ui.KeloApp
import chat.kelo.desktop.ui.KeloFrame
import chat.kelo.desktop.ui.Page
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Timeout

/**
 * My › model, providers and usage through the view models the model and usage pages use,
 * and the sign-out box as the model page shows it.
 */
@OptIn(ExperimentalTestApi::class)
@Timeout(value = 45, unit = TimeUnit.SECONDS, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class MyModelJobsTest : MyPaired() {

    /**
     * Fixed messages for the view model, so tests can compare plain strings. Each EndpointRules
     * problem maps to "bad address: " plus its name, which is why the ftp address later reads "bad
     * address: SCHEME".
     */
    private val texts = ModelTexts("list failed", "installed", "choose a model", EndpointRules.Problem.entries.associateWith { "bad address: $it" }, endpointNameTaken = "name taken")

    /**
     * Reads the current profile first, because the view model is built from it. It returns only
     * once providers are listed, so provider() can find them.
     */
    private suspend fun model(app: AppContainer): ModelSettingsViewModel {
        val vm = ModelSettingsViewModel(app.sessions, app.sessions.requireApi().get<Profile>("/api/profile"), texts)
        until("the providers listed") { vm.state.value.providers.isNotEmpty() }
        return vm
    }

    /**
     * Throws NoSuchElementException when no provider has that name, which fails the test at the
     * lookup.
     */
    private fun ModelSettingsViewModel.provider(name: String) = state.value.providers.first { it.name == name }

    /**
     * The user's browser on the stand-in's sign-in page. HTTP/1.1 and a time limit: the JDK client's
     * default HTTP/2 upgrade got no answer from the stand-in, and the blocked call hung the whole run.
     */
    private fun browse(url: String): String =
        HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).connectTimeout(Duration.ofSeconds(5)).build()
            .send(HttpRequest.newBuilder(URI(url)).timeout(Duration.ofSeconds(10)).build(), HttpResponse.BodyHandlers.ofString()).body()

    @Test
    fun `a key is saved and removed, and the model settings are saved`() = runBlocking {
        val app = paired()
        val vm = model(app)
        vm.pickProvider("stand-in-key")
        // Before any key is saved the provider lists no models. Loading must also have finished,
        // so that an empty list counts.
        until("no models before a key") { vm.state.value.models?.models?.isEmpty() == true && !vm.state.value.loadingModels }
        vm.typeKey("short")
        vm.saveKey()
        // A five-character key is refused and stays in the input, so it can be corrected.
        until("the short key refused") { vm.state.value.keyError.isNotEmpty() }
        assertEquals("short", vm.state.value.keyInput)
        vm.typeKey("sk-standin-0123456789abcdef")
        vm.saveKey()
        until("the key saved and the models listed") {
            // The hint is the key's last four characters after an ellipsis:
            // "sk-standin-0123456789abcdef" gives "…cdef".
            vm.state.value.keyInput.isEmpty() && vm.state.value.models?.models?.isNotEmpty() == true && vm.provider("stand-in-key").keyHint == "…cdef"
        }
        // A key saved through the app reads as IN_APP; after removal it reads as NONE.
        assertEquals(KeyRules.State.IN_APP, KeyRules.state(vm.provider("stand-in-key").keySource))

        vm.pickModel(vm.state.value.models!!.models.first())
        vm.pickEffort("high")
        vm.pickFallback(ModelChoice("stand-in", "stand-in agent"))
        var saved: Profile? = null
        vm.save { saved = it }
        until("saved") { saved != null }
        val p = app.sessions.requireApi().get<Profile>("/api/profile")
        // The server's profile carries the provider, the chosen model, the effort and the fallback
        // provider, in that order.
        assertEquals(listOf("stand-in-key", "stand-in agent", "high", "stand-in"), listOf(p.provider, p.model, p.effort, p.fallbackProvider))

        vm.removeKey()
        until("the key gone") { vm.provider("stand-in-key").keyHint == null }
        assertEquals(KeyRules.State.NONE, KeyRules.state(vm.provider("stand-in-key").keySource))
    }

    @Test
    fun `a malformed address is refused, then custom endpoints are added, renamed and deleted`() = runBlocking {
        val vm = model(paired())
        // This address is refused with no wait, so the SCHEME problem is found before any request.
        vm.addEndpoint("Mine", "ftp://models.invalid")
        assertEquals("bad address: SCHEME", vm.state.value.endpointMessage)
        vm.addEndpoint("Mine", "http://models.invalid/v1")
        // A new endpoint gets an id starting with "ep" and becomes the picked provider, which is
        // how id is taken below.
        until("added and picked") { vm.state.value.providers.any { it.displayName == "Mine" } && vm.state.value.provider.startsWith("ep") }
        val id = vm.state.value.provider
        // "mine" differs from "Mine" only in case and is still refused as taken.
        vm.addEndpoint("mine", "http://models.invalid/v2")
        until("the taken name refused") { vm.state.value.endpointMessage.isNotEmpty() && !vm.state.value.endpointSaving }
        vm.renameEndpoint(id, "Lab")
        until("renamed") { vm.state.value.providers.any { it.name == id && it.displayName == "Lab" } }
        // The built-in custom provider can be renamed too, but "lab" clashes with "Lab" regardless
        // of case, so error holds the texts' name-taken message.
        vm.renameEndpoint("custom", "lab")
        until("the built-in Custom refused a taken name") { vm.state.value.error == "name taken" }
        vm.renameEndpoint("custom", "My proxy")
        // A free name goes through and clears the error.
        until("the built-in Custom renamed") { vm.provider("custom").displayName == "My proxy" && vm.state.value.error.isEmpty() }

        vm.pickProvider("custom")
        vm.typeUrl("http://custom.invalid/v1")
        vm.saveUrl()
        until("the URL saved") { vm.provider("custom").baseUrl == "http://custom.invalid/v1" }
        vm.deleteEndpoint(id)
        until("deleted") { vm.state.value.providers.none { it.name == id } }
    }

    @Test
    fun `a provider's CLI is installed, then updated as the daemon reports it`() = runBlocking {
        val vm = model(paired())
        vm.pickProvider("stand-in-cli")
        // Not installed at first; install must both report "installed" and flip the flag.
        assertEquals(false, vm.provider("stand-in-cli").cli?.installed)
        vm.install(vm.provider("stand-in-cli"))
        until("installed") { vm.state.value.installMessage == "installed" && vm.provider("stand-in-cli").cli?.installed == true }
        val cli = vm.provider("stand-in-cli")
        // With the CLI installed and no install running, the update button is shown.
        assertTrue(CliUpdateRules.showButton(cli.cli!!, vm.state.value.installing))

        vm.updateCli(cli)
        until("updated") { vm.state.value.updating == null && vm.state.value.updateOutcome != null }
        // The outcome pairs the provider name with Updated, which carries the CLI's display name
        // and the new version.
        assertEquals("stand-in-cli" to CliUpdateRules.Outcome.Updated("Stand-in CLI", "1.1.0"), vm.state.value.updateOutcome)
        // The provider list is read again afterwards, so the new version shows and no update is
        // left.
        until("the new version shown") { vm.provider("stand-in-cli").cli?.let { it.version == "1.1.0" && !it.updateAvailable } == true }
    }

    @Test
    fun `a provider is signed in with a device code and signed out from the model page's box`() = runComposeUiTest {
        val app = runBlocking { paired("""{"docs":{"provider_consents":{"stand-in-plan":1}}}""") }
        val vm = runBlocking { model(app) }
        val opened = mutableListOf<String>()
        // The browser only records the URLs it is asked to open, so the test can check that
        // openPage opened exactly the session's URL.
        val signIn = SignInViewModel(app.sessions, object : ExternalBrowser { override fun open(url: String) = opened.add(url) }, "stand-in-plan", tickMs = 10)
        watch(signIn.state)
        signIn.start()
        waitUntil("the code shown", 15_000) { signIn.state.value.step == SignInStep.PENDING }
        val s = assertNotNull(signIn.state.value.session)
        val code = assertNotNull(s.userCode)
        signIn.openPage()
        assertEquals(listOf(s.url), opened)
        // Plays the user's part on the sign-in page with the shown code and an account name; the
        // page's reply names that account.
        assertTrue("Signed in as ann" in browse("${s.url}?code=$code&account=ann"))
        waitUntil("signed in", 15_000) { signIn.state.value.step == SignInStep.DONE }
        assertEquals("ann", signIn.state.value.account)
        // Tells the settings view model that the sign-in finished; the provider must then show as
        // signed in.
        vm.signedIn()
        waitUntil("the provider signed in", 15_000) { vm.provider("stand-in-plan").signedIn == true }

        val profile = runBlocking { app.sessions.requireApi().get<Profile>("/api/profile") }
        // ModelPageSignOutBox returns a function of the column scope, which is applied here to the
        // Column's own scope.
        setContent { KeloFrame(app) { Column { ModelPageSignOutBox(vm.provider("stand-in-plan"), profile, vm) {}(this) } } }
        val signOut = runBlocking { loadString(Res.string.model_signout) }
        // The first click on the sign-out text asks for confirmation.
        onAllNodesWithText(signOut).onFirst().performClick()
        // The confirmation string has a format argument, so only its text before the first % is
        // matched, as a substring.
        val ask = runBlocking { loadString(Res.string.model_signout_confirm) }.substringBefore("%")
        waitUntil("the confirmation", 15_000) { onAllNodesWithText(ask, substring = true).fetchSemanticsNodes().isNotEmpty() }
        // Once the confirmation shows, the same sign-out text appears again; the last match is
        // clicked to confirm.
        onAllNodesWithText(signOut).onLast().performClick()
        waitUntil("the provider signed out", 15_000) { vm.provider("stand-in-plan").signedIn == false }
        // signingOut keeps the provider's name together with a status that SignOutRules.done
        // accepts.
        assertTrue(vm.state.value.signingOut!!.let { it.first == "stand-in-plan" && SignOutRules.done(it.second) })
    }

    @Test
    fun `usage, an admin key saved and removed, and usage by model`() = runBlocking {
        // Task start times are set relative to now: one an hour ago and one three days ago.
        val now = System.currentTimeMillis() / 1000
        val app = paired("""{"nextId":10,"rows":{"tasks":[{"id":1,"started_at":${now - 3600},"input_tokens":1200,"output_tokens":300},""" +
            """{"id":2,"started_at":${now - 3 * 86_400},"input_tokens":40,"output_tokens":10}]}}""")
        val overview = MyOverviewViewModel(app.sessions, ServerUpdateViewModel(app.sessions))
        overview.refreshUsage(refresh = true)
        until("the usage") { overview.state.value.overview.usage != null }
        // Today counts only task 1, 1200 + 300 = 1500 tokens; the total adds task 2's 40 + 10,
        // which gives 1550.
        assertEquals(listOf(1500L, 1550L), overview.state.value.overview.usage!!.let { listOf(it.today.sum, it.total.sum) })

        val vm = UsageViewModel(app.sessions)
        until("the providers") { vm.providers.value.isNotEmpty() }
        var saved = false
        // The callback marks the save; the admin note and the provider's adminKey.set are then
        // checked separately.
        vm.saveAdminKey("stand-in-key", "admin-0123456789abcdefgh") { saved = true }
        until("the admin key saved") { saved }
        assertEquals(Res.string.admin_key_saved, vm.adminNote.value)
        until("shown as set") { vm.providers.value.first { it.name == "stand-in-key" }.adminKey.set }
        var removed = false
        vm.removeAdminKey("stand-in-key") { removed = true }
        until("the admin key removed") { removed && !vm.providers.value.first { it.name == "stand-in-key" }.adminKey.set }

        val byModel = UsageByModelViewModel(app.sessions)
        until("a day's usage") { byModel.state.value.summary != null }
        // The first summary covers only the hour-old task, so the input tokens are 1200.
        assertEquals(listOf(1200L), byModel.state.value.summary!!.models.map { it.inputTokens })
        byModel.pick(7)
        // Both the picked days and the summary's days must read 7, so an older one-day summary is
        // not mistaken for the week.
        until("a week's usage") { byModel.state.value.days == 7 && byModel.state.value.summary?.days == 7 }
        // A week also takes in task 2's 40 input tokens: 1200 + 40 = 1240.
        assertEquals(listOf(1240L), byModel.state.value.summary!!.models.map { it.inputTokens })
    }

    /**
     * Overrides the class timeout with 90 seconds, because this test opens the whole app and
     * navigates to the usage page of My.
     */
    @Test
    @Timeout(value = 90, unit = TimeUnit.SECONDS, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    fun `My › Usage shows the main plan's limits and a card for each other plan`() = runComposeUiTest {
        val app = runBlocking { paired() }
        app.settings.setReduceMotion(true)
        setContent { KeloApp(app, Page.MY) }
        val title = runBlocking { loadString(Res.string.usage_title) }
        waitUntil("the usage row", 20_000) { onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
        // The usage row can sit below the fold, so it is scrolled into view before the click.
        onAllNodesWithText(title).onFirst().performScrollTo().performClick()
        waitUntil("the other plan's card", 20_000) { onAllNodesWithText("Stand-in plan").fetchSemanticsNodes().isNotEmpty() }
        // Both plans show their session window, and none reads as sharing no limits.
        onAllNodesWithText(runBlocking { loadString(Res.string.usage_label_session) }).assertCountEquals(2)
        onAllNodesWithText(runBlocking { loadString(Res.string.usage_no_limits_app_tokens) }).assertCountEquals(0)
    }
}
