/*
 * Checks the file logger against the shared test data dir. One test writes past the size limit and
 * expects the log moved to a numbered copy on the next write. The other installs the
 * uncaught-exception handler and expects a dying thread's name and exception to reach the log.
 */
package chat.kelo.desktop.core

import java.io.File
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test

/** The log file in the data dir rotates past 1 MB, and uncaught exceptions land in it. */
class LogTest {

    private val dir = TestHome.dir
    private val log = File(dir, "kelo.log")
    private val old = File(dir, "kelo.log.1")

    @Test
    fun `the log rotates once it grows past one megabyte`() {
        // Both files start empty so the sizes are exact: "first" plus a line of over a million
        // characters puts the file past the limit.
        log.delete(); old.delete()
        Log.line("first")
        Log.line("x".repeat(1_000_001))
        // The write that crosses the limit doesn't rotate; the check happens on the next write, so
        // the oversized line is still in the current file here.
        assertFalse(old.exists(), "rotated before the limit")

        Log.line("after the limit")
        assertTrue(old.readText().contains("x".repeat(1_000_001)))
        val lines = log.readLines()
        // After rotation the current log holds only the new line, and the suffix match allows for
        // a prefix before the text.
        assertEquals(1, lines.size)
        assertTrue(lines[0].endsWith(" after the limit"))
    }

    @Test
    fun `an uncaught exception is logged with its thread`() {
        val before = Thread.getDefaultUncaughtExceptionHandler()
        try {
            Log.install()
            val t = Thread { throw IllegalStateException("boom") }
            t.name = "log-test"
            t.start()
            t.join()
            assertTrue(log.readText().contains("uncaught on log-test: java.lang.IllegalStateException: boom"))
        } finally {
            // The default handler is global to the JVM, so it is put back even when the assertion
            // fails.
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }
}
