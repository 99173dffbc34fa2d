package chat.kelo.app.chat

import chat.kelo.app.ui.character.KeloMood
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The pure rules behind the agent-activity indicator: which line to show,
 * which pose a turn is in, whether the user is needed, whether a run just
 * finished, and whether it is night. All of them are functions over plain data.
 */
object AgentActivityRules {

    /** How long we wait between reads of the agent's status endpoints. */
    const val POLL_MS = 3_000L

    /** How recent, in seconds, a working tab's own last activity must be to count as browsing. */
    const val BROWSER_RECENT_S = 30.0

    /** Consecutive failed polls before we assume the agent is unreachable. */
    const val OFFLINE_AFTER = 2

    /** How long the done pose holds after a run finishes. */
    const val DONE_MS = 1_600L

    /** How long, in seconds, a worker waiting on input keeps signalling after its last update. */
    const val STUCK_FOR_S = 12.0 * 3600.0

    /** How long the runner sits still before nodding off. */
    const val SLEEP_AFTER_IDLE_MS = 5 * 60_000L

    /** Hours after midnight that still count as the previous day. */
    const val DAY_CUT_HOURS = 4L

    /** What we are allowed to show: the turn's line while following, else the polled one.
     *  Trimmed, and an empty line counts as none. */
    fun shown(following: Boolean, turnLine: String?, polled: String?): String? =
        (if (following) turnLine else polled)?.trim()?.takeIf { it.isNotEmpty() }

    /** The line a busy status endpoint is showing, if it is showing one. */
    fun line(s: AgentStatus): String? {
        if (!s.busy) return null
        // A non-blank status wins over the title, and blank values count as none.
        return s.status?.takeIf { it.isNotBlank() } ?: s.title?.takeIf { it.isNotBlank() }
    }

    /**
     * Folds one streamed event into the running status line. Returns the
     * (possibly unchanged) line. Most events mean "still doing what we were
     * doing"; only a handful change the story.
     */
    fun next(current: String?, ev: TurnEvent): String? = when (ev) {
        is TurnEvent.ToolStarted -> if (ev.hidden) current else ev.label.takeIf { it.isNotEmpty() } ?: current
        is TurnEvent.Browser -> ev.status.takeIf { it.isNotEmpty() } ?: current
        is TurnEvent.Device -> ev.status.takeIf { it.isNotEmpty() } ?: current
        is TurnEvent.ApprovalRequest -> ev.label.takeIf { it.isNotEmpty() } ?: current
        // Streamed text, the end of the turn or an error clear the line.
        is TurnEvent.Text, is TurnEvent.Done, is TurnEvent.Error -> null
        else -> current
    }

    /** Which kind of work a tool call signals, for picking the sprite. */
    fun toolKind(name: String): TurnKind = when {
        // The prefix check comes first, so a name with one of these prefixes is always Browser,
        // even if it is listed as a reading tool.
        name.startsWith("browser_") || name.startsWith("android_") -> TurnKind.Browser
        // Any name starting with "memory" counts as reading.
        name in READING_TOOLS || name.startsWith("memory") -> TurnKind.Reading
        else -> TurnKind.Tool
    }

    /** Updates the pose kind from an event. Text, the end of the turn and
     *  errors go back to "thinking"; events that say nothing keep the kind. */
    fun turnKind(current: TurnKind, ev: TurnEvent): TurnKind = when (ev) {
        is TurnEvent.Browser, is TurnEvent.Device -> TurnKind.Browser
        is TurnEvent.ToolStarted -> if (ev.hidden) current else toolKind(ev.name)
        is TurnEvent.Text, is TurnEvent.Done, is TurnEvent.Error -> TurnKind.Thinking
        else -> current
    }

    /**
     * Whether browser activity should be claimed from polled worker tabs rather than
     * heard over a turn. True only while the agent reports busy AND some tab is
     * "working" with a known last activity that is either recent (within
     * [BROWSER_RECENT_S] of [nowS]) or has moved since the previous read recorded
     * in [before] by tab id. First sight of a tab does not count as movement.
     */
    fun polledBrowsing(
        s: AgentStatus?,
        tabs: List<BrowserTabBrief>,
        before: Map<String, Double>,
        nowS: Double,
    ): Boolean {
        // A null or idle status claims no browsing, however busy the tabs look.
        if (s?.busy != true) return false
        return tabs.any { t ->
            val at = t.lastActivity
            // A tab seen for the first time compares its activity with itself, which is not
            // movement. A timestamp ahead of nowS gives a negative gap and counts as recent.
            t.status == "working" && at != null &&
                (nowS - at <= BROWSER_RECENT_S || (before[t.id] ?: at) < at)
        }
    }

    /** Whether something is waiting on the user. */
    fun needsUser(newest: TaskBrief?, waiting: List<WorkerBrief>, nowS: Double): Boolean {
        // The newest run failed and the user has not seen it yet.
        if (newest != null && newest.status == "failed" && !newest.seen) return true
        // Or a worker is waiting on input and was updated within [STUCK_FOR_S].
        return waiting.any { it.status == "needs_input" && (it.updatedAt ?: 0.0) >= nowS - STUCK_FOR_S }
    }

    /**
     * Whether a turn just ended successfully, by comparing two reads of the same
     * status endpoint.
     */
    fun finished(before: AgentStatus?, now: AgentStatus, newest: TaskBrief?): Boolean =
        before?.busy == true && !now.busy && newest?.status == "done"

    /** Whether [hour] (0-23, local) is night-time. */
    fun isNight(hour: Int): Boolean = hour >= 23 || hour < 7

    /** Parses `H:mm` or `HH:mm` to minutes after midnight, or null if it is not
     *  shaped that way or out of range. Null text is treated as empty. */
    fun minutesOf(text: String?): Int? {
        // Surrounding spaces are trimmed. "7:05" matches, but "7:5" does not.
        val m = Regex("^(\\d{1,2}):(\\d{2})$").find(text?.trim().orEmpty()) ?: return null
        val hour = m.groupValues[1].toInt()
        val minute = m.groupValues[2].toInt()
        // "23:59" gives 1439, while "24:00" and "12:60" give null.
        return if (hour in 0..23 && minute in 0..59) hour * 60 + minute else null
    }

    /** The wake window as (start, end) minutes after midnight, when the hours are
     *  manual or learned and both ends parse; otherwise null. */
    fun wakeWindow(hours: SleepHours?): Pair<Int, Int>? {
        // Any other source, or none at all, gives no window, so callers fall back to the hour
        // rule.
        if (hours == null || (hours.hoursSource != "manual" && hours.hoursSource != "learned")) return null
        val start = minutesOf(hours.wakeStart) ?: return null
        val end = minutesOf(hours.wakeEnd) ?: return null
        return start to end
    }

    /**
     * Whether [minuteOfDay] falls outside the wake window of [hours]. Without a
     * window, falls back to [isNight] by hour. A window whose ends are equal is
     * never night; one that crosses midnight wraps.
     */
    fun isNight(minuteOfDay: Int, hours: SleepHours?): Boolean {
        // Without a window the hour rule applies. Minute 1410 is hour 23, so it is night.
        val (start, end) = wakeWindow(hours) ?: return isNight(minuteOfDay / 60)
        if (start == end) return false
        // A window that crosses midnight is awake on both sides. With wake 22:00 to 06:00, both
        // 23:00 and 05:00 are awake.
        val awake = if (start < end) minuteOfDay in start until end else minuteOfDay >= start || minuteOfDay < end
        return !awake
    }

    /**
     * What kind of day [date] is: the agent's own label for it if it has one,
     * else "weekend" for Saturday and Sunday and "weekday" otherwise.
     */
    fun dayType(hours: SleepHours?, date: LocalDate): String {
        // The agent's labels are keyed by the date's yyyy-MM-dd text and win over the calendar.
        hours?.dayTypes?.get(date.toString())?.let { return it }
        // ISO days run from Monday as 1 to Sunday as 7, so 6 and 7 are Saturday and Sunday.
        return if (date.dayOfWeek.value >= 6) "weekend" else "weekday"
    }

    /** Those hours with the weekend window swapped in, if [date] is a weekend and
     *  the weekend hours are manual or learned and both parse. */
    fun hoursFor(hours: SleepHours?, date: LocalDate): SleepHours? {
        // A Saturday the agent labels something other than weekend keeps the weekday window.
        if (hours == null || dayType(hours, date) != "weekend") return hours
        if (hours.weekendSource != "manual" && hours.weekendSource != "learned") return hours
        // Both weekend ends must parse; otherwise the weekday window stays in force.
        if (minutesOf(hours.weekendStart) == null || minutesOf(hours.weekendEnd) == null) return hours
        return hours.copy(
            wakeStart = hours.weekendStart,
            wakeEnd = hours.weekendEnd,
            hoursSource = hours.weekendSource,
        )
    }

    /** Whether [epochMs] falls at night for [hours].
     *
     *  When the hours are known, the instant is read in their own time zone
     *  (falling back to [local] if that zone does not parse); otherwise in
     *  [local]. The day whose hours apply is cut at [DAY_CUT_HOURS]. */
    fun nightAt(epochMs: Long, local: ZoneId, hours: SleepHours?): Boolean {
        // Weekend hours alone also count as known, so their zone is used even when the weekday
        // window does not parse.
        val known = wakeWindow(hours) != null ||
            (hours != null && (hours.weekendSource == "manual" || hours.weekendSource == "learned"))
        // Known is only true when hours is non-null, and a timezone that fails to parse falls back
        // to the local zone.
        val zone = if (known) runCatching { ZoneId.of(hours!!.timezone) }.getOrDefault(local) else local
        val t = Instant.ofEpochMilli(epochMs).atZone(zone)
        // Only the day is shifted back. At 03:00 on a Sunday the Saturday hours apply, but the
        // minute of day stays 180.
        val day = t.minusHours(DAY_CUT_HOURS).toLocalDate()
        val minuteOfDay = t.hour * 60 + t.minute
        return isNight(minuteOfDay, hoursFor(hours, day))
    }

    /** How long the runner has been still. Null means there is no activity time
     *  to measure from. */
    fun idleMs(now: Long, activeAt: Long): Long? =
        if (activeAt <= 0L) null else (now - activeAt).coerceAtLeast(0L)

    fun mood(m: MoodInput): KeloMood {
        // Following a turn counts as busy even before the status says so.
        val busy = m.following || m.status?.busy == true

        // Earlier branches win. Offline hides approvals, and an approval outranks a stuck worker.
        return when {
            m.offline -> KeloMood.Offline
            (m.status?.pendingApprovals ?: 0) > 0 -> KeloMood.Approval
            m.stuck -> KeloMood.Error
            m.listening -> KeloMood.Listening
            m.following -> when (m.turnKind) {
                TurnKind.Browser -> KeloMood.Browser
                TurnKind.Reading -> KeloMood.Reading
                TurnKind.Tool -> KeloMood.Working
                TurnKind.Thinking -> KeloMood.Thinking
            }
            // Following was handled above, so busy here comes from the status alone.
            busy -> if (m.polledBrowsing) KeloMood.Browser else KeloMood.Working
            // Done shows only when nothing above applies, for under 1.6 seconds after the finish.
            m.sinceDoneMs != null && m.sinceDoneMs < DONE_MS -> KeloMood.Done
            // Night, and idle long enough (or no activity known at all).
            m.night && (m.idleMs == null || m.idleMs >= SLEEP_AFTER_IDLE_MS) -> KeloMood.Sleeping
            else -> KeloMood.Idle
        }
    }

    /** One status frame's worth of observer state, for [mood]. */
    data class MoodInput(
        val offline: Boolean = false,
        val status: AgentStatus? = null,
        val stuck: Boolean = false,
        val listening: Boolean = false,
        val following: Boolean = false,
        val turnKind: TurnKind = TurnKind.Thinking,
        val polledBrowsing: Boolean = false,
        val sinceDoneMs: Long? = null,
        val night: Boolean = false,
        val idleMs: Long? = null,
    )

    /** Tools that read the world rather than change it or drive a machine. */
    private val READING_TOOLS = setOf(
        "read_file", "list_files", "search_files", "extract_document",
        "email_list", "email_read", "journal_search", "search_web", "web_search",
        "view_image", "workroom_files", "search_skills", "connector_get",
        "list_product_images",
    )
}
