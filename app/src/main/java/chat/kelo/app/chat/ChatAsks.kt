package chat.kelo.app.chat

import chat.kelo.app.agent.PendingApproval
import chat.kelo.app.agent.RecipientRules
import chat.kelo.app.wallet.CardSendError

object ChatAsks {
    /** [a] as the live card shows it, with the list's own site and remember choices. */
    fun card(a: PendingApproval): ChatItem.Approval = ChatReducer.approval(a.id, a.event)
        .copy(site = a.site.ifBlank { a.event.site }, canRemember = a.canRemember, canRememberSchedule = a.canRememberSchedule)

    /** Where an approval came from. */
    fun origin(a: PendingApproval): AskOrigin = when {
        // Order matters: a worker id or "worker" source marks a job even when the source also
        // starts with "schedule" or the run is unattended.
        !a.workerId.isNullOrBlank() || a.source == "worker" -> AskOrigin.JOB
        a.source.startsWith("schedule") -> AskOrigin.SCHEDULE
        a.unattended -> AskOrigin.AUTO
        else -> AskOrigin.CHAT
    }

    /**
     * Fold one status snapshot into the chat's cards.
     *
     * An open card that has left the pending list and has a ledger result in
     * [resolved] is closed with that result and stamped with [newestKey].
     * [resolved] is the ledger result per id ("solved"/"progressed"/"skipped").
     * Cards still pending get the fresh approval; cards no longer pending are
     * kept only while described below.
     */
    fun merge(
        current: List<ChatAsk>,
        pending: List<PendingApproval>,
        newestKey: String?,
        resolved: Map<String, String> = emptyMap(),
    ): List<ChatAsk> {
        val pendingIds = pending.map { it.id }.toHashSet()
        val closed = current.map { ask ->
            val out = resolved[ask.id]
            // A card that left the pending list without a ledger result stays open. It survives
            // below only while working, so an idle one is dropped.
            if (ask.open && ask.id !in pendingIds && out != null)
                ask.copy(working = false, error = null, end = resolvedEnd(out), endedAfter = newestKey)
            else ask
        }
        val byId = closed.associateBy { it.id }
        // Only open cards take the fresh approval. A card already closed keeps its ending even if
        // its id is pending again.
        val asks = pending.map { p ->
            byId[p.id]?.let { if (it.open) it.copy(approval = p) else it }
                ?: ChatAsk(p)
        }
        // Keep the cards no longer pending that are still in flight, or
        // that were closed at the newest item.
        val parked = closed.filter { ask ->
            ask.id !in pendingIds && (
                (ask.open && ask.working) || (!ask.open && ask.endedAfter == newestKey))
        }
        // The sort is by ask time, so parked cards sit among pending ones rather than at the end.
        // Ties keep their earlier order.
        return (asks + parked).sortedBy { it.approval.askedAt }
    }

    /**
     * The cards to draw: those whose approval isn't already shown inline
     * among [items], and that are either open or were closed at the newest
     * item.
     */
    fun visible(asks: List<ChatAsk>, items: List<ChatItem>): List<ChatAsk> {
        val inline = items.mapNotNull { (it as? ChatItem.Approval)?.id }.toHashSet()
        val newestKey = items.lastOrNull()?.key
        // With no items, newestKey is null, so closed cards whose endedAfter is also null still
        // show.
        return asks.filter { it.id !in inline && (it.open || it.endedAfter == newestKey) }
    }

    /** Put a card in flight (or take it out) without touching the rest. */
    fun working(asks: List<ChatAsk>, id: String, on: Boolean, error: CardSendError? = null): List<ChatAsk> =
        asks.map { if (it.id == id) it.copy(working = on, error = error) else it }

    /**
     * Close the card with [end], clearing its in-flight state and stamping
     * [endedAfter] with the newest item at that moment.
     */
    fun ended(asks: List<ChatAsk>, id: String, end: AskEnd, newestKey: String?): List<ChatAsk> =
        asks.map { if (it.id == id) it.copy(working = false, error = null, end = end, endedAfter = newestKey) else it }

    /**
     * Any outcome other than the three known ones closes the card as GONE.
     */
    fun resolvedEnd(outcome: String): AskEnd = when (outcome) {
        "solved" -> AskEnd.SOLVED
        "progressed" -> AskEnd.PROGRESSED
        "skipped" -> AskEnd.SKIPPED
        else -> AskEnd.GONE
    }

    /**
     * What the card says once the user has answered. A human check reports
     * solved, progressed or skipped, never a permitted action.
     */
    fun answerEnd(
        a: PendingApproval,
        approve: Boolean,
        rememberSite: Boolean,
        rememberSchedule: Boolean,
        rememberRecipient: Boolean = false,
    ): AskEnd = when {
        // Checked before approval, so declining a human check reads SKIPPED, never DENIED.
        a.isHumanCheck -> when {
            !approve -> AskEnd.SKIPPED
            a.isVerification -> AskEnd.PROGRESSED
            else -> AskEnd.SOLVED
        }
        !approve -> AskEnd.DENIED
        else -> allowEnd(a, rememberSite, rememberSchedule, rememberRecipient)
    }

    /** The user's typed text, trimmed; null when nothing is left. */
    fun question(ask: String): String? = ask.trim().ifEmpty { null }

    /** Which remember mode the answer actually got: recipient first, then
     *  site, then schedule, else a plain allow. */
    fun allowEnd(
        a: PendingApproval,
        rememberSite: Boolean,
        rememberSchedule: Boolean,
        rememberRecipient: Boolean = false,
    ): AskEnd = when {
        // A remember flag that can't apply falls through to the next mode, ending at a plain
        // allow.
        rememberRecipient && RecipientRules.canAlways(a.event.offers) -> AskEnd.ALWAYS_RECIPIENT
        rememberSite && a.canRemember -> AskEnd.ALWAYS
        rememberSchedule && a.canRememberSchedule -> AskEnd.KEPT_FOR_SCHEDULE
        else -> AskEnd.ALLOWED
    }

    /** A key that changes when the pending approval count or the unseen
     *  notification count changes. */
    fun pollKey(s: AgentStatus?): Pair<Int, Int>? = s?.let { it.pendingApprovals to it.unseenNotifications }

    /** Nothing pending and no open card left waiting on an answer means
     *  there is nothing to fetch. */
    fun skipFetch(s: AgentStatus?, asks: List<ChatAsk>): Boolean =
        s != null && s.pendingApprovals == 0 && asks.none { it.open }
}
