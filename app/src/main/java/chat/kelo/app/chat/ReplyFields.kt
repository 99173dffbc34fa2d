package chat.kelo.app.chat

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Locale

/**
 * The shared parse/canonicalize/label of typed reply fields.
 */
object ReplyFields {
    const val CHOICE = "choice"
    const val TEXT = "text"
    const val NUMBER = "number"
    const val DATE = "date"
    const val TIME = "time"
    const val DATETIME = "datetime"
    const val WEEKDAYS = "weekdays"
    const val WEEKDAYS_TIME = "weekdays_time"

    private val FIELDS = setOf(TEXT, NUMBER, DATE, TIME, DATETIME, WEEKDAYS, WEEKDAYS_TIME)

    /** The effective kind; an unknown one degrades to choice with two or more options, else text. */
    fun kind(q: ReplyQuestion): String {
        // Kind matching ignores case and surrounding spaces. An empty kind means choice.
        val k = q.kind.trim().lowercase()
        return when {
            k.isEmpty() || k == CHOICE -> CHOICE
            k in FIELDS -> k
            q.options.size >= 2 -> CHOICE
            else -> TEXT
        }
    }

    fun isField(q: ReplyQuestion): Boolean = kind(q) != CHOICE

    /**
     * Parse and canonicalize typed input: the canonical value to submit,
     * or null when it does not qualify.
     */
    fun check(q: ReplyQuestion, value: String?): String? {
        // Whitespace runs collapse to one space and input is capped at ANSWER_MAX (300)
        // characters, so every kind below parses a single-spaced string.
        val v = (value ?: "").trim().replace(Regex("\\s+"), " ").take(ANSWER_MAX)
        if (v.isEmpty()) return null
        return when (kind(q)) {
            CHOICE, TEXT -> v
            NUMBER -> {
                // Commas are dropped as digit grouping, so "1,250" parses as 1250.
                val n = v.replace(",", "").toDoubleOrNull() ?: return null
                if (n.isInfinite() || n.isNaN()) return null
                // Both bounds are inclusive, and either one may be absent.
                if ((q.min != null && n < q.min) || (q.max != null && n > q.max)) return null
                // Whole values under 1e15 print without a fraction, so 12.0 gives "12". Others
                // keep Double text, such as "0.25".
                if (n == kotlin.math.floor(n) && kotlin.math.abs(n) < 1e15) n.toLong().toString() else "$n"
            }
            DATE -> date(v)?.toString()
            TIME -> time(v)?.let(::timePlain)
            DATETIME -> {
                // An ISO "T" separator is accepted like a space. Only the first separator splits
                // date from time.
                val parts = v.replace('T', ' ').split(' ', limit = 2)
                val d = date(parts[0])
                // A date with no time part is rejected rather than given a default time.
                val t = time(parts.getOrNull(1) ?: return null)
                if (d == null || t == null) null else "$d ${timePlain(t)}"
            }
            WEEKDAYS -> days(v)?.let(::daysPlain)
            WEEKDAYS_TIME -> {
                // The last space splits the day list from the time. An index of 0 or below means
                // there is no day part.
                val at = v.lastIndexOf(' ')
                if (at <= 0) return null
                val d = days(v.substring(0, at)) ?: return null
                val t = time(v.substring(at + 1)) ?: return null
                "${daysPlain(d)} ${timePlain(t)}"
            }
            else -> null
        }
    }

    fun date(v: String): LocalDate? =
        runCatching { LocalDate.parse(v.trim()) }.getOrNull()

    fun time(v: String): LocalTime? {
        // The clock is 24-hour with one or two hour digits and exactly two minute digits, so
        // "9:05" passes and "24:00" fails.
        val m = Regex("^([01]?\\d|2[0-3]):([0-5]\\d)$").find(v.trim()) ?: return null
        return LocalTime.of(m.groupValues[1].toInt(), m.groupValues[2].toInt())
    }

    /**
     * Locale.ROOT keeps ASCII digits, so 9:05 always becomes "09:05".
     */
    fun timePlain(t: LocalTime): String = "%02d:%02d".format(Locale.ROOT, t.hour, t.minute)

    val DAY_CODES = listOf("mon", "tue", "wed", "thu", "fri", "sat", "sun")

    /** Lenient: matches the 3-letter lowercase prefix of each word against the day codes. */
    fun days(v: String): Set<DayOfWeek>? {
        // Only the first three letters of each word count, so "Monday" matches "mon". Repeated
        // days collapse in the set.
        val words = v.split(Regex("[,\\s]+")).map { it.trim().lowercase().take(3) }.filter { it.isNotEmpty() }
        if (words.isEmpty()) return null
        return words.map { w ->
            val i = DAY_CODES.indexOf(w)
            // Any one unrecognized word rejects the whole list.
            if (i < 0) return null
            // DayOfWeek.of(1) is MONDAY, matching the DAY_CODES order.
            DayOfWeek.of(i + 1)
        }.toSet()
    }

    /** Canonical wire form: English codes in one fixed order. */
    fun daysPlain(days: Set<DayOfWeek>): String =
        days.sortedBy { it.value }.joinToString(",") { DAY_CODES[it.value - 1] }

    /** Display order starting at a locale's first weekday. */
    fun weekOrder(first: DayOfWeek): List<DayOfWeek> = (0 until 7).map { first.plus(it.toLong()) }

    /** Toggle one day. */
    fun toggle(days: Set<DayOfWeek>, d: DayOfWeek): Set<DayOfWeek> =
        if (d in days) days - d else days + d

    /**
     * Human display of a canonical value: values via [formatTime]/[formatDate]
     * (the field's locale), units attached.
     */
    fun display(
        q: ReplyQuestion,
        plain: String,
        locale: Locale,
        words: Words,
        first: DayOfWeek,
        formatTime: (LocalTime) -> String =
            { DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale).format(it) },
        formatDate: (LocalDate) -> String =
            { DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale).format(it) },
    ): String = when (kind(q)) {
        NUMBER -> {
            val u = q.unit.trim()
            if (u.isEmpty()) plain
            // Script, not locale: a CJK unit or "%" hugs the number,
            // any other unit follows it after a space ("12 min").
            else if (closeUnit(u)) "$plain$u" else "$plain $u"
        }
        WEEKDAYS_TIME -> {
            val at = plain.lastIndexOf(' ')
            // With no space, at is -1, so the day part is empty and the raw value is shown
            // unchanged.
            val d = days(plain.substring(0, at.coerceAtLeast(0))) ?: return plain
            val t = time(plain.substring(at + 1)) ?: return plain
            // all seven days read as "every day"
            if (d.size == 7) words.dailyAt.format(formatTime(t))
            else words.weeklyAt.format(displayDayList(first, words, locale, d), formatTime(t))
        }
        WEEKDAYS -> {
            val d = days(plain) ?: return plain
            // all seven days read as "every day"
            if (d.size == 7) words.daily else words.weekly.format(displayDayList(first, words, locale, d))
        }
        DATE -> date(plain)?.let(formatDate) ?: plain
        TIME -> time(plain)?.let(formatTime) ?: plain
        DATETIME -> {
            val parts = plain.split(' ', limit = 2)
            val d = date(parts[0]) ?: return plain
            val t = time(parts.getOrElse(1) { "" }) ?: return plain
            words.dateAt.format(formatDate(d), formatTime(t))
        }
        // text, choice
        else -> plain
    }

    /**
     * CJK-family scripts: a unit whose first character is in one of these
     * hugs the number.
     */
    private val CLOSE_SCRIPTS = setOf(
        Character.UnicodeScript.HANGUL,
        Character.UnicodeScript.HAN,
        Character.UnicodeScript.HIRAGANA,
        Character.UnicodeScript.KATAKANA,
    )

    fun closeUnit(unit: String): Boolean {
        // Callers pass a non-empty unit; first() throws on an empty string.
        val c = unit.first()
        return c == '%' || Character.UnicodeScript.of(c.code) in CLOSE_SCRIPTS
    }

    /** Canonical value the field opens on, or null when unusable. The
     *  default must itself qualify (a min of 0.25 fails a default of 0). */
    fun start(q: ReplyQuestion): String? = check(q, q.defaultValue)

    /** Numeric hint values, canonical ("0", "0.25"); null without range. */
    fun range(q: ReplyQuestion): Pair<String, String>? {
        val lo = q.min ?: return null
        val hi = q.max ?: return null
        // 5.0 gives "5" and 0.25 gives "0.25".
        fun s(n: Double) = if (n == kotlin.math.floor(n)) n.toLong().toString() else "$n"
        return s(lo) to s(hi)
    }

    /**
     * Localized scheduling phrases for the weekdays displays, each with
     * %1$s day-list / %1$s time / %1$s date / %2$s time slots.
     * Defaults are English fallbacks.
     */
    data class Words(
        val daily: String = "Every day",
        val weekly: String = "Weekly on %1\$s",
        val dailyAt: String = "Every day at %1\$s",
        val weeklyAt: String = "Every %1\$s at %2\$s",
        val dateAt: String = "%1\$s at %2\$s",
        val separator: String = ", ",
    )

    /** "day, day, day" in the locale's short weekday names. */
    private fun displayDayList(first: DayOfWeek, words: Words, locale: Locale, d: Set<DayOfWeek>): String =
        weekOrder(first)
            .filter { it in d }
            .joinToString(words.separator) { it.getDisplayName(TextStyle.SHORT, locale) }

    // Upper bound on the length of a typed answer.
    private const val ANSWER_MAX = 300
}
