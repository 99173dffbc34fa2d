package chat.kelo.desktop.core

import java.io.File
import kotlinx.coroutines.delay

// Windows install plan: silent-installs the build's MSI through the given
// process runner, then waits for the server to report healthy.
class WindowsMsiPlan(
    private val run: suspend (List<String>) -> Int = ServerInstallRules::runProcess,
    private val healthy: suspend () -> Boolean,
    private val waitMs: Long = 300_000,
    private val everyMs: Long = 3_000,
) : ServerInstallPlan {

    override val row: String = "windows-server-msi"
    override val extension: String = ".msi"

    override fun artifactName(version: String): String? = ServerInstallRules.msiName(version)

    override fun installed(): Boolean = ServerInstallRules.installed()

    override suspend fun install(artifact: File, build: LatestBuild, log: File) =
        ServerInstallRules.outcome(run(ServerInstallRules.command(artifact, log)))

    // Poll the health check every everyMs until it succeeds or waitMs has
    // elapsed. On timeout just return without reporting a failure.
    override suspend fun afterInstall() {
        var waited = 0L
        // With the defaults, health is checked at most 100 times (300_000 / 3_000), the last check
        // after 297 s of delays.
        while (waited < waitMs) {
            if (healthy()) return
            delay(everyMs)
            // Only the delays are counted; time spent inside healthy() is not added, so the real
            // wait can run past waitMs.
            waited += everyMs
        }
    }
}
