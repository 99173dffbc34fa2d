package chat.kelo.app.my

import chat.kelo.app.agent.DayGroups

/** The pure core of the situation surface. No Android, no service wiring, no
 *  framework. Every decision the screen makes about a value comes from here,
 *  called by the composable, never decided inline.
 *
 *  The composable never switches on its own `when (status)` / `if (source)`
 *  ladder: it asks [outcome], [bucket], [eventKind], and it reads the pre-built
 *  lists [hourly] / [onDemand] / [bucketed] instead of filtering inline. Every
 *  classifier trims whitespace before comparing, so a value that trailed or led
 *  with a space still classifies. */
object SituationRules {

    // ---- pass outcome ----------------------------------------------------------

    enum class Outcome { NO_CHANGE, NOTHING, PROPOSED, SELECTED, DELIVERED, RUNNING, FAILED, OTHER }

    /** Classify a maintenance pass's `status` into one of the display buckets the
     *  screen colors on. Unknown values stay [Outcome.OTHER] so the screen always
     *  has a safe fallback (render neutral, never crash). */
    fun outcome(status: String): Outcome = when (status.trim()) {
        "no_change" -> Outcome.NO_CHANGE
        "nothing" -> Outcome.NOTHING
        "proposed" -> Outcome.PROPOSED
        "selected" -> Outcome.SELECTED
        "delivered" -> Outcome.DELIVERED
        "running" -> Outcome.RUNNING
        "failed", "skipped" -> Outcome.FAILED
        else -> Outcome.OTHER
    }

    // ---- source bucket ---------------------------------------------------------

    /** The order the change-awareness counts fan out in: changed first, then same,
     *  then the failure/off/other sinks (failed, timeout, skipped, off). */
    enum class Bucket { CHANGED, SAME, FAILED, OFF, OTHER }

    /**
     * Matching is exact and case-sensitive after trimming. An empty or unrecognised state falls to
     * OTHER. "not_due" counts as unchanged, and "skipped" sinks with the failures, the same as in
     * [outcome].
     */
    fun bucket(state: String): Bucket = when (state.trim()) {
        "changed" -> Bucket.CHANGED
        "same", "not_due" -> Bucket.SAME
        // A first observation is "something happened" (the source appeared), so
        // like changed it sorts with the changed sources.
        "new" -> Bucket.CHANGED
        "failed", "timeout" -> Bucket.FAILED
        "skipped" -> Bucket.FAILED
        "off" -> Bucket.OFF
        else -> Bucket.OTHER
    }

    // ---- logbook event ---------------------------------------------------------

    /** How a logbook event reads at a glance: classifies the status into one of the
     *  event kinds, splitting a selection by its priority. */
    enum class EventKind { PROPOSED, UPDATED, SELECTED_TODAY, SELECTED_REGULAR, TOLD, DROPPED, EXPIRED, WAITING, OTHER }

    /**
     * Priority is only read for "selected". Every other status ignores it.
     */
    fun eventKind(status: String, priority: String): EventKind = when (status.trim()) {
        "proposed" -> EventKind.PROPOSED
        // `updated` is a proposal written over an open entry, kept distinct from
        // the follow-up `waiting` below.
        "updated" -> EventKind.UPDATED
        "selected" -> if (priority.trim() == "today")
            // Only a trimmed, exact "today" counts as today. Any other priority, including blank,
            // reads as a regular selection.
            EventKind.SELECTED_TODAY else EventKind.SELECTED_REGULAR
        "told" -> EventKind.TOLD
        "dropped" -> EventKind.DROPPED
        "expired" -> EventKind.EXPIRED
        "waiting" -> EventKind.WAITING
        else -> EventKind.OTHER
    }

    // ---- routing & filtering ---------------------------------------------------

    /** A source is a `section` read-path (the mail reader, the memory tier) when its
     *  `kind` matches, regardless of the specific id, so a new reader kind is
     *  classified without an app change. */
    fun isSection(source: SituationSource): Boolean = source.kind.trim() == "section"

    /** The sources updated by the hourly maintenance pass. Stable order: the known
     *  sections first in their fixed order, then everything else in the input's
     *  order. */
    fun hourly(looked: List<SituationLooked>): List<SituationLooked> =
        looked.filter { it.hourly }.sortedBy(::sectionRank)

    /** The sources held back from the default surface, in the input's order. */
    fun onDemand(looked: List<SituationLooked>): List<SituationLooked> =
        looked.filter { !it.hourly }

    /** The fixed section order: conversation, mail, calendar, goals, schedules,
     *  memory. Unknown sections and non-sections rank after them. */
    val SECTIONS = listOf(
        "conversation",
        "mail",
        "calendar",
        "goals",
        "schedules",
        "memory",
    )

    /** Sections in their fixed order, then everything else (unknown sections and
     *  detectors) with the same rank, so a stable sort keeps their input order. */
    fun sectionRank(looked: SituationLooked): Int {
        // Every non-section gets rank SECTIONS.size (6), the same rank as an unknown section.
        // Because sortedBy is stable, all of these tied entries keep their input order after the
        // known sections.
        if (looked.kind.trim() != "section") return SECTIONS.size
        // The id is trimmed before lookup, so " mail " ranks 1, the same as "mail".
        val index = SECTIONS.indexOf(looked.id.trim())
        // indexOf returns -1 for an id not in SECTIONS, which would otherwise sort ahead of
        // conversation (0).
        return if (index < 0) SECTIONS.size else index
    }

    // ---- grouping --------------------------------------------------------------

    /** The local day a pass's clock instant (epoch seconds) falls on, or null when
     *  the instant is missing (zero or negative). The zone is injectable so day
     *  boundaries are testable without touching the system default. */
    fun dayOf(
        seconds: Double,
        zone: java.time.ZoneId = java.time.ZoneId.systemDefault(),
    ): java.time.LocalDate? = if (seconds <= 0) null
        else java.time.Instant.ofEpochMilli((seconds * 1000L).toLong())
            .atZone(zone).toLocalDate()

    /** Group a pass list by its local day, derived from each pass's instant.
     *  Delegates to the shared [DayGroups.group]. */
    fun groupPasses(
        passes: List<SituationPass>,
        today: java.time.LocalDate,
        zone: java.time.ZoneId = java.time.ZoneId.systemDefault(),
    ): List<DayGroups.Group<SituationPass>> =
        DayGroups.group(passes, today) { dayOf(it.at, zone) }

    /** The logbook events grouped by their item (`item_id`), in first-seen order,
     *  keeping the input order within a group, one title per group. A title-less
     *  event still belongs to its item, so grouping is by id and the first
     *  non-blank title wins. */
    data class EventGroup(
        val itemId: Long,
        val title: String,
        val events: List<SituationEvent>,
    )

    /**
     * groupBy keeps the first-seen order of item ids and the input order inside each group. The
     * title is the first non-blank one in the group, trimmed, or empty when every event is blank.
     * For example, events (7, ""), (3, "A"), (7, " B ") give group 7 titled "B" holding both of
     * its events, then group 3 titled "A".
     */
    fun groupEvents(events: List<SituationEvent>): List<EventGroup> =
        events.groupBy { it.itemId }.map { (id, evs) ->
            EventGroup(id, evs.firstOrNull { it.title.isNotBlank() }?.title?.trim().orEmpty(), evs)
        }

    // ---- source bucketing (change awareness) -----------------------------------

    /** Group a reading's sources by bucket for the change-awareness strip. The map's
     *  keys iterate in [Bucket] declaration order (CHANGED, SAME, FAILED, OFF,
     *  OTHER), so the strip always shows changed first, then same, then the rest:
     *  reusing the enum's order rather than redeclaring it. */
    fun bucketed(sources: List<SituationSource>): Map<Bucket, List<SituationSource>> =
        Bucket.entries.associateWith { b -> sources.filter { bucket(it.state) == b } }
}
