/*
 * Stateless helpers that map reason codes to an enum, clamp a count to 0..10 and derive a heading,
 * a preview and same-day checks for held items.
 */
package chat.kelo.app.my

import java.time.Instant
import java.time.ZoneId

object DeliveryRules {
    const val MIN = 0
    const val MAX = 10

    enum class Why { SLOTS, OVER_CAP, WAITING_FOR_REPLY, OTHER }

    /**
     * Surrounding whitespace is ignored, and any unknown code becomes OTHER.
     */
    fun why(code: String): Why = when (code.trim()) {
        "slots" -> Why.SLOTS
        "over_cap" -> Why.OVER_CAP
        "waiting_for_reply" -> Why.WAITING_FOR_REPLY
        else -> Why.OTHER
    }

    /**
     * For example, 12 becomes 10 and -3 becomes 0.
     */
    fun clamp(n: Int): Int = n.coerceIn(MIN, MAX)
    fun hasHeld(p: ProactiveSettings): Boolean = p.held != null
    fun hasCount(p: ProactiveSettings): Boolean = p.dailyDeliveries != null

    /**
     * Uses the trimmed title, or the first line of the trimmed message if the title is blank.
     */
    fun heading(item: HeldItem): String =
        item.title.trim().ifEmpty { item.message.trim().lineSequence().firstOrNull().orEmpty() }

    fun preview(item: HeldItem): String {
        val body = item.message.trim()
            .lines()
            .map(String::trim)
            .filter(String::isNotEmpty)
            .joinToString("\n")
        // Returns empty when the cleaned body equals the heading, as with an untitled one-line
        // message, so the same text is not repeated.
        return if (body == heading(item)) "" else body
    }

    fun sameDay(epochSeconds: Double, nowSeconds: Double, zone: ZoneId = ZoneId.systemDefault()): Boolean {
        // Fractional seconds are cut to whole milliseconds, and the instants are compared as
        // calendar dates in the zone, so 23:59 and 00:01 count as different days.
        val event = Instant.ofEpochMilli((epochSeconds * 1000).toLong()).atZone(zone).toLocalDate()
        val now = Instant.ofEpochMilli((nowSeconds * 1000).toLong()).atZone(zone).toLocalDate()
        return event == now
    }
}
