package chat.kelo.app.shell

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.agent.AgentAvatar
import chat.kelo.app.chat.AgentActivity
import chat.kelo.app.chat.AgentActivityRules
import chat.kelo.app.chat.AgentStatus
import chat.kelo.app.chat.BrowserTabsBrief
import chat.kelo.app.chat.ChatPlatform
import chat.kelo.app.chat.SleepHours
import chat.kelo.app.chat.TasksBrief
import chat.kelo.app.chat.TurnKind
import chat.kelo.app.chat.WorkersBrief
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Profile
import chat.kelo.app.core.Sessions
import chat.kelo.app.core.whileObserved
import chat.kelo.app.my.ToneRules
import chat.kelo.app.platform.PhoneLocation
import chat.kelo.app.work.WorkBadge
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class ShellViewModel(
    private val sessions: Sessions,
    private val activity: AgentActivity,
    private val avatar: AgentAvatar,
    private val platform: ChatPlatform = ChatPlatform.default,
    private val location: PhoneLocation? = null,
    private val pollMs: Long = 3000L,
) : ViewModel() {

    private val _state = MutableStateFlow(ShellUiState())
    val state: StateFlow<ShellUiState> = _state.asStateFlow()

    private var profile: Profile? = null
    /**
     * Profile changes are dropped until bind is called.
     */
    private var onProfile: (Profile) -> Unit = {}

    fun bind(profile: Profile?, onProfile: (Profile) -> Unit) {
        this.profile = profile
        this.onProfile = onProfile
    }

    init {
        _state.whileObserved(viewModelScope) {
            // A failure in any of the three loops cancels the other two.
            coroutineScope {
                launch { watch() }
                launch { touchOnChange() }
                launch { poll() }
            }
        }
    }

    internal class Flags(
        val offline: Boolean,
        val status: AgentStatus?,
        val stuck: Boolean,
        val listening: Boolean,
        val following: Boolean,
    )

    internal class Times(
        val kind: TurnKind,
        val browsing: Boolean,
        val doneAt: Long,
        val activeAt: Long,
        val hours: SleepHours?,
    )

    internal suspend fun watch() {
        combine(
            combine(activity.offline, activity.status, activity.stuck, activity.listening, activity.following, ::Flags),
            combine(
                activity.turnKind, activity.polledBrowsing, activity.doneAt, activity.activeAt, activity.sleepHours,
                ::Times,
            ),
            combine(activity.turnLine, activity.polledLine, ::Pair),
            flow {
                // Time-based rules (the done beat, idleness, night) change without any flow
                // emitting, so a steady tick makes them re-evaluate.
                while (true) {
                    // This emits at once, because combine produces nothing until every source has
                    // emitted.
                    emit(Unit)
                    delay(CLOCK_MS)
                }
            },
        ) { flags, times, lines, _ -> Triple(flags, times, lines) }.collect { (flags, times, lines) ->
            val now = platform.uptimeMs()
            // A turn counts as just done only for 1.6 s, and only once doneAt is set. With doneAt
            // 10000, now 11200 gives 1200, while now 11700 or a doneAt ahead of now gives null.
            val sinceTurn = times.doneAt.takeIf { it > 0 }?.let { now - it }?.takeIf { it in 0L..1599L }
            // Idle time is capped at 300000 ms (5 minutes), so longer idleness reads the same as
            // five minutes.
            val thought = AgentActivityRules.idleMs(now, times.activeAt)?.coerceAtMost(5 * 60_000L)
            // Night depends on the time of day, so this uses wall-clock time rather than uptime.
            val hour = System.currentTimeMillis()
            val night = AgentActivityRules.nightAt(hour, ZoneId.systemDefault(), times.hours)
            val mood = AgentActivityRules.mood(
                AgentActivityRules.MoodInput(
                    flags.offline,
                    flags.status,
                    flags.stuck,
                    flags.listening,
                    flags.following,
                    times.kind,
                    times.browsing,
                    sinceTurn,
                    night,
                    thought,
                ),
            )

            _state.value = ShellUiState(
                flags.status,
                AgentActivityRules.shown(flags.following, lines.first, lines.second),
                mood,
                WorkBadge.of(flags.status),
            )
        }
    }

    // Any change in following, status or listening counts as activity.
    internal suspend fun touchOnChange() = combine(activity.following, activity.status, activity.listening) { f, s, l ->
        Triple(f, s, l)
    }.collect { activity.touch(platform.uptimeMs()) }

    internal suspend fun poll() = coroutineScope {
        activity.touch(platform.uptimeMs())
        // Runs once per start, and only if a session exists then. It is launched so the first
        // status read is not delayed.
        location?.let { place -> sessions.api.value?.let { api -> launch { sendLocation(place, api) } } }
        var previous: AgentStatus? = null
        var failures = 0
        var beat = 0
        // Last activity time of each browser tab, by tab id, as seen on the previous poll.
        var tabsBefore = mapOf<String, Double>()
        while (true) {
            try {
                sessions.api.value?.let { api ->
                    val s = api.get<AgentStatus>("/api/agent/status")
                    sessions.setLocked(s.locked)
                    failures = 0
                    activity.offline.value = false
                    activity.status.value = s
                    // Busy or waiting approvals keep resetting the idle time.
                    if (s.busy || s.pendingApprovals > 0) activity.touch(platform.uptimeMs())
                    // Sleep hours are re-read every HOURS_EVERY polls; a failed read keeps the last value.
                    if (beat % HOURS_EVERY == 0) runCatching { api.get<SleepHours>("/api/proactive") }
                        .onSuccess { activity.sleepHours.value = it }
                    // The polled line is only set while nothing is being followed live.
                    if (!activity.following.value) {
                        activity.polledLine.value = AgentActivityRules.line(s)
                    }
                    // Browser tabs are only checked while the agent is busy and not followed live.
                    if (s.busy && !activity.following.value) {
                        runCatching { api.get<BrowserTabsBrief>("/api/browser/sessions?thumbnails=false") }
                            .onSuccess { t ->
                                activity.polledBrowsing.value = AgentActivityRules.polledBrowsing(
                                    s, t.items, tabsBefore, System.currentTimeMillis() / 1000.0,
                                )
                                // Tabs without a last activity time are dropped, so they never
                                // count as changed on the next poll.
                                tabsBefore = t.items.mapNotNull { b -> b.lastActivity?.let { b.id to it } }.toMap()
                            }
                    } else {
                        activity.polledBrowsing.value = false
                        // Forgetting old tab times means the next busy stretch compares against
                        // nothing stale.
                        tabsBefore = emptyMap()
                    }
                    val finished = previous?.busy == true && !s.busy
                    // Tasks and waiting workers are re-read on the first poll, when a turn ends,
                    // when the unseen task count moves, and otherwise every STUCK_EVERY polls.
                    if (previous == null || finished || previous.unseenTasks != s.unseenTasks || beat % STUCK_EVERY == 0) {
                        // A failed read falls back to null or an empty list, so stuck is still
                        // recomputed and not left stale.
                        val latest = runCatching { api.get<TasksBrief>("/api/tasks?limit=1").items.firstOrNull() }.getOrNull()
                        val workers = runCatching {
                            api.get<WorkersBrief>("/api/workers?status=needs_input&limit=5").items
                        }.getOrDefault(emptyList())
                        val now = System.currentTimeMillis() / 1000.0
                        activity.stuck.value = AgentActivityRules.needsUser(latest, workers, now)
                        // A finished turn gets the done beat unless it is being followed live.
                        if (AgentActivityRules.finished(previous, s, latest) && !activity.following.value) {
                            activity.doneAt.value = platform.uptimeMs()
                        }
                    }
                    // This is updated only after a successful read, so a failed poll never counts
                    // as a finished turn.
                    previous = s
                    // The beat counts successful polls only. Beat 0 makes the first poll read
                    // sleep hours and tasks.
                    beat++
                    // Sync the avatar whenever the status reports a version; failures are ignored.
                    if (s.avatarVersion >= 0) runCatching { avatar.sync(s.avatarVersion) }
                    adopt(s)
                }
            } catch (expected: CancellationException) {
                // Cancellation must propagate.
                throw expected
            } catch (e: ApiError) {
                if (e.isNetwork) {
                    // Offline needs two failures in a row, because any successful status read
                    // resets the count. One failure followed by a success never shows offline.
                    failures++
                    if (failures >= 2) activity.offline.value = true
                }
                // A 404 ends polling and clears the polled line.
                if (e.status == 404) {
                    activity.polledLine.value = null
                    // Only the poll loop ends here. The watch and touch loops keep running in the
                    // enclosing scope.
                    return@coroutineScope
                }
            } catch (_: Exception) {
                // Errors other than ApiError always count towards offline, even if they are not
                // network errors.
                failures++
                if (failures >= 2) activity.offline.value = true
            }
            delay(pollMs)
        }
    }.run { }

    /**
     * Takes the agent's name and tone from the daemon's status into the bound profile,
     * reporting each change through the bound callback.
     */
    private fun adopt(s: AgentStatus) {
        // A blank or unchanged name is ignored. Without a bound profile nothing is adopted.
        s.agentName?.takeIf { it.isNotBlank() && it != profile?.agentName }?.let { name ->
            profile?.copy(agentName = name)?.let { p -> onProfile(p); profile = p }
        }
        // A null result from synced leaves the profile as it is.
        profile?.let { p -> ToneRules.synced(p, s.tone)?.let { adopted -> profile = adopted; onProfile(adopted) } }
    }

    private companion object {
        // One second between clock ticks that re-evaluate the time-based rules.
        const val CLOCK_MS = 1_000L
        /**
         * Every 10 polls, about 30 s at the default 3 s interval.
         */
        const val STUCK_EVERY = 10
        // About five minutes at the default 3s poll interval.
        const val HOURS_EVERY = 100
    }
}
