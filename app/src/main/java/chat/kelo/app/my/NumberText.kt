package chat.kelo.app.my

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlin.math.floor
import kotlin.math.roundToLong

/**
 * Locale-formatted number and money strings. Values go through the locale's formatter, so a fr/de locale
 * gets `3,5`.
 */
object NumberText {
    /**
     * Uses the locale's decimal separator without grouping: 1234.56 gives "1234.6", or "1234,6"
     * under a de locale.
     */
    fun oneDecimal(v: Double, locale: Locale): String = "%.1f".format(locale, v)

    /**
     * Adds locale grouping: 1234567 gives "1,234,567" under en.
     */
    fun whole(n: Long, locale: Locale): String = NumberFormat.getIntegerInstance(locale).format(n)

    const val KB = "kb"
    const val MB = "mb"
    const val GB = "gb"

    // Binary byte tiers: >=1 GiB -> "X.X GB", >=1 MiB -> "X.X MB" / "NNN MB", else "NNN KB". The value is
    // locale-formatted, the unit is an opaque code the UI maps to its own string.
    private const val KIB = 1024.0
    /**
     * MIB is 1048576.0 and GIB is 1073741824.0.
     */
    private const val MIB = KIB * 1024.0
    private const val GIB = MIB * 1024.0

    /** Device-storage byte count → (localized body, unit [KB]/[MB]/[GB]). */
    fun storage(n: Long, locale: Locale): Pair<String, String> = when {
        n >= GIB -> oneDecimal(n / GIB, locale) to GB
        // From 10 MiB up the decimal is dropped, so 15.4 MiB gives "15" and 9.5 MiB gives "9.5".
        // Below 1 MiB, 512 bytes rounds to "1" KB and negatives show "0".
        n >= MIB -> (if (n >= MIB * 10) (n / MIB).roundToLong().toString() else oneDecimal(n / MIB, locale)) to MB
        else -> ((n / KIB).roundToLong().coerceAtLeast(0L)).toString() to KB
    }

    /** Single-file byte count → (localized body, unit [KB]/[MB]). Plain KiB/MiB, no ≥1 GiB tier. */
    fun file(n: Long, locale: Locale): Pair<String, String> =
        if (n >= MIB) oneDecimal(n / MIB, locale) to MB
        else (n / KIB).roundToLong().coerceAtLeast(1L).toString() to KB

    /** Whole number drops a trailing `.0`. */
    fun cpu(n: Double): String =
        if (n == floor(n)) n.toLong().toString() else n.toString()

    /** Amount in the given ISO 4217 currency (USD when blank). Falls back to a literal "amount CCY" when the
     *  currency formatter can't be built. */
    fun money(v: Double, currency: String, locale: Locale): String =
        runCatching {
            // An unknown code makes Currency.getInstance throw, which falls back to ROOT
            // formatting: 3.5 with "XYZ" gives "3.50 XYZ".
            NumberFormat.getCurrencyInstance(locale).apply {
                this.currency = Currency.getInstance(currency.ifBlank { "USD" })
                // Always two decimals, even for currencies whose default is zero.
                minimumFractionDigits = 2
                maximumFractionDigits = 2
            }
        }.getOrNull()?.format(v)
            ?: "%.2f %s".format(Locale.ROOT, v, currency)
}
