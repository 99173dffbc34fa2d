package chat.kelo.desktop.core

import java.io.File
import java.lang.management.ManagementFactory

/**
 * Hardware and macOS detection for the desktop supervisor, using only the JDK and ProcessBuilder.
 * Apple Silicon is detected through the kernel sysctl `hw.optional.arm64`.
 */
object MacHardware {
    /**
     * The lazy value means sysctl runs at most once. A missing key or a failed run yields "",
     * which reads as false.
     */
    private val arm64: Boolean by lazy { sysctl("hw.optional.arm64") == "1" }

    /** True when `hw.optional.arm64 == 1`. */
    fun isArm64(): Boolean = arm64

    /** macOS product version from `os.version`, or "" when unset. */
    fun osVersion(): String = System.getProperty("os.version").orEmpty()

    /** Total physical memory in bytes (via ManagementFactory's OperatingSystemMXBean). */
    fun memoryBytes(): Long =
        (ManagementFactory.getOperatingSystemMXBean() as? com.sun.management.OperatingSystemMXBean)
            ?.totalMemorySize ?: 0L

    fun cores(): Int = Runtime.getRuntime().availableProcessors()

    /** Numeric uid of a named user, or -1 if unresolvable. */
    fun uidOf(user: String): Int = runCatching {
        val p = ProcessBuilder("/usr/bin/id", "-u", user).redirectErrorStream(true).start()
        // Output is read before waitFor so a full pipe cannot stall the child. Stderr is merged
        // into it.
        val out = p.inputStream.bufferedReader().readText().trim()
        // A nonzero exit or non-numeric output both give -1.
        if (p.waitFor() == 0) out.toIntOrNull() ?: -1 else -1
    }.getOrDefault(-1)

    /** Reads a single sysctl value, or "" when absent. Never throws. */
    private fun sysctl(key: String): String = runCatching {
        val p = ProcessBuilder("/usr/sbin/sysctl", "-n", key).redirectErrorStream(true).start()
        val out = p.inputStream.bufferedReader().readText().trim()
        if (p.waitFor() == 0) out else ""
    }.getOrDefault("")

    /** The current user's home directory (`user.home`). */
    fun home(): File = File(System.getProperty("user.home"))
}
