package chat.kelo.desktop.core

import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/** One running copy; a second start asks it to show its window and ends. */
class SingleInstanceTest {

    @Test
    fun `a second start in another process pokes the first and gives way`(@TempDir dir: File) {
        val shown = CountDownLatch(1)
        val first = SingleInstance(dir)
        assertTrue(first.acquire { shown.countDown() })

        assertEquals(SecondStart.GAVE_WAY, SecondStart.run(dir))
        assertTrue(shown.await(10, TimeUnit.SECONDS), "the first copy was not asked to show")

        // Quit releases the lock, so a later start runs.
        first.release()
        assertEquals(SecondStart.RUNS, SecondStart.run(dir))
    }

    @Test
    fun `a second start in the same process gives way too`(@TempDir dir: File) {
        val first = SingleInstance(dir)
        assertTrue(first.acquire {})
        assertFalse(SingleInstance(dir).acquire {})
        first.release()
    }
}

/** The second launch, in its own JVM: exits [GAVE_WAY] when another copy holds the lock. */
object SecondStart {
    const val RUNS = 0
    const val GAVE_WAY = 3

    @JvmStatic
    fun main(args: Array<String>) {
        val single = SingleInstance(File(args[0]))
        val code = if (single.acquire {}) RUNS else GAVE_WAY
        single.release()
        kotlin.system.exitProcess(code)
    }

    fun run(dir: File): Int {
        val java = File(System.getProperty("java.home"), "bin/java").path
        val p = ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), SecondStart::class.java.name, dir.path)
            .inheritIO()
            .start()
        assertTrue(p.waitFor(60, TimeUnit.SECONDS))
        return p.exitValue()
    }
}
