package chat.kelo.desktop.core

import java.io.File
import java.time.LocalDateTime

/** Bounded on-disk log; rotates to `kelo.log.1` once it grows past [MAX] bytes. */
object Log {
    private val file: File by lazy { File(DesktopPlatform.dataDir, "kelo.log") }
    private const val MAX = 1_000_000L

    @Synchronized
    fun line(msg: String) {
        // Any failure here is swallowed, so logging never throws back into callers, including the
        // uncaught-exception handler.
        runCatching {
            if (file.length() > MAX) file.renameTo(File(file.parentFile, "kelo.log.1"))
            file.appendText("${LocalDateTime.now()} $msg\n")
        }
    }

    fun error(where: String, e: Throwable) {
        // Keeps only the first 12 stack frames so each entry stays short.
        line("$where: ${e::class.java.name}: ${e.message}\n" + e.stackTrace.take(12).joinToString("\n") { "    at $it" })
    }

    /** Installs a JVM-wide default handler that logs uncaught exceptions on any thread. */
    fun install() {
        Thread.setDefaultUncaughtExceptionHandler { t, e -> error("uncaught on ${t.name}", e) }
    }
}
