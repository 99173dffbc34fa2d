/*
 * Installs, upgrades and removes the macOS server bundle as a ServerInstallPlan, sending every
 * external command through the injectable run function. preflight refuses when the server or setup
 * port is taken on loopback, or when the build would be a downgrade. install runs the root script
 * behind one admin prompt, bootstraps the per-user agent in agent mode, then prepares the VM under
 * a time limit. afterInstall opens the setup page with the same environment, and remove runs the
 * removal script. runCommand appends all output to the log file and keeps only the tail for the
 * result.
 */
package chat.kelo.desktop.core

import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The mac-server bundle artifact path: the privileged step behind one admin prompt, the VM image
 * prepared with its output logged, then the setup page opened in the browser.
 */
class MacBundlePlan(
    val run: suspend (List<String>, Map<String, String>, File) -> ProcessResult = { command, environment, log ->
        runCommand(command, environment, log)
    },
    private val portFree: (Int) -> Boolean = ::portFreeOnLoopback,
    val home: File = MacHardware.home(),
    private val userName: String = System.getProperty("user.name").orEmpty(),
    private val uid: Int = MacHardware.uidOf(System.getProperty("user.name").orEmpty()),
    private val openUrl: (String) -> Unit = { Browser.open(it) },
    private val mode: MacServerRules.ServiceMode = MacServerRules.SERVICE_MODE,
    private val installRoot: File = File("/Library/Application Support/Kelo Server"),
    private val daemonPlist: File = File("/Library/LaunchDaemons/chat.kelo.server.plist"),
    private val setupPageCommand: List<String> = MacServerRules.setupPageCommand(),
    private val setupPageTimeoutMs: Long = 60_000L,
    val size: () -> MacServerRules.VmSize = { MacServerRules.vmSize(MacHardware.memoryBytes(), MacHardware.cores()) },
) : ServerInstallPlan {
    override val row = "mac-server-bundle"
    override val extension = ".zip"
    override val canRemove = true

    override fun artifactName(version: String) = MacServerRules.bundleName(version)

    // A getter, so the path follows whatever home was injected; installed() and the agent
    // bootstrap both use it.
    private val agentPlist get() = File(home, "Library/LaunchAgents/chat.kelo.server.plist")

    // Either plist counts, so an install in daemon or agent mode is detected alongside the version
    // file.
    override fun installed(): Boolean =
        File(installRoot, "current/version.txt").isFile && (daemonPlist.isFile || agentPlist.isFile)

    override suspend fun preflight(build: LatestBuild): ServerInstallRefusal? {
        // The server port is checked first, and the refusal names the first busy port.
        for (port in listOf(MacServerRules.serverPort(), MacServerRules.setupPort()))
            if (!portFree(port)) return ServerInstallRefusal(ServerInstallState.Failure.PORT_BUSY, port)
        // A missing version file means a fresh install, so the downgrade check is skipped; trim
        // drops a trailing newline.
        val installedVersion = File(installRoot, "current/version.txt").takeIf { it.isFile }?.readText()?.trim()
        if (installedVersion != null && MacServerRules.isDowngrade(installedVersion, build.version))
            return ServerInstallRefusal(ServerInstallState.Failure.DOWNGRADE)
        return null
    }

    override suspend fun install(artifact: File, build: LatestBuild, log: File): ServerInstallRules.Outcome {
        // The script takes positional arguments: artifact path, checksum, version, user name, then
        // the word daemon or agent.
        val root = run(
            MacServerRules.adminCommand(
                MacServerRules.ROOT_SCRIPT,
                listOf(artifact.absolutePath, build.sha256, build.version, userName,
                    if (mode == MacServerRules.ServiceMode.DAEMON) "daemon" else "agent"),
            ),
            emptyMap(), log,
        )
        val rootOutcome = MacServerRules.adminOutcome(root.exit, root.output)
        // Any outcome from the admin step other than DONE stops the install before launchd or VM
        // work.
        if (rootOutcome != ServerInstallRules.Outcome.DONE) return rootOutcome
        // Loads the agent into the GUI domain of the user's uid; a nonzero exit fails the install.
        if (mode == MacServerRules.ServiceMode.AGENT && run(
                listOf("/bin/launchctl", "bootstrap", "gui/$uid", agentPlist.absolutePath), emptyMap(), log,
            ).exit != 0
        ) return ServerInstallRules.Outcome.FAILED
        // When the limit passes, the run is cancelled, runCommand's watcher kills the child, and
        // the null result becomes FAILED.
        val result = withTimeoutOrNull(PREPARE_LIMIT_MS) {
            run(
                MacServerRules.setupCommand(size()),
                MacServerRules.limaEnvironment(home, MacServerRules.serverPort(), MacServerRules.setupPort()), log,
            )
        } ?: return ServerInstallRules.Outcome.FAILED
        return if (result.exit == 0) ServerInstallRules.Outcome.DONE else ServerInstallRules.Outcome.FAILED
    }

    override suspend fun afterInstall() {
        SetupPageSession(
            setupPageCommand,
            MacServerRules.limaEnvironment(home, MacServerRules.serverPort(), MacServerRules.setupPort()),
            openUrl, timeoutMs = setupPageTimeoutMs,
        ).open()
    }

    override suspend fun remove(deleteData: Boolean, log: File): ServerInstallRules.Outcome {
        val result = run(
            MacServerRules.adminCommand(
                MacServerRules.REMOVE_SCRIPT,
                listOf(userName, if (deleteData) "1" else "0"),
            ),
            emptyMap(), log,
        )
        return MacServerRules.adminOutcome(result.exit, result.output)
    }

    companion object {
        /** The 45-minute limit for the guest prepare step. */
        const val PREPARE_LIMIT_MS = 45 * 60 * 1000L
        /**
         * Character cap on the output returned in ProcessResult; the log file still receives every
         * line.
         */
        private const val KEPT_OUTPUT = 64 * 1024

        fun portFreeOnLoopback(port: Int): Boolean =
            runCatching { ServerSocket(port, 1, InetAddress.getByName("127.0.0.1")).close() }.isSuccess

        suspend fun runCommand(command: List<String>, environment: Map<String, String>, log: File): ProcessResult =
            withContext(Dispatchers.IO) {
                log.parentFile?.mkdirs()
                // Merging stderr into stdout lets the single reader below drain both streams.
                val process = ProcessBuilder(command).redirectErrorStream(true).apply {
                    environment().putAll(environment)
                }.start()
                // Ending the child on cancellation closes its output, so the blocked read returns.
                val watcher = launch(start = CoroutineStart.UNDISPATCHED) {
                    try { awaitCancellation() } finally { process.destroyForcibly() }
                }
                val kept = StringBuilder()
                // The command line is logged by shape only, never its arguments.
                log.appendText("$ ${command.first()} (${command.size} arguments)\n")
                process.inputStream.bufferedReader().useLines { lines ->
                    lines.forEach {
                        log.appendText(it + "\n")
                        kept.appendLine(it)
                        // Trims from the front: at 65,600 characters, the first 64 are deleted,
                        // leaving the last 65,536.
                        if (kept.length > KEPT_OUTPUT) kept.delete(0, kept.length - KEPT_OUTPUT)
                    }
                }
                // The read ends at end of stream; waiting here makes the exit code available to
                // exitValue.
                process.waitFor(1, TimeUnit.DAYS)
                // Cancelling also runs the watcher's finally, which by now normally targets an
                // already exited process.
                watcher.cancel()
                ProcessResult(process.exitValue(), kept.toString())
            }
    }
}
