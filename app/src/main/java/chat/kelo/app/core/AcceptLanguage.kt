package chat.kelo.app.core

import java.util.Locale
import okhttp3.Interceptor

/**
 * The language preferences sent as `Accept-Language` on every API call.
 * [current] holds the header value; [interceptor] attaches it to requests.
 */
object AcceptLanguage {
    const val HEADER = "Accept-Language"

    // Upper bound on the number of language entries in the header.
    private const val MAX_ENTRIES = 6

    /**
     * Written from one thread and read by the interceptor on OkHttp threads; volatile makes a new
     * value visible to the next call. While it is empty, no header is added.
     */
    @Volatile
    var current: String = ""

    /**
     * Builds the header value: the in-app language first (q=1), then the
     * device's own languages as a weighted fallback chain. Every regional
     * entry is followed by its base language unless that base is already
     * listed.
     *
     * A bare in-app language is replaced by the first device tag with the
     * same base and a region, if there is one.
     *
     * Examples (appLanguage=pt):
     *   device=[pt-BR,en] -> "pt-BR,pt;q=0.9,en;q=0.8"
     *   device=[en]       -> "pt,en;q=0.9"
     */
    fun build(appLanguage: String?, deviceTags: List<String>): String {
        // Device tags that fail clean() are dropped, not sent raw. An invalid appLanguage also
        // yields null, and then only device tags are used.
        val device = deviceTags.mapNotNull { clean(it) }
        val override = appLanguage?.let { clean(it) }
        val entries = buildList {
            if (override != null) {
                // Prefer the device's regional form of a bare in-app language.
                val promoted = if ('-' in override) override
                else device.firstOrNull { base(it) == override && '-' in it }
                add(promoted ?: override)
            }
            addAll(device)
        }
        val tags = mutableListOf<String>()
        for (t in entries) {
            addTag(tags, t)
            // A regional entry also carries its base language as a fallback.
            if ('-' in t) addTag(tags, base(t))
        }
        // The limit applies after base fallbacks are added, so a trailing base can be cut. The
        // entry at index i gets q=(10-i)/10: index 1 gives 0.9 and index 5 gives 0.5.
        return tags.take(MAX_ENTRIES)
            .mapIndexed { i, t -> if (i == 0) t else "$t;q=${formatQuality(i)}" }
            .joinToString(",")
    }

    /**
     * Locale.ROOT forces a '.' decimal point. A default locale could print "0,9", and the comma
     * would split the entry.
     */
    private fun formatQuality(i: Int): String =
        String.format(Locale.ROOT, "%.1f", (10 - i).coerceAtLeast(1) / 10.0)

    private fun base(tag: String): String = tag.substringBefore('-')

    /**
     * Just enough BCP-47 to keep the header well-formed: a lowercase 2-3
     * letter language, optionally followed by an uppercased 2-letter region
     * or 3-digit area code. Without a region, a "Hant" or "Hans" script
     * maps to TW or CN. Anything else — the "und" tag, non-letters,
     * oversized languages — is dropped.
     */
    private fun clean(tag: String): String? {
        val parts = tag.trim().replace('_', '-').split('-').filter { it.isNotEmpty() }
        val lang = parts.firstOrNull()?.lowercase() ?: return null
        if (lang == "und" || lang.any { it !in 'a'..'z' } || lang.length !in 2..3) return null
        // The first matching subtag wins, and a script is used only when there is no region:
        // "zh_Hant_HK" gives "zh-HK", "zh-Hant" gives "zh-TW".
        val region = parts.drop(1).firstOrNull {
            (it.length == 2 && it.all(Char::isLetter)) ||
                (it.length == 3 && it.all(Char::isDigit))
        } ?: when (parts.drop(1).firstOrNull { it.length == 4 && it.all(Char::isLetter) }?.lowercase()) {
            "hant" -> "TW"
            "hans" -> "CN"
            else -> null
        }
        return if (region != null) "$lang-${region.uppercase()}" else lang
    }

    private fun addTag(tags: MutableList<String>, t: String) {
        // Duplicates are matched case-insensitively, and the first occurrence keeps its position
        // and its higher q.
        if (tags.none { it.equals(t, ignoreCase = true) }) tags.add(t)
    }

    /** OkHttp interceptor: sets the header unless a call already has one.
     *  Reads [current] per request, so a language change applies to the
     *  very next call. */
    val interceptor = Interceptor { chain ->
        val req = chain.request()
        val cur = current
        // A header set by the caller is left untouched.
        if (cur.isNotEmpty() && req.header(HEADER) == null) {
            chain.proceed(req.newBuilder().header(HEADER, cur).build())
        } else {
            chain.proceed(req)
        }
    }
}
