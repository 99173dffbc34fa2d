/*
 * Exercises the home-files view model: browsing, making folders, editing and saving a file,
 * resetting a core file, and a trash round trip of delete, restore, delete again and purge. A
 * second test lists, opens and deletes a custom skill. Every action is fired on
 * KeloFilesViewModel, and its outcome is read back from state.files, state.open, state.trash,
 * state.note or a callback, because the work completes asynchronously. At the end of the first
 * test the daemon is stopped, to show how a failed load is reported.
 */
package chat.kelo.desktop.my

import chat.kelo.app.my.KeloFilesViewModel
import chat.kelo.app.res.Res
import chat.kelo.app.res.files_core_reset_hint
import chat.kelo.app.res.files_folder_bad
import chat.kelo.app.res.files_load_failed
import chat.kelo.app.res.files_reset_done
import chat.kelo.app.res.files_restored
import chat.kelo.app.res.files_saved
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.jupiter.api.Test

/** My › the agent's home files, their trash and custom skills. */
class MyFilesJobsTest : MyPaired() {

    @Test
    fun `home files are browsed, edited, reset, deleted to the trash, restored and purged`() = runBlocking {
        val app = paired()
        val vm = KeloFilesViewModel(app.sessions)
        vm.load()
        until("the files") { vm.state.value.files?.any { it.path == "MEMORY.md" } == true }
        // A name that contains a slash is refused at once. The note is checked with no wait, so
        // this check runs before any request.
        vm.makeFolder("notes", "a/b")
        assertEquals(Res.string.files_folder_bad, vm.state.value.note)
        vm.makeFolder("notes", "trips")
        until("the folder") { vm.state.value.files?.any { it.path == "notes/trips" && it.isDir } == true }

        vm.openFile("MEMORY.md")
        until("opened") { vm.state.value.open?.path == "MEMORY.md" }
        // Kept so the test can prove that reset brings MEMORY.md back to this content after the
        // edit below.
        val original = vm.state.value.open!!.content
        vm.edit()
        vm.setDraft("# Memory\n\n- Ann likes tea\n")
        vm.save()
        until("saved") { vm.state.value.note == Res.string.files_saved && vm.state.value.draft == null }
        // MEMORY.md is a core file, so delete only answers with the reset hint; its callback is
        // not waited on.
        vm.delete("MEMORY.md") {}
        until("a core file is only reset") { vm.state.value.note == Res.string.files_core_reset_hint }
        vm.reset("MEMORY.md")
        until("reset") { vm.state.value.note == Res.string.files_reset_done && vm.state.value.open?.content == original }

        // Writes a plain file straight through the API, so there is a file that can really go to
        // the trash.
        app.sessions.requireApi().put<JsonObject>("/api/files/notes/trips/porto.md", buildJsonObject { put("content", "Ribeira") })
        var deleted = false
        vm.delete("notes/trips/porto.md") { deleted = true }
        until("deleted") { deleted }
        vm.loadTrash()
        until("in the trash") { vm.state.value.trash?.singleOrNull()?.path == "notes/trips/porto.md" }
        // Restore, and purge later on, take the trash entry's id rather than its path.
        vm.restore(vm.state.value.trash!!.single().id)
        until("restored") { vm.state.value.note == Res.string.files_restored && vm.state.value.trash?.isEmpty() == true && vm.state.value.files!!.any { it.path == "notes/trips/porto.md" } }
        deleted = false
        vm.delete("notes/trips/porto.md") { deleted = true }
        until("deleted again") { deleted }
        vm.loadTrash()
        until("trashed again") { vm.state.value.trash?.size == 1 }
        vm.purge(vm.state.value.trash!!.single().id)
        until("purged") { vm.state.value.trash?.isEmpty() == true }
        // A home tree that cannot be read says so.
        daemon!!.stop()
        vm.load()
        until("the failure told") { vm.state.value.note == Res.string.files_load_failed }
    }

    @Test
    fun `custom skills are listed, opened and deleted`() = runBlocking {
        // Seeds one custom skill, sk1, in the skills rows the app starts from.
        val app = paired("""{"nextId":10,"rows":{"skills":[{"id":"sk1","name":"Weekly report","description":"Sum up the week","text":"# Weekly report","source":"custom","created_at":1700000000}]}}""")
        val vm = KeloFilesViewModel(app.sessions)
        vm.loadSkills()
        until("listed") { vm.state.value.skills.size == 1 }
        vm.openSkill("sk1")
        until("opened") { vm.state.value.skill?.text == "# Weekly report" }
        var none: Boolean? = null
        // The callback's flag is awaited as true; afterwards both the skill list and the open
        // skill are empty.
        vm.deleteSkill("sk1") { none = it }
        until("deleted") { none == true }
        assertTrue(vm.state.value.skills.isEmpty() && vm.state.value.skill == null)
    }
}
