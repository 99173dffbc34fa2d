package chat.kelo.app.agent

/**
 * The task-grant card's approval logic, kept out of the composable. These decide what signals
 * to show; the card just renders them.
 */
object TaskGrantRules {

    fun cardLine(p: TaskGrantAsk.Purchase): CardLimitLine {
        val c = p.card ?: return CardLimitLine.NONE
        return when {
            // Phone-only is checked first, so it wins over auto-pay.
            c.phoneOnly -> CardLimitLine.PHONE_ONLY
            // Auto-pay with blank limit text falls to NOT_AUTO.
            c.autoPay && c.autoLimitText.isNotBlank() -> CardLimitLine.AUTO_LIMIT
            else -> CardLimitLine.NOT_AUTO
        }
    }

    /**
     * True when the card pays automatically and the per-action max is above the card's own
     * auto-pay spend limit.
     */
    fun aboveCardLimit(p: TaskGrantAsk.Purchase): Boolean {
        // With no limit set this is false, even for auto-pay.
        val limit = p.card?.autoLimit ?: return false
        return p.card?.autoPay == true && p.maxAmount > limit
    }

    /** The Send ask's recipients plus its site (when set), comma-separated. */
    fun recipients(s: TaskGrantAsk.Send): String {
        // A blank site is left out rather than joined as empty.
        val where = (s.to + listOfNotNull(s.site.takeIf { it.isNotBlank() })).joinToString(", ")
        return where
    }

    /** The Change ask's places (scope ids without the `connector:`/`site:` prefix) for the plain-text line. */
    fun places(c: TaskGrantAsk.Change): String =
        c.where.joinToString(", ") { it.removePrefix("connector:").removePrefix("site:") }
}
