/*
 * Exercises the local-server installer with injected command runners and health checks, so no real
 * installer or elevation runs. ServerInstallPlans.forOs and ServerInstallRules.available decide
 * whether a platform gets a plan at all. ServerInstaller then reads the feed's server row from the
 * update server, refuses an unsigned build and reports its progress through the phase in state.
 * The plan tests check the exact commands each plan hands its runner, and how exit codes and
 * output map to outcomes.
 */
package chat.kelo.desktop.core

import chat.kelo.desktop.core.ServerInstallRules.Outcome
import chat.kelo.desktop.core.ServerInstallState.Phase
import chat.kelo.stub.daemon.UpdateServer
import java.io.File
import java.util.Base64
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/** The local server install and removal: the plan per OS and what each plan runs. */
class ServerInstallTest {

    @Test
    fun `a plan only on Windows and on macOS 14 or later on arm64`(@TempDir dir: File) = runBlocking {
        // A runner that throws, so any attempt to run a command fails the test.
        val none: suspend (List<String>) -> Int = { error("nothing may run") }
        assertIs<WindowsMsiPlan>(ServerInstallPlans.forOs(DesktopPlatform.Os.WINDOWS, none, { true }, 0, 1))
        assertIs<MacBundlePlan>(ServerInstallPlans.forOs(DesktopPlatform.Os.MAC, none, { true }, 0, 1))
        assertNull(ServerInstallPlans.forOs(DesktopPlatform.Os.LINUX, none, { true }, 0, 1))
        // On Windows the version argument doesn't matter and 0 still passes; on macOS both a
        // version of 14 or more and the arm64 flag are needed.
        assertTrue(ServerInstallRules.available(DesktopPlatform.Os.WINDOWS, 0, false))
        assertTrue(ServerInstallRules.available(DesktopPlatform.Os.MAC, 14, true))
        assertFalse(ServerInstallRules.available(DesktopPlatform.Os.MAC, 13, true))
        assertFalse(ServerInstallRules.available(DesktopPlatform.Os.MAC, 15, false))
        assertFalse(ServerInstallRules.available(DesktopPlatform.Os.LINUX, 14, true))

        val builds = File(dir, "builds").apply { mkdirs() }
        val server = UpdateServer(builds.toPath()).start()
        // Made before the try so it can be used again once the server is closed.
        val windows = ServerInstaller(dir, base = server.base, run = none, healthy = { true }, os = DesktopPlatform.Os.WINDOWS, available = true)
        try {
            // No plan on Linux: nothing is asked of the update host.
            val linux = ServerInstaller(dir, base = server.base, run = none, os = DesktopPlatform.Os.LINUX, available = false)
            linux.prepare()
            linux.install()
            assertFalse(linux.installed())
            assertEquals(Phase.IDLE, linux.state.value.phase)
            // No request of any kind reached the server.
            assertTrue(server.requests.isEmpty())

            // On Windows the feed's server row is read, but a build without a release signature is refused.
            File(builds, "kelo-server-1.2.0.msi").writeText("an msi")
            windows.prepare()
            assertEquals(Phase.UNAVAILABLE, windows.state.value.phase)
            windows.install()
            assertEquals(Phase.UNAVAILABLE, windows.state.value.phase)
            // Prepare and install each read latest.json once and never fetch the msi itself,
            // because the refusal comes before any download.
            assertEquals(List(2) { "/download/latest.json" }, server.requests.map { it.first })
        } finally {
            server.close()
        }
        // The update host gone: a download failure.
        windows.prepare()
        // With the server closed the feed can't be reached, which is a FAILED phase with a
        // DOWNLOAD failure rather than UNAVAILABLE.
        assertEquals(Phase.FAILED, windows.state.value.phase)
        assertEquals(ServerInstallState.Failure.DOWNLOAD, windows.state.value.failure)
    }

    @Test
    fun `the Windows plan runs one elevated silent msiexec and reads its exit code`(@TempDir dir: File) = runBlocking {
        val ran = mutableListOf<List<String>>()
        // The runner returns whatever exit holds at the moment it is called, so each value below
        // is set just before its install.
        var exit = 3010
        var checks = 0
        // The health check only passes on its second call, so afterInstall must poll at least
        // twice; everyMs of 1 keeps those polls well inside the 1 s wait.
        val plan = WindowsMsiPlan({ ran += it; exit }, { ++checks >= 2 }, waitMs = 1_000, everyMs = 1)
        val msi = File(dir, "kelo-server-1.2.0.msi")
        val log = File(dir, "install.log")
        assertEquals(Outcome.RESTART, plan.install(msi, LatestBuild(), log))
        // 3010 gave RESTART above; 1223 maps to CANCELLED and 1603 to FAILED.
        exit = 1223
        assertEquals(Outcome.CANCELLED, plan.install(msi, LatestBuild(), log))
        exit = 1603
        assertEquals(Outcome.FAILED, plan.install(msi, LatestBuild(), log))
        val cmd = ran.first()
        // The command is a PowerShell call whose last argument is the script, Base64 over
        // UTF-16LE, the form -EncodedCommand takes.
        assertEquals(listOf("powershell.exe", "-NoProfile", "-NonInteractive", "-EncodedCommand"), cmd.dropLast(1))
        val script = String(Base64.getDecoder().decode(cmd.last()), Charsets.UTF_16LE)
        assertTrue(script.contains("Start-Process -FilePath msiexec.exe -Verb RunAs -Wait"), script)
        // The msi path is double-quoted inside its single-quoted list item, next to /qn, so a path
        // with spaces stays one argument.
        assertTrue(script.contains("'\"${msi.absolutePath}\"','/qn'"), script)
        // After a done install it waits for the server's health check.
        plan.afterInstall()
        assertEquals(2, checks)
        // A version holding a space and a switch gives no msi name at all.
        assertNull(ServerInstallRules.msiName("1.2.0 /quiet"))
    }

    @Test
    fun `a Mac step that outlives its limit is ended, not waited out`(@TempDir dir: File) = runBlocking {
        val started = System.nanoTime()
        // runCommand must give up its process when the coroutine is cancelled: withTimeoutOrNull
        // returns null after 500 ms, and the check below allows at most 10 s against the 30 s
        // sleep.
        assertNull(withTimeoutOrNull(500) { MacBundlePlan.runCommand(listOf("sleep", "30"), emptyMap(), File(dir, "setup.log")) })
        assertTrue(System.nanoTime() - started < 10_000_000_000L)
    }

    @Test
    fun `removing the Mac server asks for the admin prompt, and a refused prompt is a cancel`(@TempDir dir: File) = runBlocking {
        val ran = mutableListOf<List<String>>()
        var answer = "echo removed"
        // The commands go through the plan's own process runner, with a stand-in shell line for osascript.
        val plan = MacBundlePlan(
            run = { cmd, env, log -> ran += cmd; MacBundlePlan.runCommand(listOf("sh", "-c", answer), env, log) },
            home = dir, userName = "alice", uid = 501,
        )
        val installer = ServerInstaller(File(dir, "install"), base = "http://127.0.0.1:9", os = DesktopPlatform.Os.MAC, plan = plan, available = true)
        // With a plan given and available set, removal is offered.
        assertTrue(installer.canRemove)
        installer.remove(deleteData = true)
        assertEquals(Phase.REMOVED, installer.state.value.phase)
        // Removal runs exactly one command, an osascript call that asks for administrator rights.
        val cmd = ran.single()
        assertEquals("/usr/bin/osascript", cmd.first())
        assertTrue(cmd[4].endsWith("with administrator privileges"), cmd[4])
        // The last three arguments are the removal script, the user name given to the plan, and
        // "1" for deleteData = true ("0" for false).
        assertEquals(listOf(MacServerRules.REMOVE_SCRIPT, "alice", "1"), cmd.takeLast(3))
        assertTrue(File(dir, "install/logs/remove.log").readText().contains("removed"))

        // Output holding the user-canceled message with a non-zero exit reads as CANCELLED, while
        // a bare exit 2 below reads as FAILED.
        answer = "echo 'execution error: User canceled. (-128)'; exit 1"
        installer.remove(deleteData = false)
        assertEquals(Phase.CANCELLED, installer.state.value.phase)
        assertEquals("0", ran.last().last())
        answer = "exit 2"
        installer.remove(deleteData = false)
        assertEquals(Phase.FAILED, installer.state.value.phase)
        // On failure the state carries the absolute path of the removal log under the installer's
        // logs folder.
        assertEquals(File(dir, "install/logs/remove.log").absolutePath, installer.state.value.log)
    }
}
