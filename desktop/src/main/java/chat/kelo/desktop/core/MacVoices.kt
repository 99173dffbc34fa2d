package chat.kelo.desktop.core

/**
 * Choosing which installed macOS voice to use for text-to-speech. Pure — the
 * voice list is a plain input (the output of `say -v '?'`), so this is
 * unit-tested without running `say`.
 */
object MacVoices {

    /** One `say -v '?'` line: `name  lang_REGION  # sample`. */
    private val LINE = Regex("""^(.+?)\s+([A-Za-z]{2,3})[_-]([A-Za-z0-9]+)\s+#""")

    /** Best installed voice for [language] from the `say -v '?'` listing, or null.
     * Prefers an exact locale match (the voice may be listed per-region, e.g.
     * `Anna … de_DE`, even though the user's language is just `de`) over any voice
     * of that language. Returns a voice name you can pass to `say -v`. */
    fun pick(listing: String, language: String): String? {
        // "pt-BR" and "pt_BR" both give "pt". A bare "de" gives "de".
        val wantLang = language.substringBefore('-').substringBefore('_').lowercase()
        // With no separator the region is empty, so only the language is matched. "zh-Hant-TW"
        // gives "HANT-TW", which matches no region and falls back.
        val wantRegion = language.replace('_', '-').substringAfter('-', "").uppercase()
        // Lines that don't match LINE are skipped. Names with spaces are kept because the lazy
        // name only ends at a code followed by `_` or `-`.
        val candidates = listing.lineSequence()
            .mapNotNull { LINE.find(it.trim()) }
            .map { Triple(it.groupValues[1].trim(), it.groupValues[2].lowercase(), it.groupValues[3].uppercase()) }
            .filter { (_, lang, _) -> lang == wantLang }
            .toList()
        // When several voices share a region, the first one in listing order wins.
        val region = if (wantRegion.isNotEmpty()) candidates.firstOrNull { (_, _, r) -> r == wantRegion } else null
        // If no voice has the region, the first voice of the language is used. The result is null
        // when the language has none.
        return (region ?: candidates.firstOrNull())?.first
    }
}
