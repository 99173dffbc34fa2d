package chat.kelo.app.agent

import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/**
 * Reads a schedule's cadence back into a [Repeat]: the cron that [PlanRules.cron] writes
 * (minute hour day-of-month month day-of-week, weekdays 0=Sun..6=Sat, 7=Sun too), a one-off
 * `run_at`, or an interval in minutes. Anything else stays [Repeat.Custom].
 */
object CronBuilder {

    /** The weekdays in the order a week is shown, Monday first (cron numbers). */
    val PICKER_DAYS: List<Int> = listOf(1, 2, 3, 4, 5, 6, 0)

    /** The [DayOfWeek] of a cron weekday; 0 and 7 are both Sunday. */
    fun dayOfWeek(cronDay: Int): DayOfWeek {
        val d = ((cronDay % 7) + 7) % 7
        return if (d == 0) DayOfWeek.SUNDAY else DayOfWeek.of(d)
    }

    /** Whether [text] reads as five cron fields rather than words. */
    fun looksLikeCron(text: String): Boolean {
        val fields = text.trim().split(Regex("\\s+"))
        // Month and weekday names (JAN, MON-FRI) count too, but a field of words alone does not.
        return fields.size == 5 && fields.all { it.matches(FIELD) || it.matches(NAMES) } &&
            fields.any { it.matches(FIELD) }
    }

    /** A schedule's repeat: interval first, then a one-off time, then its cron. */
    fun fromSchedule(s: Schedule): Repeat {
        val every = s.everyMinutes
        if (every != null && every > 0) return Repeat.Interval(every)
        val cron = s.cron
        if (cron.isNullOrBlank()) {
            val at = s.runAt?.let(::parseRunAt) ?: return Repeat.Custom(cron.orEmpty())
            return Repeat.Once(at.toLocalDate(), at.hour, at.minute)
        }
        return fromCron(cron)
    }

    /** A cron read as a [Repeat]; anything outside the shapes the editor writes is [Repeat.Custom]. */
    fun fromCron(cron: String): Repeat {
        val custom = Repeat.Custom(cron)
        val f = cron.trim().split(Regex("\\s+"))
        if (f.size != 5) return custom
        val (min, hour, dom, mon, dow) = f
        val minute = min.toIntOrNull()?.takeIf { it in 0..59 } ?: return custom
        if (dom == "*" && mon == "*" && dow == "*") {
            // "m * * * *" is hourly, "m */N * * *" every N hours.
            if (hour == "*") return Repeat.EveryHours(1, minute)
            if (hour.startsWith("*/")) {
                val n = hour.removePrefix("*/").toIntOrNull()?.takeIf { it > 0 } ?: return custom
                return Repeat.EveryHours(n, minute)
            }
        }
        val h = hour.toIntOrNull()?.takeIf { it in 0..23 } ?: return custom
        return when {
            dom == "*" && mon == "*" && dow == "*" -> Repeat.Daily(h, minute)
            dom == "*" && mon == "*" && dow == "1-5" -> Repeat.Weekdays(h, minute)
            dom == "*" && mon == "*" -> {
                val days = dow.split(',').map { it.toIntOrNull()?.takeIf { d -> d in 0..7 } ?: return custom }
                Repeat.Weekly(days.map { it % 7 }.toSet(), h, minute)
            }
            dow == "*" && mon == "*" -> {
                val d = dom.toIntOrNull()?.takeIf { it in 1..31 } ?: return custom
                Repeat.Monthly(d, h, minute)
            }
            dow == "*" -> {
                val d = dom.toIntOrNull()?.takeIf { it in 1..31 } ?: return custom
                val m = mon.toIntOrNull()?.takeIf { it in 1..12 } ?: return custom
                Repeat.Yearly(m, d, h, minute)
            }
            else -> custom
        }
    }

    // `run_at` as the editor writes it (`2025-03-01T09:30`), with seconds or an offset too.
    private fun parseRunAt(text: String): LocalDateTime? =
        try {
            OffsetDateTime.parse(text).toLocalDateTime()
        } catch (_: DateTimeParseException) {
            try { LocalDateTime.parse(text) } catch (_: DateTimeParseException) { null }
        }

    private val FIELD = Regex("[0-9*/,\\-?]+")
    private val NAMES = Regex("[A-Za-z]{3}([-,][A-Za-z]{3})*")
}
