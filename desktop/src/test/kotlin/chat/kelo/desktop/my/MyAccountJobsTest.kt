/*
 * Drives the profile, agent and devices view models against a paired test daemon. Each change is
 * checked both in the view model's state and by reading the server back through the session API.
 * Every action starts asynchronous work, so the tests wait with until before asserting.
 */
package chat.kelo.desktop.my

import chat.kelo.app.core.Profile
import chat.kelo.app.my.AgentNotice
import chat.kelo.app.my.AgentPageViewModel
import chat.kelo.app.my.DevicesViewModel
import chat.kelo.app.my.ProfileViewModel
import chat.kelo.app.my.ToneRules
import chat.kelo.app.platform.FilePicker
import chat.kelo.app.platform.PickedFile
import chat.kelo.app.platform.PickedImage
import chat.kelo.app.platform.SaveTarget
import chat.kelo.app.core.PairingLinks
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test

/** My › profile, agent and devices through the view models their pages use. */
class MyAccountJobsTest : MyPaired() {

    @Test
    fun `the names are saved, and an empty agent name is refused`() = runBlocking {
        val app = paired()
        val vm = ProfileViewModel(app.sessions)
        var saved: Profile? = null
        // Names are trimmed before saving, and the callback receives the saved profile.
        vm.save("  Ann ", "Robin", onSaved = { saved = it })
        until("saved") { vm.state.value.saved }
        assertEquals("Ann", saved?.userName)
        assertEquals("Robin", app.sessions.requireApi().get<Profile>("/api/profile").agentName)

        vm.edited()
        // An agent name of only spaces is refused with an error, and the server keeps the earlier
        // name.
        vm.save("Ann", "  ", onSaved = { saved = it })
        until("the refusal shown") { vm.state.value.error.isNotEmpty() }
        assertTrue(!vm.state.value.saved)
        assertEquals("Robin", app.sessions.requireApi().get<Profile>("/api/profile").agentName)
    }

    @Test
    fun `the tone is picked, and the picture is set and removed`() = runBlocking {
        val app = paired()
        // An 8×8 RGB image encoded as PNG in memory.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        // A picker that returns that image and picks or saves no files.
        val picker = object : FilePicker {
            override suspend fun pickImage(maxBytes: Long) = PickedImage(png, "image/png")
            override suspend fun pickFile(types: List<String>): PickedFile? = null
            override suspend fun saveFile(name: String, type: String): SaveTarget? = null
        }
        val vm = AgentPageViewModel(app.sessions, app.agentAvatar, picker)
        // Notices are collected from the start, so the last check sees each one.
        val notices = heard(vm.notices)
        var profile: Profile? = null
        vm.reload { profile = it }
        until("the profile read") { profile != null }
        // Picks whichever of the two tones isn't selected, so the save is a real change whatever
        // the daemon starts with.
        val other = if (ToneRules.selected(profile!!) == ToneRules.FRIENDLY) ToneRules.POLITE else ToneRules.FRIENDLY
        vm.pickTone(profile!!, other) { profile = it }
        // savingTone back at null marks the save as finished.
        until("the tone saved") { ToneRules.selected(profile!!) == other && vm.state.value.savingTone == null }
        assertEquals(other, app.sessions.requireApi().get<Profile>("/api/profile").tone)

        vm.pickPicture()
        until("the picture shown") { app.agentAvatar.image.value != null }
        // A positive avatar version on the server shows the upload went through.
        assertTrue(app.sessions.requireApi().get<Profile>("/api/profile").avatarVersion > 0)
        vm.removePicture()
        until("the picture gone") { app.agentAvatar.image.value == null }
        // Every notice heard must be Done; the list is read under its own lock.
        assertTrue(synchronized(notices) { notices.none { it != AgentNotice.Done } }, "$notices")
    }

    @Test
    fun `devices are listed, one is added with a link and countdown, and one is removed`() = runBlocking {
        val app = paired()
        val vm = DevicesViewModel(app.sessions)
        watch(vm.state)
        // At first only this device is listed, and current names it.
        until("this device listed") { vm.state.value.devices.size == 1 && vm.state.value.current == vm.state.value.devices[0].id }

        vm.add()
        until("the pairing link") { vm.state.value.pairing != null }
        val link = assertNotNull(PairingLinks.parse(vm.state.value.pairing!!.link))
        // The countdown starts near 600 seconds; 590 leaves room for time passing before the
        // check.
        assertTrue(vm.state.value.countdown in 590..600)
        // Pairing with the parsed link adds a device under the given name.
        app.pairing.pair(link, "Phone")
        until("the new device listed") { vm.state.value.devices.any { it.name == "Phone" } }

        var signedOut = false
        vm.remove(vm.state.value.devices.first { it.name == "Phone" }) { signedOut = true }
        until("the phone removed") { vm.state.value.devices.none { it.name == "Phone" } }
        // Removing another device leaves this one signed in, so the sign-out callback isn't
        // called.
        assertTrue(!signedOut)
        // closePairing clears the pairing from the state right away.
        vm.closePairing()
        assertEquals(null, vm.state.value.pairing)
    }
}
