package chat.kelo.desktop.core

import chat.kelo.app.update.ReleaseKeys
import chat.kelo.app.update.ReleaseSignature
import java.io.File
import java.util.Base64
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The rules behind the "Add a Kelo Server" screen, kept apart from the wiring so
 * they can be tested without a network, a process, or an OS. Every check that
 * decides whether to download an installer or run elevated lives here, and each
 * one fails closed.
 */
object ServerInstallRules {

    /** The feed row of the Windows server installer. */
    const val ROW = "windows-server-msi"

    /** The only entry on the update feed that may be taken: the Windows server row,
     * an `.msi` file whose signature verifies against [keys]. */
    fun pick(
        all: Map<String, LatestBuild>,
        keys: Map<String, String> = ReleaseKeys.ALL,
    ): LatestBuild? {
        return pickSigned(all, ROW, ".msi", keys)
    }

    fun pickSigned(
        all: Map<String, LatestBuild>,
        row: String,
        extension: String,
        keys: Map<String, String> = ReleaseKeys.ALL,
    ): LatestBuild? {
        // A missing row yields null; no other row is tried in its place.
        val build = all[row] ?: return null
        // All checks must pass. The extension test lowercases with Locale.ROOT, so "Setup.MSI" is
        // accepted and no locale-specific case mapping changes the result.
        val eligible = build.version.isNotBlank() &&
            build.size > 0L &&
            SHA.matches(build.sha256) &&
            FILE.matches(build.file) &&
            build.file.lowercase(Locale.ROOT).endsWith(extension) &&
            ReleaseSignature.verify(
                row,
                build.file,
                build.version,
                build.code,
                build.size,
                build.sha256,
                build.commit,
                build.key,
                build.sig,
                keys,
            )
        return if (eligible) build else null
    }

    /** The four ways a finished installer run can end. */
    enum class Outcome { DONE, RESTART, CANCELLED, FAILED }

    /** A non-zero installer exit is not automatically a failure: success and the
     * two user dismissals have their own exit codes. */
    fun outcome(exit: Int): Outcome = when (exit) {
        0 -> Outcome.DONE
        3010 -> Outcome.RESTART
        // 1602 is MSI's own "cancelled by the user", 1223 is the elevation
        // prompt being refused. Neither is a failure to report.
        1602, 1223 -> Outcome.CANCELLED
        else -> Outcome.FAILED
    }

    /** A version is spliced into a launch argument, so it must be a plain identifier. */
    fun msiName(version: String): String? {
        if (!VERSION.matches(version)) return null
        return "kelo-server-$version.msi"
    }

    /** PowerShell single-quote escape, so an interpolated value cannot end the string. */
    fun psLiteral(s: String): String = "'" + s.replace("'", "''") + "'"

    /**
     * One elevated, silent msiexec run as a PowerShell script.
     *
     * `-Verb RunAs` draws the elevation prompt, `-Wait` blocks until msiexec ends, and
     * `-PassThru` gives the process whose `.ExitCode` becomes the script's exit code.
     * A refused prompt throws and `exit 1223` turns it into the cancellation code.
     */
    fun script(msi: File, log: File): String {
        // Each path carries its own double quotes because Start-Process joins the argument list
        // into one command line, and a path under "Program Files" would otherwise split at the
        // space.
        val args = listOf("/i", "\"${msi.absolutePath}\"", "/qn", "/norestart", "/l*v", "\"${log.absolutePath}\"")
        return "try { \$p = Start-Process -FilePath msiexec.exe -Verb RunAs -Wait -PassThru -ArgumentList @(" +
            args.joinToString(",") { psLiteral(it) } +
            "); exit \$p.ExitCode } catch { exit 1223 }"
    }

    /** The script passed as `-EncodedCommand` (UTF-16LE, Base64), so no quoting is needed. */
    fun command(msi: File, log: File): List<String> {
        // -EncodedCommand expects Base64 of UTF-16LE text; another charset would decode to a
        // different script.
        val encoded = Base64.getEncoder().encodeToString(script(msi, log).toByteArray(Charsets.UTF_16LE))
        return listOf("powershell.exe", "-NoProfile", "-NonInteractive", "-EncodedCommand", encoded)
    }

    /** The folder a machine-wide install writes to: `Kelo Server` under `%ProgramFiles%`. */
    fun programFilesDir(): File {
        // An unset or blank variable falls back to the usual default path.
        val root = System.getenv("ProgramFiles")?.takeIf { it.isNotBlank() } ?: "C:\\Program Files"
        return File(root, "Kelo Server")
    }

    // A probe, not proof: the install folder exists.
    fun installed(folder: File = programFilesDir()): Boolean = folder.isDirectory

    /**
     * Where local-mode Kelo keeps its install files.
     *
     * Windows from `%LOCALAPPDATA%`, macOS from `~/Library/Application Support`.
     */
    fun defaultDir(os: DesktopPlatform.Os = DesktopPlatform.os): File {
        if (os == DesktopPlatform.Os.MAC) {
            return File(File(File(System.getProperty("user.home"), "Library/Application Support"), "Kelo"), "server-install")
        }
        val local = System.getenv("LOCALAPPDATA")?.takeIf { it.isNotBlank() }
            ?: (System.getProperty("user.home") + "\\AppData\\Local")
        return File(File(local, "Kelo"), "server-install")
    }

    const val SERVER_PORT = 8080

    /** How long to wait for the server to become healthy, and how often to check. */
    const val HEALTH_WAIT_MS = 300_000L
    /**
     * At these values, 300,000 / 3,000 gives room for up to 100 checks.
     */
    const val HEALTH_EVERY_MS = 3_000L

    fun healthUrl(port: Int = SERVER_PORT): String = "http://127.0.0.1:$port/healthz"

    /** Reachable, not correct: true when the local health endpoint answers with success. */
    suspend fun serverHealthy(client: OkHttpClient): Boolean = withContext(Dispatchers.IO) {
        runCatching {
            // A derived client keeps the caller's settings but caps each probe at 5 seconds; any
            // exception, including a refused connection, counts as unhealthy.
            client.newBuilder().callTimeout(5, TimeUnit.SECONDS).build()
                .newCall(Request.Builder().url(healthUrl()).build()).execute()
                .use { it.isSuccessful }
        }.getOrDefault(false)
    }

    /**
     * What this build's OS allows here at all. Windows always; macOS from version 14
     * on ARM64.
     */
    fun available(
        os: DesktopPlatform.Os = DesktopPlatform.os,
        macMajor: Int = MacServerRules.macMajor(MacHardware.osVersion()),
        isArm64: Boolean = MacHardware.isArm64(),
    ): Boolean =
        os == DesktopPlatform.Os.WINDOWS || (os == DesktopPlatform.Os.MAC && macMajor >= 14 && isArm64)

    /** One command, run to completion and reported by exit code, on IO so the
     * blocking wait does not freeze the caller. */
    suspend fun runProcess(cmd: List<String>): Int = withContext(Dispatchers.IO) {
        // Merged output goes to DISCARD, so an unread pipe can never fill up and stall waitFor.
        ProcessBuilder(cmd).redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.DISCARD)
            .start().waitFor()
    }

    /**
     * Exactly 64 lowercase hex digits, the hex form of a SHA-256 digest; uppercase is rejected.
     */
    private val SHA = Regex("^[0-9a-f]{64}$")

    /**
     * A leading letter or digit rules out names starting with a dot or dash; slashes and
     * backslashes are not allowed, and the length is 1 to 120.
     */
    private val FILE = Regex("^[A-Za-z0-9][A-Za-z0-9._-]{0,119}$")

    /**
     * This value becomes a download path and an elevated argument, so it is
     * limited to a plain identifier.
     */
    private val VERSION = Regex("^[0-9A-Za-z][0-9A-Za-z.+-]{0,39}$")
}
