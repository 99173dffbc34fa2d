/*
 * Drives the data page's view model against a paired app: an export started, followed and saved as
 * a zip, memories imported from pasted text and from a picked zip, and a reset guarded by a
 * confirm word. Each test builds its own DataViewModel over the app's sessions and the in-memory
 * picker below, with poll set to 20, and calls load before anything else. After each action it
 * waits on the view model's state, or on the messages it has heard, because the jobs finish on
 * their own.
 */
package chat.kelo.desktop.my

import chat.kelo.app.core.Profile
import chat.kelo.app.my.DataViewModel
import chat.kelo.app.my.ProfileViewModel
import chat.kelo.app.platform.FilePicker
import chat.kelo.app.platform.PickedFile
import chat.kelo.app.platform.PickedImage
import chat.kelo.app.platform.SaveTarget
import chat.kelo.app.res.Res
import chat.kelo.app.res.data_export_saved
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test

/** My › data through the view model the data page uses. */
class MyDataJobsTest : MyPaired() {

    /**
     * Receives whatever saveExport writes, because saveFile hands back a target over this one
     * stream; the first test unzips these bytes.
     */
    private val saved = ByteArrayOutputStream()
    private val zip = ByteArrayOutputStream().also { b ->
        ZipOutputStream(b).use { it.putNextEntry(ZipEntry("notes.md")); it.write("- I live in Lisbon\n- I love jazz\n".toByteArray()); it.closeEntry() }
    }.toByteArray()
    /**
     * pickImage answers null because no test picks an image; pickFile returns the zip above and
     * saveFile writes into saved.
     */
    private val picker = object : FilePicker {
        override suspend fun pickImage(maxBytes: Long): PickedImage? = null
        override suspend fun pickFile(types: List<String>) = PickedFile("memory.zip", zip.size.toLong(), "application/zip") { ByteArrayInputStream(zip) }
        override suspend fun saveFile(name: String, type: String) = SaveTarget { saved }
    }

    @Test
    fun `an export is started, followed and its zip saved`() = runBlocking {
        val app = paired()
        val vm = DataViewModel(app.sessions, picker, poll = 20)
        val said = heard(vm.messages)
        vm.load()
        until("the overview") { vm.state.value.overview != null }
        vm.startExport()
        // The export counts as built only once its state is "done" and the start request has also
        // finished.
        until("the export built") { vm.state.value.export.state == "done" && !vm.state.value.starting }
        vm.saveExport()
        until("the zip saved") { synchronized(said) { Res.string.data_export_saved in said } }
        // Reads every entry name from the saved bytes; the export is expected to contain a
        // state.json.
        val names = ZipInputStream(ByteArrayInputStream(saved.toByteArray())).use { z -> generateSequence { z.nextEntry }.map { it.name }.toList() }
        assertTrue("state.json" in names, "$names")
    }

    @Test
    fun `memories are imported from pasted text and from a picked zip, and the import cancelled`() = runBlocking {
        val app = paired()
        val vm = DataViewModel(app.sessions, picker, poll = 20)
        vm.load()
        until("the prompt to give the other assistant") { vm.state.value.prompt.isNotEmpty() }
        // A blank paste must start nothing: 200 ms later the import is still idle.
        vm.paste("  ")
        vm.addPasted()
        delay(200)
        assertEquals("idle", vm.state.value.import.state)
        vm.paste("- I prefer tea\n- My name is Ann\n")
        vm.addPasted()
        // Two bullet lines give two facts, and the pasted text is cleared once the import is done.
        until("the text imported") { vm.state.value.import.state == "done" && vm.state.value.pasted.isEmpty() }
        assertEquals(2, vm.state.value.import.facts.size)
        vm.pickZip()
        until("the zip imported") { vm.state.value.import.facts.any { it.text == "I love jazz" } }
        vm.cancelImport()
        until("the import cancelled") { vm.state.value.import.state == "idle" }
    }

    @Test
    fun `a wrong confirm word resets nothing, the right one resets`() = runBlocking {
        val app = paired()
        // A non-default agent name is set first, so the reset has a visible change to undo.
        ProfileViewModel(app.sessions).save("Ann", "Robin") {}
        until("the profile saved") { app.sessions.requireApi().get<Profile>("/api/profile").agentName == "Robin" }
        val vm = DataViewModel(app.sessions, picker, poll = 20)
        vm.load()
        until("the overview") { vm.state.value.overview != null }
        // "erase" is not the word the state asks for, so reset leaves resetting false, sets no
        // result and keeps the name "Robin".
        vm.typed("erase")
        vm.reset()
        delay(300)
        assertFalse(vm.state.value.resetting)
        assertEquals(null, vm.state.value.resetResult)
        assertEquals("Robin", app.sessions.requireApi().get<Profile>("/api/profile").agentName)

        // The right word is accepted even in upper case and padded with spaces, so the comparison
        // ignores case and the blanks around it.
        vm.typed(" ${vm.state.value.word.uppercase()} ")
        vm.reset()
        until("reset") { vm.state.value.resetResult?.ok == true }
        // After the reset the profile is back to the default agent name.
        assertEquals("Kelo", app.sessions.requireApi().get<Profile>("/api/profile").agentName)
    }
}
