package chat.kelo.desktop.core

import java.io.File

/**
 * macOS-only decisions for the server-install wizard, as pure functions, plus
 * [ROOT_SCRIPT] and [REMOVE_SCRIPT], the payloads run as root by the native
 * admin prompt. The screen and service just obey them.
 */
object MacServerRules {

    /** What "install the server" provisions. */
    const val ROW = "mac-server-bundle"

    /** What the offer's file must name. */
    const val EXTENSION = ".zip"

    /** Root-owned version store; `current` is a relative symlink inside it. */
    const val INSTALL_ROOT = "/Library/Application Support/Kelo Server"
    /**
     * Setup commands go through this symlink, so the swap at the end of ROOT_SCRIPT is what
     * switches the running version.
     */
    const val CURRENT = "$INSTALL_ROOT/current"
    /**
     * This path is put into REMOVE_SCRIPT as raw, unquoted shell text, so it must stay free of
     * spaces and shell metacharacters.
     */
    const val DAEMON_PLIST = "/Library/LaunchDaemons/chat.kelo.server.plist"
    /**
     * This is only the file name. REMOVE_SCRIPT puts it under the user's LaunchAgents folder,
     * whose home it reads from dscl.
     */
    const val AGENT_PLIST_NAME = "chat.kelo.server.plist"
    /**
     * This is put unquoted into the launchctl bootout targets for both the system and the gui
     * domain, so the same shell-text rule applies.
     */
    const val LABEL = "chat.kelo.server"
    const val VM_NAME = "kelo"

    /** The default setup-page port. */
    const val SETUP_PORT = 8081

    /** Team identity the bundle's `limactl` must be signed by. */
    const val TEAM_ID = "YOUR_TEAM_ID"

    /** How the server is run: a system LaunchDaemon or a per-user LaunchAgent. */
    enum class ServiceMode { DAEMON, AGENT }

    /** The default service shape. */
    val SERVICE_MODE: ServiceMode = ServiceMode.DAEMON

    /**
     * 2^30 = 1073741824 bytes.
     */
    private const val GIB = 1L shl 30

    /** Server port from `kelo.server.port` when it is a valid port, else 8080. */
    fun serverPort(): Int =
        System.getProperty("kelo.server.port")?.toIntOrNull()?.takeIf { it in 1..65535 } ?: 8080

    /** Setup-page port from `kelo.server.setupPort` when it is a valid port, else [SETUP_PORT]. */
    fun setupPort(): Int =
        System.getProperty("kelo.server.setupPort")?.toIntOrNull()?.takeIf { it in 1..65535 } ?: SETUP_PORT

    /** Root of the private Lima home under the user's home. */
    fun limaHome(home: File): File = File(File(home, ".kelo-server"), "vm")

    /** "kelo-server-2.3.0.zip" — the name the offered version's file must have —
     * or null for a malformed version string. */
    fun bundleName(version: String): String? =
        if (VERSION.matches(version)) "kelo-server-$version$EXTENSION" else null

    /** Leading major of a macOS version ("15.4.1" → 15). */
    fun macMajor(osVersion: String): Int =
        Regex("""^(\d+)""").find(osVersion.trim())?.groupValues?.get(1)?.toIntOrNull() ?: 0

    /**
     * VM size for this Mac: half of memory and cores, held to 4–8 GiB and
     * 2–4 CPUs.
     */
    data class VmSize(val memoryGiB: Int, val cpus: Int)

    /**
     * With 16 GiB and 10 cores this gives 8 GiB and 4 CPUs. With 8 GiB and 4 cores the floors give
     * 4 GiB and 2 CPUs. Division truncates, so 13 GiB halves to 6.
     */
    fun vmSize(memoryBytes: Long, cores: Int): VmSize = VmSize(
        ((memoryBytes / 2) / GIB).coerceIn(4, 8L).toInt(),
        (cores / 2).coerceIn(2, 4),
    )

    /**
     * Whether installing [offered] would downgrade an [installed] server.
     * Versions that aren't dotted-numeric → false.
     */
    fun isDowngrade(installed: String, offered: String): Boolean =
        compareDotted(offered, installed) < 0

    /**
     * Returns the sign of a minus b. Any non-dotted input compares as equal, which is why
     * isDowngrade then answers false.
     */
    private fun compareDotted(a: String, b: String): Int {
        // "2.3.0-beta" and "" fail here, so they are never treated as a downgrade.
        if (!DOTTED.matches(a) || !DOTTED.matches(b)) return 0
        val x = a.split('.').map { it.toLong() }
        val y = b.split('.').map { it.toLong() }
        for (i in 0 until maxOf(x.size, y.size)) {
            // A missing component counts as 0, so "2.3" equals "2.3.0". Parts compare as numbers,
            // so "2.10" is newer than "2.9".
            val d = (x.getOrElse(i) { 0 } compareTo y.getOrElse(i) { 0 })
            if (d != 0) return d
        }
        return 0
    }

    /** Conservative account-name gate: a letter or underscore first, then
     * letters, digits, dot, underscore, and dash; max 32; never root. */
    fun validUserName(name: String): Boolean = name.matches(USER) && name != "root"

    /**
     * One administrator prompt for the whole sequence. [script] is run as
     * `/bin/sh -c <script> kelo-root <args...>`; AppleScript quotes every
     * argument itself, so a user name can never become shell syntax in this
     * process.
     */
    fun adminCommand(script: String, args: List<String>): List<String> {
        // The script is item 1 of argv. The literal kelo-root becomes $0, so the caller's args
        // arrive as $1, $2, and so on. For ROOT_SCRIPT these are bundle, checksum, version, user
        // and mode.
        val parts = mutableListOf("\"/bin/sh -c \" & quoted form of (item 1 of argv) & \" kelo-root\"")
        // Offset by 2 because AppleScript lists start at 1 and item 1 is the script.
        args.indices.forEach { i ->
            parts += "\" \" & quoted form of (item ${i + 2} of argv)"
        }
        // `&` joins the pieces into one shell line. `quoted form of` single-quotes each value, so
        // spaces or quotes in a value stay inside one argument.
        val shell = "do shell script ${parts.joinToString(" & ")} with administrator privileges"
        // The values travel only as osascript arguments and never become part of the AppleScript
        // source passed with -e.
        return listOf("/usr/bin/osascript", "-e", "on run argv", "-e", shell, "-e", "end run", "--", script) + args
    }

    /** A `(-128)` in osascript's output means the user cancelled the prompt. */
    fun adminOutcome(exit: Int, output: String): ServerInstallRules.Outcome = when {
        // Exit status is checked first, so a successful run whose output happens to contain
        // "(-128)" still counts as done.
        exit == 0 -> ServerInstallRules.Outcome.DONE
        // -128 is AppleScript's "user canceled" error number.
        output.contains("(-128)") -> ServerInstallRules.Outcome.CANCELLED
        else -> ServerInstallRules.Outcome.FAILED
    }

    /** `prepare` with the given VM size. */
    fun setupCommand(size: VmSize): List<String> =
        listOf("$CURRENT/bin/kelo-server-setup", "prepare", "--memory", "${size.memoryGiB}", "--cpus", "${size.cpus}")

    /** Opens the machine's browser setup page. */
    fun setupPageCommand(): List<String> = listOf("$CURRENT/bin/kelo-server-setup", "setup-page")

    /**
     * User-mode setup environment: the private Lima home and the given ports,
     * with a fixed PATH.
     */
    fun limaEnvironment(home: File, serverPort: Int, setupPort: Int): Map<String, String> = mapOf(
        "HOME" to home.absolutePath,
        "LIMA_HOME" to limaHome(home).absolutePath,
        "KELO_SERVER_PORT" to "$serverPort",
        "KELO_SETUP_PORT" to "$setupPort",
        "PATH" to "/usr/bin:/bin:/usr/sbin:/sbin",
    )

    /** Accept only the canonical loopback setup URL, returning it unchanged. */
    fun setupUrl(line: String, port: Int = setupPort()): String? =
        if (Regex("""^http://127\.0\.0\.1:$port/#t=[A-Za-z0-9_-]{16,}$""").matches(line)) line else null

    /**
     * The root payload, with the supplied values passed as positional
     * arguments so none of them is ever interpreted as shell source. Exits
     * 64 (usage), 65 (checksum), 66 (code signature), 67 (version mismatch).
     * Written with `§` for the shell's dollar sign, swapped in afterwards.
     */
    val ROOT_SCRIPT: String = """
set -eu
fail() { echo "kelo-root: §1" >&2; exit "§2"; }
printf '%s' "§3" | grep -Eq '^[0-9][0-9A-Za-z.-]{0,39}$' || fail "bad version" 64
printf '%s' "§2" | grep -Eq '^[0-9a-f]{64}$' || fail "bad checksum" 64
printf '%s' "§4" | grep -Eq '^[A-Za-z_][A-Za-z0-9_.-]{0,31}$' || fail "bad user" 64
[ "§4" != root ] || fail "bad user" 64
uid="§(id -u "§4" 2>/dev/null)" || fail "bad user" 64
[ "§uid" -ge 501 ] || fail "bad user" 64
case "§5" in daemon|agent) ;; *) fail "bad mode" 64 ;; esac
[ -f "§1" ] && [ ! -L "§1" ] || fail "the bundle is not a regular file" 64
root="$INSTALL_ROOT"
install -d -o root -g wheel -m 755 "§root" "§root/versions"
stage="§(mktemp -d "§root/versions/.stage.XXXXXX")"
trap 'rm -rf "§stage"' EXIT
cp "§1" "§stage/kelo-server.zip"
actual="§(shasum -a 256 "§stage/kelo-server.zip" | awk '{print §1}')"
[ "§actual" = "§2" ] || fail "checksum mismatch" 65
ditto -x -k "§stage/kelo-server.zip" "§stage/unpacked"
tree="§stage/unpacked/kelo-server"
codesign --verify --strict -R='anchor apple generic and certificate leaf[subject.OU] = "$TEAM_ID"' "§tree/bin/limactl" 2>/dev/null || fail "limactl is not signed by Kelo" 66
[ "§(cat "§tree/version.txt")" = "§3" ] || fail "version mismatch" 67
chown -R root:wheel "§tree"
chmod -R go-w "§tree"
rm -rf "§root/versions/§3"
mv "§tree" "§root/versions/§3"
ln -sfhn "versions/§3" "§root/current"
rm -rf "§stage"
exec "§root/current/bin/kelo-server-admin" install --user "§4" --mode "§5"
""".replace('§', '$')

    /**
     * Privileged removal for an administrator. Delegates to the installed
     * `kelo-server-admin remove` when present; otherwise unloads the service
     * and deletes the plists and the install root itself. A second argument
     * of 1 also deletes the user's data.
     */
    val REMOVE_SCRIPT: String = """
set -eu
root="$INSTALL_ROOT"
printf '%s' "§1" | grep -Eq '^[A-Za-z_][A-Za-z0-9_.-]{0,31}$' || exit 64
[ "§1" != root ] || exit 64
case "§2" in 0|1) ;; *) exit 64 ;; esac
if [ -x "§root/current/bin/kelo-server-admin" ]; then
    if [ "§2" = 1 ]; then
        exec "§root/current/bin/kelo-server-admin" remove --delete-data --user "§1"
    fi
    exec "§root/current/bin/kelo-server-admin" remove --user "§1"
fi
uid="§(id -u "§1")"
launchctl bootout system/$LABEL 2>/dev/null || true
launchctl bootout "gui/§uid/$LABEL" 2>/dev/null || true
rm -f $DAEMON_PLIST
home="§(dscl . -read "/Users/§1" NFSHomeDirectory | awk '{print §2}')"
rm -f "§home/Library/LaunchAgents/$AGENT_PLIST_NAME"
if [ "§2" = 1 ] && [ -d "§home/.kelo-server" ] && [ ! -L "§home/.kelo-server" ]; then rm -rf -- "§home/.kelo-server"; fi
rm -rf -- "§root"
""".replace('§', '$')

    /** The server version, closed to URL-breaking characters. */
    private val VERSION = Regex("""^[0-9][0-9A-Za-z.-]{0,39}$""")

    /** Conservative POSIX-compatible user-name policy enforced twice. */
    private val USER = Regex("""^[A-Za-z_][A-Za-z0-9_.-]{0,31}$""")

    /**
     * This allows only digits separated by single dots, so empty parts and suffixes are rejected.
     */
    private val DOTTED = Regex("""^[0-9]+(\.[0-9]+)*$""")
}
