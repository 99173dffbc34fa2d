// Stand-in for the agent's following of what a message names in plain words ("follow my flight to
// Rome on Friday at 9", "follow our trip to Lisbon from Saturday to Monday" or "over the weekend"):
// a followed item (Work.kt's `follow` rows) with the kind, title, start and last day that the words
// give on the stand-in's clock, and its prep steps; and what is coming in the next days, as the
// briefing card's `ahead` list.
package chat.kelo.stub.daemon

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.temporal.TemporalAdjusters
import kotlinx.serialization.json.JsonObject

object Follow {
    private val DAYS = DayOfWeek.entries.associateBy { it.name.lowercase() }
    private val NAMES = "today|tonight|tomorrow|" + DAYS.keys.joinToString("|")
    private val DAY = Regex("""\b($NAMES)\b""")
    private val RANGE = Regex("""\bfrom\s+($NAMES)\s+(?:to|until|till|through)\s+($NAMES)\b""")
    private val WEEKEND = Regex("""\bweekend\b""")
    private val AT = Regex("""\bat\s+(\d{1,2})(?::(\d{2}))?\s*(am|pm)?\b""")
    /** Where the words of what is followed end: the first words that say when. */
    private val WHEN = Regex("""(?i)\s+(?:at\s+\d|(?:(?:on|from|over|this|next)\s+(?:the\s+)?)?(?:$NAMES|weekend)\b)""")
    private val KINDS = listOf("flight", "train", "trip", "concert", "appointment", "meeting", "match", "game")
    /** Prep steps by kind: what, its kind tag, and how many hours before the start. */
    private val PREP = mapOf(
        "flight" to listOf(Triple("Check in online", "check_in", 24), Triple("Leave for the airport", "", 3)),
        "train" to listOf(Triple("Check the platform", "", 1)),
        "trip" to listOf(Triple("Pack the bags", "", 24), Triple("Check the weather there", "", 48)),
    )

    /**
     * The followed item that [clause] ("follow …") names, its day and time words read from [now]: a
     * day ("on Friday", "tomorrow"), or days ("from Saturday to Monday", "over the weekend"), at a
     * time ("at 9", "at 7:30 pm", else 9:00); a day with only a time is today's, or tomorrow's once past.
     */
    fun row(clause: String, now: ZonedDateTime): JsonObject {
        val said = clause.lowercase()
        val title = clause.replace(Regex("""(?i)^.*?\bfollow\s+(?:(?:my|our|the|a|an)\s+)?"""), "").split(WHEN).first().trim().replaceFirstChar { it.uppercase() }
        val today = now.toLocalDate()
        val range = RANGE.find(said)?.groupValues
        val weekend = range == null && WEEKEND.containsMatchIn(said)
        val word = range?.get(1) ?: if (weekend) "saturday" else DAY.find(said)?.value
        val time = AT.find(said)?.groupValues?.let { (_, h, m, half) ->
            LocalTime.of(h.toInt() % (if (half.isEmpty()) 24 else 12) + (if (half == "pm") 12 else 0), m.toIntOrNull()?.coerceIn(0, 59) ?: 0)
        }
        var start = (word?.let { day(it, today) } ?: today.takeIf { time != null })?.atTime(time ?: LocalTime.of(9, 0))?.atZone(now.zone)
        // A single day gone by already is the next one: a weekday's a week on, a bare time's tomorrow.
        if (start != null && range == null && !weekend && start.isBefore(now)) start = start.plusDays(if (word in DAYS) 7 else if (word == null) 1 else 0)
        val last = start?.toLocalDate()?.let { first ->
            range?.get(2)?.let { w -> DAYS[w]?.let { first.with(TemporalAdjusters.nextOrSame(it)) } ?: day(w, today) } ?: first.plusDays(1).takeIf { weekend }
        }
        val kind = KINDS.firstOrNull { Regex("\\b$it\\b").containsMatchIn(title.lowercase()) } ?: if (last != null) "trip" else "event"
        return obj(
            "kind" to kind, "title" to title.ifEmpty { clause.trim() }, "state" to "watching",
            "starts_at" to (start?.toEpochSecond()?.toDouble() ?: 0.0), "ends_on" to last?.toString(),
            "prep" to (PREP[kind] ?: listOf(Triple("Get ready", "", 1))).map { (w, k, h) -> obj("what" to w, "kind" to k, "hours_before" to h) },
        )
    }

    /** The day a word names from [today] on: today, tomorrow, or the next such weekday. */
    private fun day(word: String, today: LocalDate): LocalDate? = when (word) {
        "today", "tonight" -> today
        "tomorrow" -> today.plusDays(1)
        else -> DAYS[word]?.let { today.with(TemporalAdjusters.nextOrSame(it)) }
    }

    /**
     * What is coming in the next seven days: the followed items still watched whose days fall then
     * (a trip already under way too), soonest first, as the briefing's `ahead` rows.
     */
    fun ahead(rows: List<JsonObject>, now: ZonedDateTime): List<JsonObject> = rows
        .filter { it.str("state") != "stopped" && it.num("starts_at") > 0 }
        .map { f ->
            val first = Instant.ofEpochSecond(f.num("starts_at").toLong()).atZone(now.zone).toLocalDate()
            Triple(f, first, runCatching { LocalDate.parse(f.str("ends_on")) }.getOrDefault(first))
        }
        .filter { (_, first, last) -> !last.isBefore(now.toLocalDate()) && first.isBefore(now.toLocalDate().plusDays(8)) }
        .sortedBy { it.first.num("starts_at") }
        .map { (f, first, last) -> obj("id" to f.str("id"), "kind" to f.str("kind"), "title" to f.str("title"), "start" to f.num("starts_at"), "first" to first.toString(), "last" to last.toString()) }
}
