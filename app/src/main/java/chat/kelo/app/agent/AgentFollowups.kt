package chat.kelo.app.agent

import chat.kelo.app.chat.vault.SecretCalls
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.core.ApiError
import chat.kelo.app.followup.Followup
import chat.kelo.app.followup.FollowupCalls
import chat.kelo.app.followup.FollowupList
import chat.kelo.app.followup.FollowupStep
import chat.kelo.app.followup.StepResult
import chat.kelo.app.res.Res
import chat.kelo.app.res.agent_error_detail
import chat.kelo.app.res.connect_failed
import chat.kelo.app.res.followup_done_approved
import chat.kelo.app.res.followup_done_denied
import chat.kelo.app.res.followup_done_dropped
import chat.kelo.app.res.followup_done_resumed
import chat.kelo.app.res.followup_done_snoozed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Follow-ups and waiting credential entries: owns both lists, their loading state,
 * the per-card done line, and running a card's step through [FollowupCalls]. After a
 * step it re-reads the worker and permission lists on their owners where the step may
 * have changed them.
 */
class AgentFollowups internal constructor(
    private val host: AgentHost,
    private val jobs: AgentJobs,
    private val permissions: AgentPermissions,
) {
    private val _entries = MutableStateFlow(Loadable<List<SecretRequest>>())
    val entries: StateFlow<Loadable<List<SecretRequest>>> = _entries.asStateFlow()

    private val _followups = MutableStateFlow(Loadable<FollowupList>())
    val followups: StateFlow<Loadable<FollowupList>> = _followups.asStateFlow()

    /** Follow-up ids whose step is in flight (rows disable their buttons). */
    private val _followupBusy = MutableStateFlow<Set<String>>(emptySet())
    val followupBusy: StateFlow<Set<String>> = _followupBusy.asStateFlow()

    fun loadEntries() {
        host.refresh(_entries) {
            try { SecretCalls.list(host.api()) } catch (e: ApiError) {
                // A 404 reads as an empty list, not an error.
                if (e.status != 404) {
                    throw e
                }
                emptyList()
            }
        }
    }

    /**
     * Cancel a waiting credential entry. [onClosed] reports the kind to the caller;
     * the removal is optimistic and the trailing re-read settles the truth (a 404 is
     * not reported as an error).
     */
    fun cancelEntry(r: SecretRequest, onClosed: (String) -> Unit = {}) {
        // A list that has not loaded yet (null data) stays null rather than becoming empty.
        _entries.update { l -> l.copy(data = l.data?.filterNot { it.id == r.id }) }
        // The callback fires before the server call, so it runs even when the cancel later fails.
        onClosed(r.kind)
        host.scope.launch {
            try { SecretCalls.cancel(host.api(), r.id) } catch (e: ApiError) {
                if (e.status != 404) {
                    host.sayError(e)
                }
            } finally {
                // The re-read sits in finally so that an entry whose cancel failed comes back
                // after the optimistic removal.
                loadEntries()
            }
        }
    }

    fun loadFollowups() {
        host.refresh(_followups) { FollowupCalls(host.api()).list() }
    }

    /**
     * Run a follow-up card's step. Done → a line confirms the deed; gone → nothing is
     * said; failed → the daemon's detail if it gave one, else a generic line. API errors
     * are reported, and the lists are re-read either way.
     */
    fun runFollowup(f: Followup, step: FollowupStep) {
        // A second tap while this card's step is in flight is ignored, so a step never runs twice
        // at once.
        if (f.id in _followupBusy.value) {
            return
        }
        // OpenLogin makes no call here: nothing is marked busy, nothing is said, and no list is
        // re-read.
        if (step is FollowupStep.OpenLogin) {
            return
        }
        _followupBusy.update { it + f.id }
        host.scope.launch {
            try {
                val (result, detail) = FollowupCalls(host.api()).run(step)
                when (result) {
                    // Every step other than Drop, Snooze and Answer, including ResumeWorker and
                    // Retry, gets the resumed line.
                    StepResult.DONE -> host.say(when {
                        step is FollowupStep.Drop -> Res.string.followup_done_dropped
                        step is FollowupStep.Snooze -> Res.string.followup_done_snoozed
                        step is FollowupStep.Answer ->
                            if (step.approve) Res.string.followup_done_approved
                            else Res.string.followup_done_denied
                        else -> Res.string.followup_done_resumed
                    })
                    StepResult.GONE -> Unit // already handled elsewhere — same outcome
                    StepResult.FAILED -> {
                        // Show the daemon's detail when it gave one.
                        if (detail.isBlank()) {
                            host.say(Res.string.connect_failed)
                        } else {
                            host.messages.tryEmit(
                                AgentMessage(
                                    text = Res.string.agent_error_detail,
                                    detail = detail,
                                )
                            )
                        }
                    }
                }
            } catch (e: ApiError) {
                host.sayError(e)
            } finally {
                // Busy is cleared in finally, so a failed or thrown step never leaves the row's
                // buttons disabled.
                _followupBusy.update { it - f.id }
                loadFollowups()
                // A step that may have unblocked a worker or an approval re-reads
                // those surfaces too.
                if (step is FollowupStep.ResumeWorker || step is FollowupStep.Retry) {
                    jobs.loadWorkers()
                    permissions.loadPerms()
                }
                // An answer can only change approvals, so workers are not re-read for it.
                if (step is FollowupStep.Answer) {
                    permissions.loadPerms()
                }
            }
        }
    }

    /**
     * This clears only the items and keeps the other fields and the loading state; it does nothing
     * when nothing has loaded.
     */
    fun forgetHistory() = _followups.update { l -> l.copy(data = l.data?.copy(items = emptyList())) }
}
