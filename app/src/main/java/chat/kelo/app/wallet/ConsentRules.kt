package chat.kelo.app.wallet

/**
 * What the one-time notice records per user. Keyed by `cardId`, stored as
 * `v<version>@<timestamp>`.
 */
object ConsentRules {
    fun cardKey(cardId: String): String = "card_notice:$cardId"
    fun autoPayKey(cardId: String): String = "autopay_notice:$cardId"

    /**
     * record(2, 1500) gives "v2@1500", which parse turns back into (2, 1500).
     */
    fun record(version: Int, at: Long): String = "v$version@$at"

    /**
     * Null, any text that does not match the whole pattern, or text with extra characters gives
     * null. A version too large for Int throws instead.
     */
    fun parse(text: String?): Pair<Int, Long>? {
        val pattern = Regex("""v(\d+)@(\d+)""")
        return text
            ?.let { pattern.matchEntire(it) }
            ?.let { Pair(it.groupValues[1].toInt(), it.groupValues[2].toLong()) }
    }

    /**
     * Add is disabled until the details are ready and the user has explicitly
     * acknowledged.
     */
    fun canSave(detailsReady: Boolean, acknowledged: Boolean): Boolean = detailsReady && acknowledged
}
