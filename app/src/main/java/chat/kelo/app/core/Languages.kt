package chat.kelo.app.core

/**
 * The languages the app's texts come in, by id ("de", "zh-Hant"), and how the language pick and
 * the system's language tags map to one. The pick "system" (or any unknown pick) follows the
 * system's languages.
 */
object Languages {
    const val SYSTEM = "system"

    /** Every language the texts come in, English first. */
    val ALL = listOf(
        "en", "ar", "de", "es", "fr", "hi", "id", "it", "ja", "ko",
        "nl", "pl", "pt", "ru", "th", "tr", "uk", "vi", "zh-Hans", "zh-Hant",
    )

    fun isKnown(code: String): Boolean = code in ALL

    /** The language [pick] sets, or null when it follows the system. */
    fun override(pick: String): String? = pick.takeIf { isKnown(it) }

    /**
     * The known language of a BCP-47 [tag] ("de-AT" → "de"), or null. Chinese goes by script,
     * else by region: Hant, TW, HK and MO read as "zh-Hant", the rest as "zh-Hans".
     */
    fun match(tag: String): String? {
        val parts = tag.trim().replace('_', '-').split('-').filter { it.isNotEmpty() }.map { it.lowercase() }
        val lang = parts.firstOrNull() ?: return null
        if (lang == "zh") {
            val rest = parts.drop(1)
            val traditional = "hant" in rest || ("hans" !in rest && rest.any { it in setOf("tw", "hk", "mo") })
            return if (traditional) "zh-Hant" else "zh-Hans"
        }
        // "in" is the old code for Indonesian that some JDKs still report.
        return (if (lang == "in") "id" else lang).takeIf { isKnown(it) }
    }

    /** The first of [systemTags] the texts come in; English when none does. */
    fun suggested(systemTags: List<String>): String = systemTags.firstNotNullOfOrNull(::match) ?: "en"

    /** The language the server is told for [pick]: the pick itself, or the system's suggestion. */
    fun forServer(pick: String, systemTags: List<String>): String = override(pick) ?: suggested(systemTags)
}
