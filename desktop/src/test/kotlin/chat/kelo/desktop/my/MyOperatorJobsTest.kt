package chat.kelo.desktop.my

import chat.kelo.app.agent.ForgetCalls
import chat.kelo.app.agent.ForgetRules
import chat.kelo.app.my.ActionPeriod
import chat.kelo.app.my.ActionsViewModel
import chat.kelo.app.my.CloudflareForm
import chat.kelo.app.my.DidFilter
import chat.kelo.app.my.ForgetViewModel
import chat.kelo.app.my.OperatorNote
import chat.kelo.app.my.OperatorProblem
import chat.kelo.app.my.OperatorViewModel
import chat.kelo.app.platform.FilePicker
import chat.kelo.app.platform.PickedFile
import chat.kelo.app.platform.PickedImage
import chat.kelo.app.platform.SaveTarget
import chat.kelo.app.res.Res
import chat.kelo.app.res.forget_allowed
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.add
import org.junit.jupiter.api.Test

/** My › action log, forgetting, and operator. */
class MyOperatorJobsTest : MyPaired() {

    private val key = """{"type":"service_account","project_id":"kelo-push","client_email":"push@kelo-push.iam.example","private_key":"-----BEGIN PRIVATE KEY-----\nAAAA\n-----END PRIVATE KEY-----\n"}"""
    private var picked = key
    private val picker = object : FilePicker {
        override suspend fun pickImage(maxBytes: Long): PickedImage? = null
        override suspend fun pickFile(types: List<String>) = picked.toByteArray().let { b -> PickedFile("key.json", b.size.toLong(), "application/json") { b.inputStream() } }
        override suspend fun saveFile(name: String, type: String): SaveTarget? = null
    }

    @Test
    fun `the action log by period and filter`() = runBlocking {
        val app = paired()
        app.sessions.requireApi().post<JsonObject>("/api/turns", buildJsonObject { put("text", "What is the weather?") })
        val vm = ActionsViewModel(app.sessions)
        vm.setPeriod(ActionPeriod.entries.last())
        // The turn's task may be recorded after the first load: look again, as a return to the page does.
        until("the agent's task listed") {
            val s = vm.state.value
            if (s.items.isEmpty() && !s.loading) { vm.refresh(); delay(200) }
            s.items.isNotEmpty() && !s.loading
        }
        assertTrue(vm.state.value.groups.isNotEmpty() && !vm.state.value.hasError)
        vm.setFilter(DidFilter.BROWSER)
        assertTrue(vm.state.value.groups.isEmpty())
        vm.setFilter(DidFilter.TASKS)
        assertTrue(vm.state.value.groups.isNotEmpty())
        // A filter chosen while another period loads still holds once its rows arrive.
        vm.setPeriod(ActionPeriod.TODAY)
        vm.setFilter(DidFilter.BROWSER)
        until("today's actions") { !vm.state.value.loading }
        assertEquals(DidFilter.BROWSER, vm.state.value.filter)
        assertTrue(vm.state.value.groups.isEmpty())
    }

    @Test
    fun `a forgotten topic is allowed again, and a forget plan is read`() = runBlocking {
        val app = paired(
            """{"nextId":10,"rows":{"forgotten":[{"id":"fg1","label":"my old job","created_at":1700000000,"removed":{"memory":2}}],""" +
                """"forget_plans":[{"id":"fp2","label":"my old job","items":[{"category":"memory","show":"2 notes"},{"category":"reminders","show":"1 reminder"}]}]}}""",
        )
        val vm = ForgetViewModel(app.sessions)
        val said = heard(vm.messages)
        vm.load()
        until("the topics") { vm.state.value.items?.size == 1 }
        vm.allowAgain(vm.state.value.items!!.single())
        until("allowed again") { vm.state.value.items!!.isEmpty() && vm.state.value.busy.isEmpty() && synchronized(said) { Res.string.forget_allowed in said } }
        vm.load()
        until("the server agrees") { vm.state.value.items?.isEmpty() == true }

        val api = app.sessions.requireApi()
        val plan = assertNotNull(ForgetCalls.plan(api, "fp2"))
        assertEquals(listOf("memory · 2 notes", "reminders · 1 reminder"), ForgetRules.lines(plan) { it })
        assertEquals(null, ForgetCalls.plan(api, "fp9"))
    }

    @Test
    fun `the Firebase key is uploaded and removed, Cloudflare saved, reclaimed and turned off`() = runBlocking {
        val vm = OperatorViewModel(paired().sessions, picker)
        until("the settings") { vm.state.value.firebase.config != null && vm.state.value.cloudflare.config != null }
        picked = "not json"
        vm.pickFirebaseKey(listOf("application/json"))
        until("a bad key refused") { vm.state.value.firebase.problem is OperatorProblem.App && !vm.state.value.firebase.busy }
        picked = key
        vm.pickFirebaseKey(listOf("application/json"))
        until("the key saved") { vm.state.value.firebase.note == OperatorNote.FirebaseSaved }
        assertEquals("kelo-push", vm.state.value.firebase.config!!.projectId)
        vm.removeFirebase()
        until("removed") { vm.state.value.firebase.config?.enabled == false }

        vm.editCloudflare(CloudflareForm(token = "tok", accountId = "xyz"))
        vm.saveCloudflare()
        assertTrue(vm.state.value.cloudflare.problem is OperatorProblem.App)
        val form = CloudflareForm(token = "cf_" + "a".repeat(40), accountId = "0123456789abcdef0123456789abcdef", zoneName = "kelo.example", maxNames = "50")
        vm.editCloudflare(form)
        vm.saveCloudflare()
        until("saved") { vm.state.value.cloudflare.note == OperatorNote.Saved }
        assertTrue(vm.state.value.cloudflare.config!!.let { it.hasToken && it.enabled && it.maxNames == 50 })
        vm.reclaimCloudflare()
        until("reclaimed") { vm.state.value.cloudflare.note == OperatorNote.ReclaimedNone && !vm.state.value.cloudflare.busy }
        vm.turnOffCloudflare()
        until("turned off") { vm.state.value.cloudflare.config?.let { !it.enabled && !it.hasToken } == true }
    }

    @Test
    fun `beta requests answered and deleted, reports marked handled and deleted`() = runBlocking {
        val app = paired()
        val api = app.sessions.requireApi()
        api.post<JsonObject>("/api/google/beta", buildJsonObject { put("email", "ann@example.com"); putJsonArray("products") { add("calendar") } })
        for (reason in listOf("wrong", "rude")) api.post<JsonObject>("/api/reports", buildJsonObject { put("reason", reason); put("reply", "…") })
        val vm = OperatorViewModel(app.sessions, picker)
        until("the requests and reports") { vm.state.value.beta.requests?.requests?.size == 1 && vm.state.value.reports.received?.reports?.size == 2 }
        val r = vm.state.value.beta.requests!!.requests.single()
        vm.answerBeta(r, "approve", mail = true)
        until("approved") { vm.state.value.beta.requests?.requests?.single()?.status == "approved" && vm.state.value.beta.note != null }
        vm.deleteBeta(r.id)
        until("deleted") { vm.state.value.beta.requests?.requests?.isEmpty() == true }

        val (first, second) = vm.state.value.reports.received!!.reports
        vm.markReport(first.id, true)
        until("the handled one hidden") { vm.state.value.reports.received?.reports?.map { it.id } == listOf(second.id) }
        vm.toggleHandledShown()
        until("shown again") { vm.state.value.reports.received?.reports?.size == 2 }
        vm.deleteReport(second.id)
        until("deleted") { vm.state.value.reports.received?.reports?.map { it.id } == listOf(first.id) }
        assertEquals("", vm.state.value.reports.error)
    }
}
