package chat.kelo.app.wallet

import java.util.Currency
import java.util.Locale

object LimitRules {

    // a locale with no country falls back to the most likely region for its language,
    // so a home currency can still be picked
    private val LIKELY_REGION = mapOf(
        "ko" to "KR", "ja" to "JP", "zh" to "CN", "en" to "US",
        "de" to "DE", "fr" to "FR", "es" to "ES", "it" to "IT",
        "pt" to "BR", "ru" to "RU", "vi" to "VN", "th" to "TH", "id" to "ID", "in" to "ID",
        "tr" to "TR", "pl" to "PL", "nl" to "NL", "sv" to "SE", "hi" to "IN",
        "ar" to "SA", "ms" to "MY", "uk" to "UA", "cs" to "CZ", "da" to "DK",
        "nb" to "NO", "fi" to "FI", "he" to "IL",
    )

    // single-home form of the set-based overload below
    fun visible(rows: List<WalletLimit>, home: String?, added: Set<String> = emptySet()): List<WalletLimit> =
        visible(rows, setOfNotNull(home), added)

    // a row is shown if it was customised, has spending this month, is in a home currency,
    // or was added by the user
    fun visible(rows: List<WalletLimit>, homes: Set<String>, added: Set<String> = emptySet()): List<WalletLimit> =
        rows.filter { it.custom || it.spentThisMonth > 0 || it.currency in homes || it.currency in added }

    // currencies of `rows` that aren't already in `shown`, in the order of `rows`
    fun addable(rows: List<WalletLimit>, shown: List<WalletLimit>): List<String> {
        val displayed = shown.map { it.currency }.toHashSet()
        // A currency repeated in rows stays repeated in the result.
        return rows.map { it.currency }.filterNot(displayed::contains)
    }

    // the two figures have to agree before you save either of them
    fun check(perPayment: Double?, monthly: Double?): LimitCheck {
        if (perPayment == null || monthly == null) return LimitCheck.MISSING
        // A negative figure counts as MISSING, the same outcome as an absent one.
        if (perPayment < 0 || monthly < 0) return LimitCheck.MISSING
        // equal is allowed; only a per-payment above the monthly cap is rejected
        return if (perPayment > monthly) LimitCheck.PER_ABOVE_MONTHLY else LimitCheck.OK
    }

    // share of the monthly cap spent, clamped to 0..1; no monthly cap reads as full
    fun used(spent: Double, monthly: Double): Float =
        if (monthly <= 0) 1f else (spent / monthly).toFloat().coerceIn(0f, 1f)

    // currency of the locale's country, or of the likely region for its language;
    // null if neither is known or the region has no currency
    fun homeCurrency(locale: Locale): String? {
        // Some Java versions report Indonesian as "in", so the map keys both codes.
        val country = locale.country.ifEmpty { LIKELY_REGION[locale.language].orEmpty() }
        if (country.isEmpty()) return null
        // Currency.getInstance throws for an unknown country and gives null for a region without a
        // currency; runCatching turns both into null. Example: Locale("ko") → KR → "KRW".
        return runCatching { Currency.getInstance(Locale(locale.language, country)).currencyCode }.getOrNull()
    }

    /**
     * Duplicates collapse and unknowns drop: ko-KR app with en-US system gives {KRW, USD}; ko-KR
     * twice gives {KRW}.
     */
    fun homeCurrencies(app: Locale, system: Locale): Set<String> =
        setOfNotNull(homeCurrency(app), homeCurrency(system))
}
