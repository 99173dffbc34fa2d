/*
 * Checks that AppContainer.deviceName() is the platform's device name followed by " · Kelo", built
 * over a throwaway data folder.
 */
package chat.kelo.desktop

import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.core.DesktopPlatform
import chat.kelo.desktop.core.TestHome
import java.io.File
import kotlin.test.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/** The name the program reports when it pairs is "<model> · Kelo". */
class AppDeviceNameTest {

    @Test
    fun `the app pairs as this computer's model with the Kelo mark`(@TempDir dir: File) {
        // Evaluated only for its setup side effect, before the container is built.
        TestHome.dir
        val app = AppContainer(dataDir = dir)
        assertEquals(DesktopPlatform.deviceName() + " · Kelo", app.deviceName())
    }
}
