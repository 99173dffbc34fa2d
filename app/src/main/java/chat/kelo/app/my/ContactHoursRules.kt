package chat.kelo.app.my

import chat.kelo.app.core.KeloApi

/**
 * Pure rules for the proactive contact hours: parsing times, picking the
 * suggestion to show, and building the daemon paths.
 */
object ContactHoursRules {

    const val DONE_MILLIS = 2_500L

    // Hours source and window kind names.
    const val LEARNED = "learned"
    const val WEEKDAY = "weekday"
    const val WEEKEND = "weekend"

    fun learned(source: String): Boolean = source == LEARNED

    /** "HH:MM" on a 24-hour clock as minutes past midnight, null for anything else. */
    fun minutes(text: String): Int? {
        // Input is trimmed first, so " 7:05 " gives 425, while "7:5" gives null.
        val m = Regex("""^(\d{1,2}):(\d{2})$""").find(text.trim()) ?: return null
        val h = m.groupValues[1].toInt()
        val min = m.groupValues[2].toInt()
        // The range check rejects "24:00" and "12:60"; "23:59" gives 1439.
        return if (h in 0..23 && min in 0..59) h * 60 + min else null
    }

    /** Whether the window from [start] to [end] wraps past midnight. */
    fun pastMidnight(start: String, end: String): Boolean {
        val a = minutes(start) ?: return false
        val b = minutes(end) ?: return false
        // Equal times do not count as wrapping. 22:00 to 06:00 gives 360 < 1320, so true. An
        // unparseable time gives false.
        return b < a
    }

    /** Whether [s] is worth showing: it has an id, valid times, and differs
     *  from the window currently in force. */
    fun shown(s: HoursSuggestion?): Boolean {
        if (s == null || s.id.isBlank()) return false
        if (minutes(s.wakeStart) == null || minutes(s.wakeEnd) == null) return false
        // This compares text, not minutes, so "7:00" against "07:00" counts as a change.
        return s.wakeStart != s.currentStart || s.wakeEnd != s.currentEnd
    }

    /** The suggestion to show now: the regular one first, otherwise the
     *  weekend one, marked as weekend. */
    fun open(h: ContactHours?): HoursSuggestion? {
        // The regular suggestion wins whenever it is shown, even if a weekend one is also shown.
        h?.suggestion?.takeIf(::shown)?.let { return it }
        // Overriding source marks the result as the weekend suggestion for callers.
        return h?.weekendSuggestion?.takeIf(::shown)?.copy(dayType = WEEKEND)
    }

    /** The window currently in force for [kind], with where it came from.
     *  A weekend without valid times follows the weekday window. */
    fun window(h: ContactHours, kind: String): Triple<String, String, String> =
        when {
            kind == WEEKEND &&
                minutes(h.weekendStart) != null && minutes(h.weekendEnd) != null ->
                Triple(h.weekendStart, h.weekendEnd, h.weekendSource)
            // A weekend without valid times reports the weekday times with source "default".
            kind == WEEKEND ->
                Triple(h.wakeStart, h.wakeEnd, "default")
            else ->
                Triple(h.wakeStart, h.wakeEnd, h.hoursSource)
        }

    /**
     * The learned window worth offering for [kind], or null where it is
     * invalid or would change nothing.
     */
    fun learnedFor(h: ContactHours, kind: String): LearnedWindow? {
        val l = h.learned[kind] ?: return null
        if (minutes(l.wakeStart) == null || minutes(l.wakeEnd) == null) return null
        val (start, end, _) = window(h, kind)
        // This is a text comparison, so the same times written differently are still offered.
        if (l.wakeStart == start && l.wakeEnd == end) return null
        return l
    }

    /** The settings field a time belongs to. */
    fun field(kind: String, start: Boolean): String = when {
        kind == WEEKEND && start -> "weekend_start"
        kind == WEEKEND -> "weekend_end"
        start -> "wake_start"
        else -> "wake_end"
    }

    /** Whether two time fields of widths [first] and [second] fit side by
     *  side in [available] with [gap] between them. An [available] of zero
     *  or below never fits. */
    fun timesSideBySide(first: Int, second: Int, available: Int, gap: Int): Boolean =
        available > 0 && 2 * maxOf(first, second) + gap <= available

    /** Path that applies the learned window for [kind]. */
    fun applyPath(kind: String): String =
        "/api/proactive/hours/learned/${KeloApi.segment(kind)}/apply"

    /** Path that accepts the proposal [id]. */
    fun acceptPath(id: String): String =
        "/api/proactive/hours/${KeloApi.segment(id)}/accept"

    /** Path that keeps the current hours instead of the proposal [id]. */
    fun keepPath(id: String): String =
        "/api/proactive/hours/${KeloApi.segment(id)}/keep"
}
