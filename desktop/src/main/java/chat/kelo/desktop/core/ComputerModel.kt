package chat.kelo.desktop.core

import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The model name of this computer, e.g. "ThinkPad X1 Carbon" or "Mac Studio".
 *
 * Read from the system's hardware description: `system_profiler` on a Mac, the BIOS key in the registry on Windows
 * and the DMI files on Linux. For Lenovo the version string is preferred over the product string; see [pick].
 *
 * The result is cached after the first lookup.
 */
object ComputerModel {

    /** Values programmed at the factory that describe nothing. Matched as case-insensitive substrings. */
    private val JUNK = listOf("to be filled", "system product name", "default string", "not applicable",
        "none", "o.e.m", "invalid")

    private fun usable(s: String?): String? {
        val v = s?.trim()
        // Trimmed, 2 to 40 characters and free of factory filler, so " Default string " and a
        // one-letter value both give null.
        return if (v.isNullOrEmpty() || v.length !in 2..40 || JUNK.any { v.lowercase().contains(it) }) null else v
    }

    /**
     * The model name given a manufacturer, a product string and a version string. Pure: all platform calls stay outside.
     *
     * Only for Lenovo is the version string tried first; every other vendor is judged by its product string alone.
     * Falls back to "Mac", "Windows PC" or the OS name when nothing usable is found.
     */
    fun pick(osKind: String, vendor: String?, product: String?, version: String?): String {
        val fallback = if (osKind == "Windows") "Windows PC" else osKind
        if (osKind == "Mac") return usable(product) ?: "Mac"
        val v = vendor?.trim()?.lowercase() ?: ""
        // Lenovo keeps the marketing name in the version string. If the version is junk, the
        // product string is tried next.
        val name = if (v.startsWith("lenovo")) usable(version) ?: usable(product) else usable(product)
        return name ?: fallback
    }

    /**
     * Two threads calling at once may both run the lookup. Both get the same answer, so no lock is
     * taken.
     */
    @Volatile private var cached: String? = null

    /** Looked up on first use and cached afterwards. Never null. */
    fun current(os: DesktopPlatform.Os): String = cached ?: lookUp(os).also { cached = it }

    /**
     * Any failure, such as a missing tool or a denied read, gives the bare platform name.
     */
    private fun lookUp(os: DesktopPlatform.Os): String = runCatching {
        when (os) {
            DesktopPlatform.Os.MAC -> {
                // Model Name, not Model Identifier.
                val name = run("/usr/sbin/system_profiler", "SPHardwareDataType").lineSequence()
                    .firstOrNull { it.trim().startsWith("Model Name:") }?.substringAfter(':')
                pick("Mac", null, name, null)
            }
            DesktopPlatform.Os.WINDOWS -> {
                val bios = run("reg", "query", "HKLM\\HARDWARE\\DESCRIPTION\\System\\BIOS")
                pick("Windows", lookUpValue(bios, "SystemManufacturer"), lookUpValue(bios, "SystemProductName"), lookUpValue(bios, "SystemVersion"))
            }
            DesktopPlatform.Os.LINUX -> pick("Linux", readDmi("sys_vendor"), readDmi("product_name"), readDmi("product_version"))
        }
    }.getOrElse {
        when (os) { DesktopPlatform.Os.WINDOWS -> "Windows PC"; DesktopPlatform.Os.MAC -> "Mac"; else -> "Linux" }
    }

    /** Runs a command and returns its output with stderr merged in; kills it if it hasn't exited 10 seconds after. */
    private fun run(vararg cmd: String): String {
        val p = ProcessBuilder(*cmd).redirectErrorStream(true).start()
        // Output is read to the end before waiting, so a chatty process cannot block on a full
        // pipe; the 10-second limit only starts once its output has closed.
        val out = p.inputStream.bufferedReader().readText()
        if (!p.waitFor(10, TimeUnit.SECONDS)) p.destroyForcibly()
        return out
    }

    /** The data of a REG_SZ value named [name] in the output of `reg query`. */
    private fun lookUpValue(bios: String, name: String): String? = bios.lineSequence()
        .map { it.trim() }.firstOrNull { it.startsWith("$name ") }
        ?.split(Regex("""\s+REG_SZ\s+"""), 2)?.getOrNull(1)

    /**
     * A missing or unreadable file gives null. The trailing newline is trimmed later in usable.
     */
    private fun readDmi(n: String): String? = runCatching { File("/sys/class/dmi/id/$n").readText() }.getOrNull()
}
