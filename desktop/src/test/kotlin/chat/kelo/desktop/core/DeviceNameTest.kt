package chat.kelo.desktop.core

import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test

/** The model name this computer pairs under. */
class DeviceNameTest {

    @Test
    fun `the device name is this computer's model, at most 30 characters`() {
        val name = DesktopPlatform.deviceName()
        assertTrue(name.isNotBlank() && name.length <= 30, name)
        assertEquals(name, DesktopPlatform.deviceName())
    }

    @Test
    fun `the model is picked from the hardware strings`() {
        // Lenovo keeps the marketing name in the version string; others in the product string.
        assertEquals("ThinkPad X1 Carbon", ComputerModel.pick("Linux", "LENOVO", "20KH006MGE", "ThinkPad X1 Carbon"))
        assertEquals("20KH006MGE", ComputerModel.pick("Linux", "LENOVO", "20KH006MGE", "None"))
        assertEquals("XPS 13 9310", ComputerModel.pick("Linux", "Dell Inc.", " XPS 13 9310 ", "1.0"))
        // Factory filler falls back to the platform.
        assertEquals("Windows PC", ComputerModel.pick("Windows", "OEM", "System Product Name", "To be filled by O.E.M."))
        assertEquals("Linux", ComputerModel.pick("Linux", null, "Default string", null))
        assertEquals("Mac", ComputerModel.pick("Mac", null, null, null))
        assertEquals("Mac Studio", ComputerModel.pick("Mac", null, "Mac Studio", null))
    }
}
