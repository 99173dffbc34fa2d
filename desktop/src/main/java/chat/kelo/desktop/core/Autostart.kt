package chat.kelo.desktop.core

import java.io.File
import java.util.concurrent.TimeUnit

// Launch at login: the Run key on Windows, a LaunchAgent on macOS, an XDG autostart entry
// on Linux. The reported state is re-read from the OS after every change, never echoed
// from the commanded value.
object Autostart {
    enum class Mode { SWITCH, SYSTEM, UNAVAILABLE }

    /** MSIX installs report SYSTEM; without a launcher the switch is UNAVAILABLE. */
    val mode: Mode
        get() = when {
            DesktopPlatform.isMsix -> Mode.SYSTEM
            DesktopPlatform.launcher == null -> Mode.UNAVAILABLE
            else -> Mode.SWITCH
        }

    /** Whether a login entry currently exists; false if it can't be read. */
    fun isOn(): Boolean = runCatching {
        when (DesktopPlatform.os) {
            // Only exit code 0 means the value exists; a nonzero code or the -1 timeout reads as
            // off.
            DesktopPlatform.Os.WINDOWS -> run("reg", "query", RUN_KEY, "/v", VALUE).first == 0
            DesktopPlatform.Os.MAC -> macAgent().isFile
            DesktopPlatform.Os.LINUX -> linuxEntry().isFile
        }
    }.getOrDefault(false)

    /**
     * Toggle and return the re-read state. [set] at the current state rewrites the entry
     * to this launcher; a failed write surfaces as a disagreeing re-read, never as a
     * claimed success.
     */
    fun set(on: Boolean): Boolean {
        // With no launcher, nothing is written and false is returned, even if an old entry still
        // exists.
        val launcher = DesktopPlatform.launcher ?: return false
        // Errors are swallowed here; the isOn() re-read below decides the result.
        runCatching {
            when (DesktopPlatform.os) {
                DesktopPlatform.Os.WINDOWS -> {
                    if (on) {
                        // The path is quoted so spaces survive, and /f overwrites an existing
                        // value without prompting.
                        run(
                            "reg", "add", RUN_KEY, "/v", VALUE, "/t", "REG_SZ", "/d",
                            "\"${launcher.absolutePath}\" --tray", "/f",
                        )
                    } else {
                        run("reg", "delete", RUN_KEY, "/v", VALUE, "/f")
                    }
                }
                DesktopPlatform.Os.MAC -> {
                    val f = macAgent()
                    if (on) {
                        f.parentFile.mkdirs()
                        // The launcher is the .app bundle; the agent must point at the executable
                        // inside it.
                        f.writeText(macPlist(File(launcher, "Contents/MacOS/Kelo").absolutePath))
                    } else {
                        f.delete()
                    }
                }
                DesktopPlatform.Os.LINUX -> {
                    val f = linuxEntry()
                    if (on) {
                        f.parentFile.mkdirs()
                        f.writeText(
                            "[Desktop Entry]\nType=Application\nName=Kelo\nExec=\"${launcher.absolutePath}\" " +
                                "--tray\nX-GNOME-Autostart-enabled=true\n",
                        )
                    } else {
                        f.delete()
                    }
                }
            }
        }
        return isOn()
    }

    private const val RUN_KEY = "HKCU\\Software\\Microsoft\\Windows\\CurrentVersion\\Run"
    private const val VALUE = "Kelo"
    /**
     * The Windows and Linux entries spell "--tray" literally, so a change here must be made there
     * too.
     */
    const val TRAY_ARG = "--tray"

    private fun macAgent(): File =
        File(System.getProperty("user.home"), "Library/LaunchAgents/chat.kelo.desktop.plist")

    private fun linuxEntry(): File {
        // This falls back to ~/.config, the XDG default, when the variable is unset.
        val base = System.getenv("XDG_CONFIG_HOME") ?: (System.getProperty("user.home") + "/.config")
        return File(base, "autostart/kelo.desktop")
    }

    internal fun macPlist(executable: String): String {
        return """
        <?xml version="1.0" encoding="UTF-8"?>
        <!DOCTYPE plist PUBLIC "-//Apple//DTD PLIST 1.0//EN" "http://www.apple.com/DTDs/PropertyList-1.0.dtd">
        <plist version="1.0">
        <dict>
            <key>Label</key><string>chat.kelo.desktop</string>
            <key>ProgramArguments</key>
            <array><string>${xml(executable)}</string><string>$TRAY_ARG</string></array>
            <key>RunAtLoad</key><true/>
        </dict>
        </plist>
    """.trimIndent() + "\n"
    }

    /**
     * & is replaced first so the entities added by later replacements are not escaped again.
     */
    private fun xml(s: String): String =
        s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

    /** Runs a command with stderr merged into its output; (-1, output) if it doesn't
     * exit within 10 seconds. */
    private fun run(vararg cmd: String): Pair<Int, String> {
        val p = ProcessBuilder(*cmd).redirectErrorStream(true).start()
        // Output is read before waitFor so a full pipe can't block the child; the 10-second limit
        // starts only once the stream closes.
        val out = p.inputStream.bufferedReader().readText()
        if (!p.waitFor(10, TimeUnit.SECONDS)) {
            p.destroyForcibly()
            return -1 to out
        }
        return p.exitValue() to out
    }
}
