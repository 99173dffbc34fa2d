package chat.kelo.app.chat

/**
 * The pure decisions under a structured result card, kept out of the
 * composables.
 */
object ReplyCardRules {

    /** A card's label: [option], the card's detail and, when the card is
     *  flagged as recommended, [recommendedWord], joined with ", ". Blank
     *  pieces are skipped, not double-joined. */
    fun label(option: String, card: ReplyCard, recommendedWord: String): String =
        listOfNotNull(
            option.trim().ifEmpty { null },
            card.detail.trim().ifEmpty { null },
            recommendedWord.takeIf { card.recommended },
        ).joinToString(", ")
}
