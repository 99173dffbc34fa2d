package chat.kelo.app.agent

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeParseException

object DayGroups {

    sealed interface Label {
        data object Today : Label
        data object Yesterday : Label
        data class Date(val date: LocalDate) : Label
        /** No known day for the item. */
        data object Unknown : Label
    }

    data class Group<T>(val label: Label, val items: List<T>)

    /** Classify [day] relative to [today]. */
    fun label(day: LocalDate?, today: LocalDate): Label = when (day) {
        /**
         * Null is matched first; a day equal to today is never labelled Yesterday.
         */
        null -> Label.Unknown
        today -> Label.Today
        today.minusDays(1) -> Label.Yesterday
        else -> Label.Date(day)
    }

    /** Bucket [items] by their calendar day ([dayOf]), keeping the incoming
     *  order within each bucket. Groups themselves appear in the order their
     *  first item shows up, so the caller's sort still decides which group
     *  lands first. */
    fun <T> group(items: List<T>, today: LocalDate, dayOf: (T) -> LocalDate?): List<Group<T>> {
        val buckets = LinkedHashMap<Label, MutableList<T>>()
        // Labels compare by value, so every item with no day shares one Unknown group and equal
        // dates share one Date group.
        items.forEach { item -> buckets.getOrPut(label(dayOf(item), today)) { mutableListOf() }.add(item) }
        return buckets.map { (label, list) -> Group(label, list) }
    }

    /** Parse a task's "yyyy-MM-dd" day stamp; null if absent/malformed. */
    fun parseDay(text: String?): LocalDate? = text?.takeIf { it.isNotBlank() }?.let {
        try {
            // Only the first 10 characters are parsed, so a stamp with a trailing time still
            // yields its date; anything else that fails parsing becomes null.
            LocalDate.parse(it.take(10))
        } catch (e: DateTimeParseException) {
            null
        }
    }

    /**
     * A task's calendar day for grouping: its own [AgentTask.day] stamp, else
     * its start time (epoch seconds) rendered in [zone], else null.
     */
    fun dayOf(task: AgentTask, zone: ZoneId = ZoneId.systemDefault()): LocalDate? {
        parseDay(task.day)?.let { return it }
        // A zero or negative start time counts as having no day.
        val epoch = task.startedAt.takeIf { it > 0 } ?: return null
        // startedAt is in epoch seconds, so it is scaled by 1000 for ofEpochMilli.
        return Instant.ofEpochMilli((epoch * 1000).toLong()).atZone(zone).toLocalDate()
    }
}
