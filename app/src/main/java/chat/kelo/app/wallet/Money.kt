package chat.kelo.app.wallet

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Shared money helpers.
 *
 * The same per-currency decimal digits drive both display ([number], [plain])
 * and input validation ([parse]).
 */
object Money {
    /** Zero-minor-unit currencies that [Currency] may not report as 0 digits. */
    private val WHOLE = setOf("KRW", "JPY", "VND", "IDR", "CLP", "ISK", "HUF",
                              "TWD", "UGX", "PYG", "XAF", "XOF")

    /**
     * Codes in WHOLE are checked first and always get 0 digits. Unknown codes, and codes whose
     * defaultFractionDigits is negative, fall back to 2.
     */
    fun decimals(currency: String): Int {
        val code = currency.uppercase()
        if (code in WHOLE) return 0
        return runCatching { Currency.getInstance(code).defaultFractionDigits }
            .getOrNull()?.takeIf { it >= 0 } ?: 2
    }

    /** Locale-grouped amount without a currency symbol, e.g. "1,234.50" / "1,500" / "1.234,50". */
    fun number(amount: Double, currency: String, locale: Locale): String {
        val d = decimals(currency)
        // Falls back to a plain grouped pattern when the locale's formatter is not a
        // DecimalFormat.
        val nf = NumberFormat.getNumberInstance(locale) as? DecimalFormat
            ?: DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(locale))
        nf.isGroupingUsed = true
        nf.minimumFractionDigits = d
        nf.maximumFractionDigits = d
        nf.roundingMode = RoundingMode.HALF_UP
        // BigDecimal.valueOf goes through the double's shortest decimal text, so 2.675 rounds
        // HALF_UP to "2.68". JPY 1500.5 gives "1,501".
        return nf.format(BigDecimal.valueOf(amount).setScale(d, RoundingMode.HALF_UP))
    }

    /**
     * Plain decimal value with no grouping and no currency symbol, in the
     * currency's own minor units — "1234.50", "100", "0.1234". Whole amounts
     * drop their zero fraction, so a JPY amount comes out as "100", not "100.00".
     */
    fun plain(amount: Double, currency: String): String {
        val d = decimals(currency)
        val bd = BigDecimal.valueOf(amount).setScale(d, RoundingMode.HALF_UP)
        // 100.0 USD becomes 100.00, which has no nonzero fraction, so it prints "100". 12.5 USD
        // keeps its full scale as "12.50".
        return if (bd.stripTrailingZeros().scale() <= 0) {
            bd.setScale(0, RoundingMode.HALF_UP).toPlainString()
        } else {
            bd.toPlainString()
        }
    }

    /**
     * Strip commas, spaces and no-break spaces, then allow at most the decimal
     * digits this currency can express. Returns the numeric value, or null when
     * the input is not an amount this currency can represent.
     */
    fun parse(text: String, currency: String): Double? {
        // Commas are only ever treated as grouping, so "1,234.5" becomes "1234.5".
        val cleaned = text.trim()
            .replace(",", "")
            .replace(" ", "")
            .replace("\u00A0", "")
        if (cleaned.isEmpty()) return null
        val d = decimals(currency)
        // Allows 1 to 13 integer digits, no sign, and no leading or trailing dot. JPY "100.5" and
        // USD "1.234" are both rejected.
        val re = if (d == 0) Regex("\\d{1,13}")
                 else Regex("\\d{1,13}(\\.\\d{1,$d})?")
        if (!re.matches(cleaned)) return null
        return cleaned.toDouble()
    }

    /** True for a raw three-letter ISO 4217 code, never a display symbol. */
    fun validCode(text: String): Boolean = Regex("[A-Z]{3}").matches(text)
}
