package chat.kelo.app.followup

import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Pure rules about follow-ups, with no Android or network code. */
object FollowupRules {
    /** At most four buttons per entry. */
    const val MAX_BUTTONS = 4

    /** The re-ping presets, in minutes. */
    val FIRST_CHOICES = listOf(5, 15, 30, 60, 120, 240)
    val SECOND_CHOICES = listOf(30, 60, 120, 180, 360, 720, 1440)

    /** Snooze length when the action carries none. */
    const val DEFAULT_SNOOZE_MINUTES = 60

    /**
     * One follow-up wire action, as a guarded step — or `null` when we would
     * rather render nothing than a button that fails when tapped.
     */
    fun step(action: FollowupAction, ownId: String = ""): FollowupStep? {
        // An empty followupId falls back to the entry's own id. If both are empty, the id is blank
        // and retry, drop and snooze yield null.
        val id = action.followupId.ifEmpty { ownId }
        // An unknown kind yields null, so buttons() leaves it out instead of failing. Since
        // buttons() de-duplicates by step, two actions mapping to the same step show once.
        return when (action.kind) {
            "open_login" -> action.name.takeIf { it.isNotBlank() }?.let(FollowupStep::OpenLogin)
            "approve" -> action.approvalId.takeIf { it.isNotBlank() }?.let { FollowupStep.Answer(it, true) }
            "deny" -> action.approvalId.takeIf { it.isNotBlank() }?.let { FollowupStep.Answer(it, false) }
            "resume" -> action.workerId.takeIf { it.isNotBlank() }?.let(FollowupStep::ResumeWorker)
            // Retry, Drop and Snooze address the follow-up itself, falling back
            // to the entry's own id when the action carries none.
            "retry" -> id.takeIf { it.isNotBlank() }?.let(FollowupStep::Retry)
            "drop" -> id.takeIf { it.isNotBlank() }?.let(FollowupStep::Drop)
            "snooze" -> id.takeIf { it.isNotBlank() }?.let {
                // A missing minutes value becomes 60, and zero or negative becomes 1. For example,
                // minutes = 0 snoozes for one minute.
                FollowupStep.Snooze(it, (action.minutes ?: DEFAULT_SNOOZE_MINUTES).coerceAtLeast(1))
            }
            else -> null
        }
    }

    /** Buttons for one entry, capped and de-duplicated. */
    fun buttons(actions: List<FollowupAction>, ownId: String = ""): List<Pair<FollowupAction, FollowupStep>> =
        actions.mapNotNull { a -> step(a, ownId)?.let { a to it } }
            .distinctBy { it.second }
            .take(MAX_BUTTONS)

    /** Buttons for a held follow-up. */
    fun holdButtons(f: Followup): List<Pair<FollowupAction, FollowupStep>> = buttons(f.actions, f.id)

    /**
     * Follow-ups indexed by the message they are about; an open one wins over
     * a closed one for the same message.
     */
    fun byMessage(items: List<Followup>): Map<Long, Followup> {
        val out = HashMap<Long, Followup>()
        // sortedByDescending puts open entries (true) before closed ones, and putIfAbsent keeps
        // the first seen, so an open follow-up wins. The sort is stable, so among equals the
        // earlier item wins. Entries with no messageId are skipped.
        for (f in items.sortedByDescending { it.open }) f.messageId?.let { out.putIfAbsent(it, f) }
        return out
    }

    /** Everything that needs the person, oldest first. */
    fun onHold(items: List<Followup>): List<Followup> = items.filter(::needsYou).sortedBy { it.createdAt }

    /**
     * Two delays, clamped so the first is at least one minute and the second
     * never comes before the first.
     */
    fun delays(first: Int, second: Int): Pair<Int, Int> {
        // For example, delays(0, 0) gives (1, 1) and delays(30, 5) gives (30, 30).
        val f = first.coerceAtLeast(1)
        return f to second.coerceAtLeast(f)
    }

    /**
     * The preset menu for one field: the usual list plus the current value,
     * positive only, without duplicates and sorted.
     */
    fun choices(usual: List<Int>, current: Int): List<Int> = (usual + current).filter { it > 0 }.distinct().sorted()

    /**
     * The HTTP method, path and body one step maps to. `null` for a login
     * button, which opens a page instead.
     */
    fun call(step: FollowupStep): Triple<String, String, JsonObject?>? = when (step) {
        is FollowupStep.Answer ->
            Triple("POST", "/api/approvals/${KeloApi.segment(step.approvalId)}", buildJsonObject { put("approve", step.approve) })
        is FollowupStep.ResumeWorker -> Triple("POST", "/api/workers/${KeloApi.segment(step.workerId)}/resume", null)
        is FollowupStep.Retry -> Triple("POST", "/api/followups/${KeloApi.segment(step.followupId)}/retry", null)
        is FollowupStep.Snooze ->
            Triple("POST", "/api/followups/${KeloApi.segment(step.followupId)}/snooze", buildJsonObject { put("minutes", step.minutes) })
        is FollowupStep.Drop -> Triple("POST", "/api/followups/${KeloApi.segment(step.followupId)}/drop", null)
        is FollowupStep.OpenLogin -> null
    }

    /**
     * Whether the entry is open and waiting on the *person*: held, or its
     * approval expired.
     */
    fun needsYou(f: Followup): Boolean = f.open && (f.onHold || f.kind == "approval_expired")

    /**
     * 404 and 409 count as gone too, so callers treat all three alike.
     */
    private const val HTTP_GONE = 410

    /**
     * Whether a failed action means the target has *disappeared*, as opposed to
     * merely not having worked.
     */
    fun gone(status: Int): Boolean = status == HTTP_GONE || status == 404 || status == 409
}
