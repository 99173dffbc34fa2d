package chat.kelo.desktop.my

import chat.kelo.app.chat.SignOutRules
import chat.kelo.app.chat.decodeSignOutAnswer
import chat.kelo.app.core.Profile
import chat.kelo.app.followup.SignInStep
import chat.kelo.app.followup.SignInViewModel
import chat.kelo.app.my.EndpointRules
import chat.kelo.app.chat.ModelChoice
import chat.kelo.app.my.ModelSettingsViewModel
import chat.kelo.app.my.ModelTexts
import chat.kelo.app.my.UsageByModelViewModel
import chat.kelo.app.my.UsageViewModel
import chat.kelo.app.platform.ExternalBrowser
import chat.kelo.app.res.Res
import chat.kelo.app.res.admin_key_saved
import chat.kelo.desktop.core.AppContainer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.jupiter.api.Test

/** My › model, providers and usage (I-17 … I-22) through the view models the model and usage pages use. */
class MyModelJobsTest : MyPaired() {

    private val texts = ModelTexts("list failed", "installed", "choose a model", EndpointRules.Problem.entries.associateWith { "bad address: $it" })

    private suspend fun model(app: AppContainer): ModelSettingsViewModel {
        val vm = ModelSettingsViewModel(app.sessions, app.sessions.requireApi().get<Profile>("/api/profile"), texts)
        until("the providers listed") { vm.state.value.providers.isNotEmpty() }
        return vm
    }

    /** The user's browser on the stand-in's sign-in page. */
    private fun browse(url: String): String =
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI(url)).build(), HttpResponse.BodyHandlers.ofString()).body()

    @Test
    fun `I-17 I-18 a key is saved and removed, and the model settings are saved`() = runBlocking {
        val app = paired()
        val vm = model(app)
        vm.pickProvider("stand-in-key")
        until("no models before a key") { vm.state.value.models?.models?.isEmpty() == true && !vm.state.value.loadingModels }
        vm.typeKey("short")
        vm.saveKey()
        until("the short key refused") { vm.state.value.keyError.isNotEmpty() }
        assertEquals("short", vm.state.value.keyInput)
        vm.typeKey("sk-standin-0123456789abcdef")
        vm.saveKey()
        until("the key saved and the models listed") {
            vm.state.value.keyInput.isEmpty() && vm.state.value.models?.models?.isNotEmpty() == true &&
                vm.state.value.providers.first { it.name == "stand-in-key" }.keyHint == "…cdef"
        }

        vm.pickModel(vm.state.value.models!!.models.first())
        vm.pickEffort("high")
        vm.pickFallback(ModelChoice("stand-in", "stand-in agent"))
        var saved: Profile? = null
        vm.save { saved = it }
        until("saved") { saved != null }
        val p = app.sessions.requireApi().get<Profile>("/api/profile")
        assertEquals(listOf("stand-in-key", "stand-in agent", "high", "stand-in"), listOf(p.provider, p.model, p.effort, p.fallbackProvider))

        vm.removeKey()
        until("the key gone") { vm.state.value.providers.first { it.name == "stand-in-key" }.keyHint == null }
    }

    @Test
    fun `I-19 a malformed address is refused, then custom endpoints are added, renamed and deleted`() = runBlocking {
        val app = paired()
        val vm = model(app)
        vm.addEndpoint("Mine", "ftp://models.invalid")
        assertEquals("bad address: SCHEME", vm.state.value.endpointMessage)
        vm.addEndpoint("Mine", "http://models.invalid/v1")
        until("added and picked") { vm.state.value.providers.any { it.displayName == "Mine" } && vm.state.value.provider.startsWith("ep") }
        val id = vm.state.value.provider
        vm.addEndpoint("mine", "http://models.invalid/v2")
        until("the taken name refused") { vm.state.value.endpointMessage.isNotEmpty() && !vm.state.value.endpointSaving }
        vm.renameEndpoint(id, "Lab")
        until("renamed") { vm.state.value.providers.any { it.name == id && it.displayName == "Lab" } }

        vm.pickProvider("custom")
        vm.typeUrl("http://custom.invalid/v1")
        vm.saveUrl()
        until("the URL saved") { vm.state.value.providers.first { it.name == "custom" }.baseUrl == "http://custom.invalid/v1" }
        vm.deleteEndpoint(id)
        until("deleted") { vm.state.value.providers.none { it.name == id } }
    }

    @Test
    fun `I-21 a provider is signed in with a device code and signed out`() = runBlocking {
        val app = paired()
        val api = app.sessions.requireApi()
        api.put<JsonObject>("/api/providers/stand-in-plan/consent", buildJsonObject { put("accepted", true); put("version", 1) })
        val vm = model(app)
        val opened = mutableListOf<String>()
        val signIn = SignInViewModel(app.sessions, object : ExternalBrowser { override fun open(url: String) = opened.add(url) }, "stand-in-plan", tickMs = 10)
        watch(signIn.state)
        signIn.start()
        until("the code shown") { signIn.state.value.step == SignInStep.PENDING }
        val s = assertNotNull(signIn.state.value.session)
        val code = assertNotNull(s.userCode)
        signIn.openPage()
        assertEquals(listOf(s.url), opened)
        assertTrue("Signed in as ann" in browse("${s.url}?code=$code&account=ann"))
        until("signed in") { signIn.state.value.step == SignInStep.DONE }
        vm.signedIn()
        until("the provider signed in") { vm.state.value.providers.first { it.name == "stand-in-plan" }.signedIn == true }

        // What SignOutBox does on its confirm.
        val result = decodeSignOutAnswer(api.request("DELETE", "/api/providers/stand-in-plan/signin"))
        vm.signedOut("stand-in-plan", SignOutRules.outcome(result, null), result.fallbackCleared, "") {}
        until("the provider signed out") { vm.state.value.providers.first { it.name == "stand-in-plan" }.signedIn == false }
        assertTrue(SignOutRules.done(vm.state.value.signingOut!!.second))
    }

    @Test
    fun `I-22 usage, an admin key saved and removed, and usage by model`() = runBlocking {
        val app = paired()
        val vm = UsageViewModel(app.sessions)
        watch(vm.providers)
        until("the providers") { vm.providers.value.isNotEmpty() }
        var saved = false
        vm.saveAdminKey("stand-in-key", "admin-0123456789abcdefgh") { saved = true }
        until("the admin key saved") { saved }
        assertEquals(Res.string.admin_key_saved, vm.adminNote.value)
        until("shown as set") { vm.providers.value.first { it.name == "stand-in-key" }.adminKey.set }
        var removed = false
        vm.removeAdminKey("stand-in-key") { removed = true }
        until("the admin key removed") { removed && !vm.providers.value.first { it.name == "stand-in-key" }.adminKey.set }

        val byModel = UsageByModelViewModel(app.sessions)
        byModel.pick(7)
        until("a week's usage") { byModel.state.value.days == 7 && byModel.state.value.summary?.days == 7 }
    }
}
