package chat.kelo.desktop.core

import java.io.File
import java.nio.file.Files

/**
 * The data dir of the tests: a fresh temp folder set as `kelo.home` before [DesktopPlatform.dataDir]
 * is first read, so no test writes to the user's own Kelo folder.
 */
object TestHome {
    val dir: File by lazy {
        val d = Files.createTempDirectory("kelo-home").toFile()
        System.setProperty("kelo.home", d.path)
        check(DesktopPlatform.dataDir == d) { "the data dir was read before the tests set it" }
        d
    }
}
