package chat.kelo.desktop.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.keyguard.KeyguardConfirm
import chat.kelo.app.keyguard.KeyguardKeys
import chat.kelo.app.keyguard.KeyguardProblem
import chat.kelo.app.keyguard.KeyguardPrompts
import chat.kelo.app.keyguard.KeyguardViewModel
import chat.kelo.app.my.AndroidDeviceViewModel
import chat.kelo.app.my.CleanupViewModel
import chat.kelo.app.my.ResourcesViewModel
import chat.kelo.app.my.ServerUpdateRules
import chat.kelo.app.my.ServerUpdateViewModel
import java.io.File
import java.nio.file.Files
import java.nio.file.attribute.FileTime
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.jupiter.api.Test

/** My › server update, resources, cleanup, the Android phone and the keyguard. */
class MyServerJobsTest : MyPaired() {

    @Test
    fun `the update status is read and checked, auto-update set, the server updated and rolled back`() = runBlocking {
        val app = paired("""{"docs":{"server_update":{"channel":[{"version":"0.10.6","date":"2026-12-01","notes":"Faster replies."}]}}}""")
        val vm = ServerUpdateViewModel(app.sessions)
        watch(vm.state)
        vm.refreshOnVisit()
        until("the status") { vm.state.value.status != null }
        val st = vm.state.value.status!!
        assertTrue(ServerUpdateRules.shown(st) && ServerUpdateRules.canUpdate(st) && !ServerUpdateRules.canRollback(st))
        assertEquals("0.10.5" to "0.10.6", st.current to st.latest?.version)
        vm.checkNow()
        until("checked") { vm.state.value.status?.checkedAt != null && !vm.state.value.busy }
        vm.setAuto(true)
        until("auto-update on") { vm.state.value.status?.autoUpdate == true && !vm.state.value.busy }
        assertEquals("03:00", ServerUpdateRules.tonight(vm.state.value.status))
        // A check asked for while the setting is still being saved is dropped, and leaves no check showing.
        vm.setAuto(true)
        vm.checkNow()
        until("the setting saved") { !vm.state.value.busy }
        assertTrue(!vm.state.value.checking)

        vm.update()
        until("updated") { vm.state.value.status?.let { it.current == "0.10.6" && it.job?.state == ServerUpdateRules.DONE } == true }
        assertTrue(ServerUpdateRules.canRollback(vm.state.value.status) && !ServerUpdateRules.canUpdate(vm.state.value.status))
        vm.update()
        until("a second update refused") { vm.state.value.error != null && !vm.state.value.busy }
        vm.goBack()
        until("rolled back") { vm.state.value.status?.let { it.current == "0.10.5" && it.job?.action == ServerUpdateRules.ACTION_ROLLBACK && !ServerUpdateRules.running(it) } == true }
        assertTrue(ServerUpdateRules.canUpdate(vm.state.value.status))
    }

    @Test
    fun `the host resources are polled from this machine`() = runBlocking {
        val app = paired()
        val vm = ResourcesViewModel(app.sessions, pollMs = 30)
        assertTrue(vm.state.value.loading)
        watch(vm.state)
        until("the numbers") { vm.state.value.data != null }
        val r = vm.state.value.data!!
        assertEquals(Runtime.getRuntime().availableProcessors().toDouble(), r.host.cpus)
        assertTrue((r.host.memory ?: 0) > 0 && (r.host.diskFree ?: 0) > 0 && (r.memory.used ?: 0) > 0, "$r")
        daemon!!.stop()
        vm.retry()
        kotlinx.coroutines.delay(300)
        assertTrue(!vm.state.value.showError, "numbers on screen stay after a failed read")
    }

    @Test
    fun `old uploads are previewed, picked and deleted`() = runBlocking {
        val app = paired()
        val api = app.sessions.requireApi()
        for (n in listOf("old.txt", "new.txt")) {
            api.send(api.requestBuilder("/api/uploads/$n").put("some text".toRequestBody("text/plain".toMediaType())).build())
        }
        val old = File(dir.resolve("daemon/uploads").toFile(), "old.txt")
        Files.setLastModifiedTime(old.toPath(), FileTime.fromMillis(System.currentTimeMillis() - 30 * 86_400_000L))

        val vm = CleanupViewModel(app.sessions)
        vm.load()
        until("the preview") { vm.state.value.list != null }
        val group = vm.state.value.list!!.groups.single()
        assertEquals(listOf("old.txt"), group.items.map { it.name })
        vm.toggleGroup(group)
        assertEquals(setOf("old.txt"), vm.state.value.selected)
        vm.delete()
        until("deleted") { vm.state.value.result != null && !vm.state.value.isDeleting }
        assertEquals(listOf("old.txt"), vm.state.value.result!!.removed)
        assertTrue(vm.state.value.list!!.groups.isEmpty() && vm.state.value.selected.isEmpty())
        assertTrue(!old.exists() && File(old.parentFile, "new.txt").exists())
    }

    @Test
    fun `the Android phone status is read and checked again`(): Unit = runBlocking {
        val vm = AndroidDeviceViewModel(paired().sessions)
        vm.load()
        until("the status") { vm.state.value.info != null }
        vm.check()
        until("checked") { !vm.state.value.checking && vm.state.value.info?.checkedAt != 0.0 }
        assertNotNull(vm.state.value.info)
    }

    @Test
    fun `the keyguard status is read, this phone removed and the keyguard turned off`() = runBlocking {
        val app = paired(
            """{"docs":{"keyguard":{"mode":"phone","locked":false,"recovery":true,""" +
                """"phones":[{"device_id":1,"name":"This desktop"},{"device_id":99,"name":"Ann's phone"}]}}}""",
        )
        val vm = KeyguardViewModel(app.sessions, KeyguardKeys.None)
        until("the status") { vm.state.value.view?.on == true && vm.state.value.me != null }
        assertEquals(2, vm.state.value.view!!.phones.size)
        val prompts = KeyguardPrompts("wrap", "title", "subtitle")
        vm.ask(KeyguardConfirm.REMOVE)
        vm.confirmed(prompts)
        until("this phone removed") { vm.state.value.view?.phones?.map { it.deviceId } == listOf(99L) && !vm.state.value.busy }
        vm.ask(KeyguardConfirm.TURN_OFF)
        vm.confirmed(prompts)
        until("turned off") { vm.state.value.view?.on == false && !vm.state.value.busy }
        assertEquals(null, vm.state.value.problem)
    }

    @Test
    fun `a server started locked is unlocked with the recovery code, a wrong code refused`(): Unit = runBlocking {
        val app = paired(locked = true)
        val code = daemon!!.recoveryCode!!
        val api = app.sessions.requireApi()
        assertEquals(423, assertFailsWith<ApiError> { api.get<JsonElement>("/api/vault") }.status)
        val vm = KeyguardViewModel(app.sessions, KeyguardKeys.None)
        until("the locked keyguard") { vm.state.value.view?.locked == true && app.sessions.locked.value }
        vm.openCode()
        vm.typeCode("AAAA-AAAA-AAAA-AAAA-AAAA")
        vm.recover()
        until("the wrong code refused") { vm.state.value.problem == KeyguardProblem.CODE_WRONG && !vm.state.value.busy }
        assertTrue(vm.state.value.view!!.locked && vm.state.value.codeOpen)
        vm.typeCode(code.lowercase().replace('-', ' '))
        vm.recover()
        until("unlocked") { vm.state.value.view?.locked == false && !vm.state.value.codeOpen && !vm.state.value.busy }
        assertTrue(!app.sessions.locked.value && vm.state.value.problem == null)
        api.get<JsonElement>("/api/vault")
    }
}
