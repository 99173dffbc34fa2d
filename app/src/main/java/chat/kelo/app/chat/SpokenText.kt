package chat.kelo.app.chat

/** The spoken-half text prep: strip markdown, infer the voice language, split into
 *  per-utterance chunks. */
object SpokenText {
    /** Markdown reduced to its readable words, via [Markdown.spoken]. */
    fun from(markdown: String): String = Markdown.spoken(markdown)

    /**
     * Infer the voice language from the SCRIPT of the text. Text that is mostly latin
     * (or has no recognised script) keeps [fallback]. Any kana makes the text Japanese.
     */
    fun language(text: String, fallback: String): String {
        // On ties the first entry in the list below wins.
        var h = 0; var kana = 0; var han = 0; var cy = 0
        var ar = 0; var th = 0; var hi = 0; var lat = 0
        for (c in text) when (c) {
            // Hangul syllables, jamo and compatibility jamo all count as Korean.
            in '가'..'힣', in 'ᄀ'..'ᇿ', in '㄰'..'㆏' -> h++
            in '\u3040'..'ヿ' -> kana++
            in '一'..'鿿', in '㐀'..'䶿' -> han++
            in 'Ѐ'..'ӿ' -> cy++
            in '؀'..'ۿ' -> ar++
            in '฀'..'๿' -> th++
            in 'ऀ'..'ॿ' -> hi++
            in 'A'..'Z', in 'a'..'z', in 'À'..'ɏ' -> lat++
        }
        // The list is never empty, so the !! cannot throw.
        val best = listOf(
            "ko" to h, "ja" to kana, "zh" to han, "ru" to cy,
            "ar" to ar, "th" to th, "hi" to hi,
        ).maxByOrNull { it.second }!!
        if (best.second == 0) return fallback                  // latin (or unknown): keep
        // This and the hangul rule run before the mostly-latin test, so one kana in English text
        // still gives ja.
        if (kana > 0) return "ja"                              // kana = Japanese, period
        if (best.first == "zh" && h > 0) return "ko"           // han alongside any hangul is Korean
        // Integer halving: with 11 latin letters, 5 cyrillic ones give ru while 4 keep the
        // fallback.
        if (best.second < lat / 2) return fallback             // text is MOSTLY latin: keep the fallback
        // Cyrillic and han can't tell which variant the user wants, so a fallback
        // naming one of those variants wins.
        if (best.first == "ru" && fallback.substringBefore('-').equals("uk", ignoreCase = true)) return fallback
        // A fallback like zh-TW is returned whole, keeping its region.
        if (best.first == "zh" && fallback.substringBefore('-').equals("zh", ignoreCase = true)) return fallback
        return best.first
    }

    /**
     * Split for per-utterance synthesis into trimmed, non-empty chunks of at most [max]
     * characters.
     */
    fun chunks(text: String, max: Int = 3500): List<String> {
        val t = text.trim()
        if (t.isEmpty()) return emptyList()
        val out = ArrayList<String>()
        var rest = t
        // max must be at least 1, or rest never shrinks.
        while (rest.length > max) {
            // Cut at the LAST sentence end inside the window, else the last space, else hard.
            val window = rest.substring(0, max)
            var cut = window.lastIndexOfAny(charArrayOf('.', '!', '?', '。', '！', '？', '\n'))
            // No match gives -1, which also fails this test; with max 3500, a stop before index
            // 1750 is passed over for a later space.
            if (cut < max / 2) cut = window.lastIndexOf(' ')
            if (cut < max / 2) cut = max - 1
            // The stop character stays in this chunk; trimming drops a space that was cut on.
            out.add(rest.substring(0, cut + 1).trim())
            rest = rest.substring(cut + 1).trim()
        }
        if (rest.isNotEmpty()) out.add(rest)
        return out.filter { it.isNotEmpty() }
    }
}
