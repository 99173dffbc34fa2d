package chat.kelo.app.agent

import java.util.Locale

/** Pure rules for payment cover: ordering of standing orders, removal of entries,
 *  and the text shown for a preapproval request. */
object PaymentCoverRules {
    /** Soonest expiry first. One that never expires (expiresAt <= 0) sorts as
     *  `Long.MAX_VALUE`, so it ends up last. */
    fun ordered(items: List<Preapproval>): List<Preapproval> =
        items.sortedBy { if (it.expiresAt > 0) it.expiresAt else Long.MAX_VALUE }

    /** The cover without the order with this id. */
    fun withoutOrder(c: PaymentCover, id: String): PaymentCover =
        c.copy(orders = c.orders.filter { it.id != id })

    /**
     * Removes every allow with this id; no match returns an equal cover.
     */
    fun withoutAllow(c: PaymentCover, id: String): PaymentCover =
        c.copy(allows = c.allows.filter { it.id != id })

    /** The trimmed intent, or the items joined with commas when the intent is empty. */
    fun what(intent: String, items: List<PreapprovalItem>): String {
        // Trimming first makes a whitespace-only intent fall back to the items.
        val i = intent.trim()
        if (i.isNotEmpty()) return i
        return items.joinToString(", ") { item(it) }
    }

    /** The intent, if not blank, followed by one line per item. */
    fun whatLines(p: PreapprovalAsk): List<String> {
        val intent = p.intent
        // Unlike what(), the intent is not trimmed and items are listed even when it is present.
        return (if (intent.isBlank()) emptyList() else listOf(intent)) + p.items.map(::item)
    }

    /** One item as a line, prefixed by its quantity when more than one. */
    fun item(i: PreapprovalItem): String =
        if (i.qty > 1) "${i.qty} × ${i.description}" else i.description

    /** The request's own cap text, or the formatted max total when it is empty. */
    fun capText(ask: PreapprovalAsk): String =
        if (ask.maxTotalText.isEmpty()) amount(ask.maxTotal, ask.currency) else ask.maxTotalText

    /** Whole amounts without decimals, others with two, followed by the currency
     *  when it is not empty. */
    fun amount(v: Double, currency: String): String {
        // Whole values below 1e12 print as integers, e.g. 12.0 gives "12" and 12.5 gives "12.50".
        // Locale.ROOT keeps the dot as decimal separator.
        val n = if (v == kotlin.math.floor(v) && v < 1_000_000_000_000.0) v.toLong().toString()
                else "%.2f".format(Locale.ROOT, v)
        // An empty currency is dropped, so there is no trailing space.
        return listOf(n, currency).filter { it.isNotEmpty() }.joinToString(" ")
    }
}
