package chat.kelo.app.update

import java.util.Locale

/** Version and size rules shared by every updater. */
object UpdateRules {
    /**
     * Non-digit suffixes are cut and unparsable parts count as zero, so "v1.2-beta" reads as [1,
     * 2]; the 18-digit cap keeps each part within a Long.
     */
    private fun parts(v: String): List<Long> = v.trim().removePrefix("v")
        .split('.')
        .map { it.takeWhile(Char::isDigit).take(18).toLongOrNull() ?: 0L }

    /** Numeric dotted-version compare. Missing components are zero. */
    fun compare(a: String, b: String): Int {
        val x = parts(a)
        val y = parts(b)
        for (i in 0 until maxOf(x.size, y.size)) {
            // Compared as numbers, so "1.10" is newer than "1.9".
            val c = (x.getOrElse(i) { 0L }).compareTo(y.getOrElse(i) { 0L })
            if (c != 0) return c
        }
        return 0
    }

    fun newer(remote: String, local: String): Boolean = compare(remote, local) > 0

    /** A byte count in decimal units: whole MB below a gigabyte, GB with one decimal above. */
    fun size(bytes: Long): String =
        if (bytes >= 1_000_000_000L) String.format(Locale.ROOT, "%.1f GB", bytes / 1e9)
        else "${(bytes + 500_000L) / 1_000_000L} MB"
}
