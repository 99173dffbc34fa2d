package chat.kelo.app.connectors

object ConnectorIconRules {
    /** A render this size (in dp) or smaller prefers the small icon. */
    const val SMALL_MAX_DP = 48

    /**
     * The file to render. Small renders prefer [small], big renders prefer [icon];
     * a blank choice falls back to the other one.
     */
    fun pick(icon: String, small: String, sizeDp: Float): String =
        if (sizeDp <= SMALL_MAX_DP) small.ifBlank { icon } else icon.ifBlank { small }

    // Accepts only first-party connector icon paths with an optional `?v=` hex cache-buster.
    fun valid(url: String): Boolean =
        Regex("^/api/connectors/icons/[a-z0-9_]+(-128)?\\.png(\\?v=[0-9a-f]{1,64})?$").matches(url)

    /**
     * Local file name for [url]: `${stem}.png` without a `?v=` version,
     * `${stem}-${v}.png` with one.
     */
    fun fileName(url: String): String {
        val base = url.substringAfterLast('/').substringBefore('?')
        val stem = base.removeSuffix(".png")
        // Everything after ?v= is the version, e.g. /api/connectors/icons/slack-128.png?v=ab12
        // gives slack-128-ab12.png.
        val v = url.substringAfter("?v=", missingDelimiterValue = "")
        return if (v.isEmpty()) "$stem.png" else "$stem-$v.png"
    }

    /**
     * True if [kept] is not the file [fileName] now wants for [url] but is an older file
     * of the same stem (unversioned, or with a hex version suffix).
     */
    fun stale(url: String, kept: String): Boolean {
        val stem = url.substringAfterLast('/').substringBefore('?').removeSuffix(".png")
        if (kept == fileName(url)) return false
        // Only suffixes of 8 or more hex digits count as an older version. For slack.png?v=ab12,
        // slack-deadbeef.png is stale.
        return kept == "$stem.png" || Regex("^" + Regex.escape(stem) + "-[0-9a-f]{8,}\\.png$").matches(kept)
    }

    /** `#rrggbb` → opaque ARGB Long, or null if [hex] isn't one. */
    fun color(hex: String): Long? {
        val h = hex.removePrefix("#")
        if (h.length != 6) return null
        val rgb = h.toLongOrNull(16) ?: return null
        // Sets the alpha byte, e.g. #1a2b3c becomes 0xFF1A2B3C.
        return 0xFF000000L or rgb
    }
}
