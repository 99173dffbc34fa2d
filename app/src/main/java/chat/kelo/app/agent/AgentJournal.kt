package chat.kelo.app.agent

import androidx.compose.runtime.internal.StabilityInferred
import chat.kelo.app.core.ApiError
import chat.kelo.app.res.Res
import chat.kelo.app.res.agent_journal_deleted
import chat.kelo.app.res.agent_journal_openai
import chat.kelo.app.res.agent_journal_rebuilt
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

/**
 * The journal & digests part of the agent: [Journal] month reads and delete/rebuild,
 * [WeekDigest] aggregation. Owns its own state slots.
 */
internal class AgentJournal(private val host: AgentHost) {
    private val _journal = MutableStateFlow(Loadable<Journal>())
    val journal: StateFlow<Loadable<Journal>> = _journal.asStateFlow()
    private val _month = MutableStateFlow(YearMonth.now())
    val month: StateFlow<YearMonth> = _month.asStateFlow()
    private val _rebuilding = MutableStateFlow<Set<String>>(emptySet())
    val rebuilding: StateFlow<Set<String>> = _rebuilding.asStateFlow()
    private var journalJob: Job? = null
    private val journalMonth: YearMonth get() = _month.value

    /** Loads the [Journal] for [month]; switching months drops the old data first. */
    fun loadJournal(month: YearMonth) {
        // A new month cancels the old fetch so a late reply for the previous month cannot
        // overwrite this one. Reloading the same month keeps the shown data while it refreshes.
        if (month != journalMonth) { _month.value = month; journalJob?.cancel(); _journal.value = Loadable() }
        journalJob = host.refresh(_journal) {
            val m = host.api().get<JournalMonth>("/api/journal?month=$month")
            Journal(month, m.items, m.pending)
        }
    }

    private val _week = MutableStateFlow(Loadable<WeekDigest>())
    val week: StateFlow<Loadable<WeekDigest>> = _week.asStateFlow()
    private var weekJob: Job? = null

    /** The [WeekDigest] starting at [start], built from the journal month(s) it spans. */
    fun loadWeek(start: LocalDate) {
        if (_week.value.data?.start != start) { weekJob?.cancel(); _week.value = Loadable(loading = false) }
        weekJob = host.refresh(_week) {
            // A week can span two months, so each month is fetched in turn and the items are
            // merged before building the digest.
            val months = DigestRules.months(start).map {
                host.api().get<JournalMonth>("/api/journal?month=$it")
            }
            DigestRules.week(start, months.flatMap { it.items }, months.flatMap { it.pending })
        }
    }

    // -- Journal ---------------------------------------------------------------

    /** Reload whichever journal/digest timelines are already loaded. */
    fun reloadJournal() {
        // Only timelines that already hold data are refetched. An unopened journal stays unloaded.
        if (_journal.value.data != null) loadJournal(journalMonth)
        // The start is unchanged here, so loadWeek keeps the current digest rather than clearing
        // it.
        _week.value.data?.let { cur -> _week.update { it.copy(loading = false) }; loadWeek(cur.start) }
    }

    /** Delete one journal entry. Optimistic; reloads if the server refuses. */
    fun deleteEntry(e: JournalEntry) {
        // Both views are trimmed because the same entry can appear in the month and the week.
        _journal.update { l -> l.copy(data = l.data?.let { d -> d.copy(entries = d.entries.filterNot { it.id == e.id }) }) }
        _week.update { l -> l.copy(data = l.data?.let { d -> d.copy(entries = d.entries.filterNot { it.id == e.id }) }) }
        host.scope.launch {
            try {
                host.api().delete<JsonElement>("/api/journal/${e.id}")
                host.say(Res.string.agent_journal_deleted)
            } catch (err: ApiError) {
                // A 404 means the entry is already gone, so there is no error and no reload.
                if (err.status != 404) { // already gone is fine
                    host.sayError(err); reloadJournal()
                }
            }
        }
    }

    /** Asks the server to rebuild a day's entry; only one rebuild per date runs at a time. */
    fun rebuild(date: String) {
        if (date in _rebuilding.value) return
        // The date stays marked until the finally block runs, whether the request succeeds or
        // fails, and then the journal reloads.
        _rebuilding.update { it + date }
        host.scope.launch {
            try {
                host.api().post<JsonElement>("/api/journal/rebuild?date=$date")
                host.say(Res.string.agent_journal_rebuilt)
            } catch (e: ApiError) {
                // A 409 gets its own message instead of the generic error.
                if (e.status == 409) host.messages.tryEmit(AgentMessage(Res.string.agent_journal_openai)) else host.sayError(e)
            } finally { _rebuilding.update { it - date }; _journal.update { it.copy(loading = false) }; reloadJournal() }
        }
    }

    /** Clears entries and pending items from the loaded journal and week. */
    fun forgetHistory() {
        // This changes only local state; no server call is made.
        _journal.update { l -> l.copy(data = l.data?.copy(entries = emptyList(), gaps = emptyList())) }
        _week.update { l -> l.copy(data = l.data?.copy(entries = emptyList(), gaps = emptyList())) }
    }
}
