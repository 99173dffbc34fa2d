/*
 * Launches the program's main in a separate headless JVM in snapshot mode and checks the PNG files
 * it writes. One Daemon serves the whole class: started before all tests, stopped after them, its
 * data folder then deleted. snapshot() builds the child's command from the running java.home and
 * classpath, points KELO_HOME at a fresh folder under the test's temp dir, sends the child's
 * output to a file and waits for it to end. assertShots then requires a zero exit code and reads
 * each expected PNG, comparing its pixel size.
 */
package chat.kelo.desktop

import chat.kelo.stub.daemon.Daemon
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/**
 * Snapshot mode: the program run as `main --snapshot DIR …` in its own process (the
 * sized pass ends it), headless, with a fresh data folder, against the stand-in daemon.
 */
class SnapshotsTest {

    companion object {
        private val data = Files.createTempDirectory("kelo-snap-daemon")
        private lateinit var daemon: Daemon

        @BeforeAll
        @JvmStatic
        fun start() { daemon = Daemon(0, data, paceMs = 20).start() }

        @AfterAll
        @JvmStatic
        fun stop() {
            daemon.stop()
            data.toFile().deleteRecursively()
        }
    }

    @TempDir
    lateinit var tmp: Path

    private class Run(val code: Int, val output: String, val dir: File)

    /** Runs `main --snapshot DIR args` with its own data folder (no saved session) and waits for it. */
    private fun snapshot(vararg args: String): Run {
        val dir = File(tmp.toFile(), "shots")
        /**
         * The child runs on the same JDK and classpath as the tests.
         */
        val java = File(System.getProperty("java.home"), "bin/java").path
        val p = ProcessBuilder(
            java, "-Djava.awt.headless=true", "-cp", System.getProperty("java.class.path"),
            "chat.kelo.desktop.MainKt", "--snapshot", dir.path, *args,
        ).redirectErrorStream(true).redirectOutput(File(tmp.toFile(), "output.txt"))
            .apply { environment()["KELO_HOME"] = File(tmp.toFile(), "home").path }.start()
        /**
         * Waits up to five minutes; a child still running is killed, and the assert below fails
         * with its output.
         */
        val ended = p.waitFor(5, TimeUnit.MINUTES).also { if (!it) p.destroyForcibly() }
        val output = File(tmp.toFile(), "output.txt").readText()
        assertTrue(ended, output)
        /**
         * exitValue is read only after a normal end, since assertTrue throws first otherwise.
         */
        return Run(p.exitValue(), output, dir)
    }

    /** Asserts that each `name` is a PNG of its size in the run's folder. */
    private fun Run.assertShots(vararg shots: Pair<String, Pair<Int, Int>>) {
        assertEquals(0, code, output)
        for ((name, size) in shots) {
            // ImageIO.read gives null when no reader recognises the file; the error then carries
            // the child's output.
            val image = ImageIO.read(File(dir, "$name.png")) ?: throw AssertionError("no $name.png\n$output")
            // Compared as width to height pairs, such as 640 to 480.
            assertEquals(size, image.width to image.height, name)
        }
    }

    @Test
    fun `--pair signs in after the connect shot, then the pages are shot signed in`() {
        val r = snapshot("--pair", daemon.link, "--size", "640x480")
        val size = 640 to 480
        r.assertShots("01-connect" to size, "02-chat" to size, "06-my" to size)
    }

    @Test
    fun `without a saved session or --pair the run fails with its message after the connect shot`() {
        // No arguments: with no session and no --pair the child must stop after the first shot
        // with a non-zero code.
        val r = snapshot()
        assertNotEquals(0, r.code)
        assertTrue("--pair LINK is needed to sign in" in r.output, r.output)
        assertTrue(File(r.dir, "01-connect.png").isFile)
        assertFalse(File(r.dir, "02-chat.png").exists())
    }

    @Test
    fun `the default pass shoots the pages, dark, and narrow in de, ar and th`() {
        val r = snapshot("--pair", daemon.link)
        val page = 1180 to 800
        val tall = 1180 to 2300
        // Beyond the page and dark shots, each of de, ar and th adds two narrow shots: my at 520
        // by 2600 and chat at 520 by 900.
        r.assertShots(
            "02-chat" to page, "03-goals" to page, "04-work" to page, "05-connectors" to page, "06-my" to tall,
            "07-chat-dark" to page, "08-my-dark" to tall,
            *listOf("de", "ar", "th").flatMap { listOf("09-narrow-my-$it" to (520 to 2600), "10-narrow-chat-$it" to (520 to 900)) }
                .toTypedArray(),
        )
    }

    @Test
    fun `--send shoots the turn streaming, its approval, the replies and the timelines`() {
        val r = snapshot("--pair", daemon.link, "--send", "Search the web for flights, then book the cheapest one on flights.example.com")
        val page = 1180 to 800
        val tall = 1180 to 2100
        r.assertShots(
            "11-chat-streaming" to page, "12-chat-approval" to page, "13-chat-replies" to page,
            "14-chat-replies-dark" to page, "15-chat-timelines" to tall, "16-chat-timelines-dark" to tall,
            "17-chat-timelines-narrow" to (520 to 2100),
        )
    }

    @Test
    fun `a size with --open shoots those pages, prints done and ends`() {
        val r = snapshot("--pair", daemon.link, "--size", "640x480", "--open", "goals,wallet")
        r.assertShots("goals" to (640 to 480), "wallet" to (640 to 480))
        // done must stand alone on one line of the output.
        assertTrue(r.output.lines().any { it == "done" }, r.output)
    }
}
