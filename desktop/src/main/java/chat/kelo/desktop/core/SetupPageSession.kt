package chat.kelo.desktop.core

import java.io.File
import java.io.Writer
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A server's setup page: starts the page process, waits for the setup link it
 * prints, and opens that link.
 */
class SetupPageSession(
    private val command: List<String>,
    private val env: Map<String, String>,
    private val openUrl: (String) -> Unit,
    private val fallbackUrl: String = "http://localhost:${MacServerRules.serverPort()}/",
    private val timeoutMs: Long = 60_000L,
    private val setupPort: Int = MacServerRules.setupPort(),
    private val start: (List<String>, Map<String, String>) -> Process = ::startPage,
) {
    /**
     * Volatile because open sets this from a coroutine while close may run on another thread.
     */
    @Volatile private var process: Process? = null

    /** The exit hook registered by the latest open, removed again by close. */
    @Volatile private var hook: Thread? = null

    /**
     * Start the page, wait up to [timeoutMs] for its link, and open it, or
     * [fallbackUrl] if no link came.
     */
    suspend fun open(): String {
        val page = start(command, env)
        process = page
        // Kills the page if the app exits without close. close removes this hook again.
        val exitHook = Thread { page.destroy() }
        hook = exitHook
        Runtime.getRuntime().addShutdownHook(exitHook)

        // The read blocks, so it runs on the IO dispatcher. A timeout or end of output yields null
        // and falls back to fallbackUrl.
        val url = withContext(Dispatchers.IO) { linkWithin(page) } ?: fallbackUrl
        openUrl(url)
        return url
    }

    /** Stop the page process. */
    fun close() {
        process?.destroy()
        hook?.let {
            try {
                Runtime.getRuntime().removeShutdownHook(it)
            } catch (e: IllegalStateException) {
                // The VM is already shutting down and the hook runs anyway.
            }
        }
        hook = null
    }

    private fun linkWithin(page: Process): String? {
        val reading = CompletableFuture.supplyAsync { readLink(page) }
        return try {
            // Only a timeout becomes null. An exception thrown inside readLink surfaces here as an
            // ExecutionException.
            reading.get(timeoutMs, TimeUnit.MILLISECONDS)
        } catch (e: TimeoutException) {
            null
        }
    }

    private fun readLink(page: Process): String? {
        val reader = page.inputStream.bufferedReader()
        while (true) {
            // If output ends before a link appears, this returns at once rather than waiting out
            // the timeout.
            val line = reader.readLine() ?: return null
            // Lines that don't yield a setup URL are skipped.
            val url = MacServerRules.setupUrl(line.trim(), setupPort) ?: continue
            // Keep the pipe drained so the page never blocks writing into a full buffer.
            Thread({ reader.copyTo(Writer.nullWriter()) }, "kelo-setup-page-drain")
                .apply { isDaemon = true }.start()
            return url
        }
    }

    companion object {
        fun startPage(command: List<String>, env: Map<String, String>): Process {
            // Stderr is discarded so it can't fill up. Stdout stays a pipe so readLink can read
            // it.
            val process = ProcessBuilder(command)
                .redirectError(ProcessBuilder.Redirect.DISCARD)
                // Stdin comes from /dev/null rather than the UI's own.
                .redirectInput(ProcessBuilder.Redirect.from(File("/dev/null")))
                .also { it.environment().putAll(env) }
                .start()
            return process
        }
    }
}
