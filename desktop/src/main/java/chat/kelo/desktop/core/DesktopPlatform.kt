package chat.kelo.desktop.core

import java.io.File
import java.util.Locale

/**
 * Desktop OS detection and filesystem layout: the app data dir, the MSIX
 * packaging check, the bundled launcher and owner-only file permissions.
 */
object DesktopPlatform {

    enum class Os { WINDOWS, MAC, LINUX }

    val os: Os = run {
        // A missing os.name becomes an empty string and falls through to LINUX. Locale.ROOT keeps
        // lowercasing independent of the default locale.
        val n = (System.getProperty("os.name") ?: "").lowercase(Locale.ROOT)
        when {
            n.startsWith("windows") -> Os.WINDOWS
            n.contains("mac") || n.contains("darwin") -> Os.MAC
            else -> Os.LINUX
        }
    }

    /**
     * The one app data dir. Resolution order, first hit wins:
     *   1. `KELO_HOME` env (when not blank) / `kelo.home` prop — explicit
     *   2. OS auto-detect — Windows `%APPDATA%\Kelo`, macOS
     *      `~/Library/Application Support/Kelo`, Linux
     *      `$XDG_CONFIG_HOME/kelo` or `~/.config/kelo`
     * Created on first touch and restricted to the owner.
     */
    val dataDir: File by lazy {
        val override = System.getenv("KELO_HOME")?.takeIf { it.isNotBlank() }
            ?: System.getProperty("kelo.home")
        // A blank kelo.home is ignored like a blank KELO_HOME, so both fall back to the OS
        // default.
        val dir = override?.takeIf { it.isNotBlank() }?.let { File(it) } ?: when (os) {
            Os.WINDOWS -> {
                val appData = System.getenv("APPDATA")
                    ?: "${System.getProperty("user.home")}\\AppData\\Roaming"
                File(appData, "Kelo")
            }
            Os.MAC -> File(System.getProperty("user.home"), "Library/Application Support/Kelo")
            Os.LINUX -> {
                val xdg = System.getenv("XDG_CONFIG_HOME")?.takeIf { it.isNotBlank() }
                    ?: "${System.getProperty("user.home")}/.config"
                File(xdg, "kelo")
            }
        }
        // The mkdirs result is ignored because it returns false when the dir already exists. A
        // real failure shows up only on the first write.
        dir.mkdirs()
        restrict(dir)
        dir
    }

    /** Running from an MSIX package (install dir under `WindowsApps`). */
    val isMsix: Boolean by lazy {
        os == Os.WINDOWS && run {
            val res = System.getProperty("compose.application.resources.dir") ?: ""
            res.contains("WindowsApps", ignoreCase = true) ||
                (System.getProperty("java.home") ?: "").contains("WindowsApps", ignoreCase = true)
        }
    }

    /**
     * The launcher of the bundled app, found from `java.home`: Windows
     * `<java.home>/../Kelo.exe`, macOS the nearest enclosing `.app` dir,
     * Linux `<java.home>/../../bin/Kelo`. `null` when not found.
     */
    val launcher: File? by lazy {
        val home = File(System.getProperty("java.home") ?: "")
        when (os) {
            Os.WINDOWS -> home.parentFile?.let { File(it, "Kelo.exe") }?.takeIf(File::isFile)
            // No isFile check here, since the .app bundle is a directory. The walk goes up to the
            // filesystem root, and the result is null when no ancestor ends in .app.
            Os.MAC -> generateSequence(home) { it.parentFile }
                .firstOrNull { it.name.endsWith(".app") }
            Os.LINUX -> home.parentFile?.parentFile?.let { File(it, "bin/Kelo") }?.takeIf(File::isFile)
        }
    }

    /** Owner-only permissions; best-effort, failures are ignored. */
    fun restrict(f: File) {
        try {
            // Clear the bit for everyone first, because the owner-only call that follows sets only
            // the owner bit and leaves group and other bits as they were.
            f.setReadable(false, false)
            f.setReadable(true, true)
            f.setWritable(false, false)
            f.setWritable(true, true)
            // Directories need the execute bit to be traversed, so only they get it, and only for
            // the owner.
            if (f.isDirectory) {
                f.setExecutable(false, false)
                f.setExecutable(true, true)
            }
        } catch (_: Throwable) {
            // best-effort; FS may not support these permissions
        }
    }

    /** Device name: the computer model, at most 30 characters. */
    fun deviceName(): String =
        ComputerModel.current(os).take(30)
}
