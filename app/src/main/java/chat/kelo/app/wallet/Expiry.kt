/*
 * Cleans, displays and validates MM/YY expiry input; clean keeps at most four digits, format adds
 * the slash while typing, and check turns the four digits into an ExpiryCheck.
 */
package chat.kelo.app.wallet

import java.time.YearMonth
import java.util.Locale

object Expiry {
    /** Nur Ziffern, max vier; eine einzelne Monatsziffer ab 2 bekommt die Null davor. */
    fun clean(text: String): String {
        val digits = text.filter { it in '0'..'9' }
        // Example: "3" becomes "03", while "1" stays unpadded so a second digit can still give 10
        // to 12.
        val padded = if (digits.length == 1 && digits[0] in '2'..'9') "0$digits" else digits
        return padded.take(4)
    }

    /** Anzeigeform: 09/26, solange getippt wird. */
    fun format(digits: String): String =
        if (digits.length <= 2) digits else digits.take(2) + "/" + digits.drop(2)

    fun check(digits: String, now: YearMonth): ExpiryCheck {
        if (digits.length != 4 || !digits.all { it in '0'..'9' }) return ExpiryCheck.Incomplete
        val month = digits.take(2).toInt()
        // The two-digit year always maps into 2000 to 2099, so "0926" means September 2026.
        val year = 2000 + digits.drop(2).toInt()
        if (month !in 1..12) return ExpiryCheck.BadMonth
        val ym = YearMonth.of(year, month)
        // The current month still passes, because only months before now count as expired.
        if (ym.isBefore(now)) return ExpiryCheck.Expired
        if (year > now.year + 25) return ExpiryCheck.TooFar
        return ExpiryCheck.Ok(month, year)
    }

    /** Ungueltige Monats-/Jahresangaben gelten als nicht abgelaufen. */
    fun expired(month: Int, year: Int, now: YearMonth): Boolean =
        runCatching { YearMonth.of(year, month).isBefore(now) }.getOrDefault(false)

    /**
     * The year is shown modulo 100, so month 9 of 2026 displays as 09/26.
     */
    fun display(month: Int, year: Int): String = "%02d/%02d".format(Locale.ROOT, month, year % 100)
}
