package chat.kelo.app.chat

import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.followup.FollowupStep
import chat.kelo.app.followup.StepResult

/**
 * The pure rules that turn the daemon's turn events into chat items, and that settle the items
 * the cards answer. Every function takes the shown list and returns the next one; nothing here
 * touches the network or the state cell.
 */
object ChatReducer {

    /**
     * Folds one streamed event into [items]. New items take their key from [key] and [now] as
     * their time.
     *
     * - text streams into the reply being written: the last item when it is an agent message not
     *   yet stored (no id); otherwise a new agent message starts, so text after a tool chip lands
     *   below it;
     * - `user_message` gives the newest unstored message of yours its stored id;
     * - a started tool adds a chip, or folds into the last chip of the same group; its result
     *   settles it (denied, error or ok), and a result that saved a credential notes the saved key;
 *   call and view ids are looked up in the current turn only, since each turn numbers its own;
     * - approvals, card and location asks, shipping forms and secret requests add their card
     *   once per id; browser and device frames update their view in place;
     * - errors, the step limit, fallbacks, retries and reconnects add an error or notice line;
     * - every other event leaves the list as it is.
     */
    fun apply(items: List<ChatItem>, ev: TurnEvent, now: Long, key: () -> String): List<ChatItem> = when (ev) {
        is TurnEvent.Text -> when {
            ev.text.isEmpty() -> items
            else -> {
                val last = items.lastOrNull()
                if (last is ChatItem.Msg && !last.mine && last.id == null) items.dropLast(1) + last.copy(text = last.text + ev.text)
                else items + ChatItem.Msg(key(), mine = false, text = ev.text, at = now)
            }
        }
        is TurnEvent.UserMessage -> {
            val i = items.indexOfLast { it is ChatItem.Msg && it.mine && it.id == null }
            if (i < 0 || ev.messageId <= 0L) items
            else items.replaceAt(i) {
                val m = it as ChatItem.Msg
                m.copy(id = ev.messageId, files = ev.attachments.ifEmpty { m.files }, autoText = m.autoText || ev.autoText)
            }
        }
        is TurnEvent.ToolStarted -> when {
            ev.hidden -> items
            // The agent's ask to connect a service: its connect card, once while one is open.
            ev.name == "connect" && ev.service != null ->
                if (items.any { it is ChatItem.Connect && it.service == ev.service && it.state == CardState.OPEN }) items
                else items + ChatItem.Connect(key(), ev.service!!)
            else -> toolStarted(items, ev, key)
        }
        is TurnEvent.ToolResult -> {
            val settled = if (ev.hidden) items else toolResult(items, ev, key)
            // A tool that stored a credential says so in its facts; the chat notes the saved key.
            KeySavedRules.of(ev)?.let { settled + ChatItem.KeySaved(key(), it.name, it.hosts) } ?: settled
        }
        is TurnEvent.ApprovalRequest ->
            if (items.any { it is ChatItem.Approval && it.id == ev.approvalId }) items
            else items + approval(key(), ev)
        is TurnEvent.Browser -> view(
            items, ev.id, key,
            { b ->
                b.copy(
                    title = ev.title.ifEmpty { b.title }, host = ev.host.ifEmpty { b.host },
                    url = ev.url.ifEmpty { b.url }, status = ev.status.ifEmpty { b.status },
                    image = ev.image ?: b.image,
                    width = if (ev.image != null) ev.width else b.width,
                    height = if (ev.image != null) ev.height else b.height,
                    recent = if (ev.url.isEmpty() || b.recent.lastOrNull() == ev.url) b.recent else (b.recent + ev.url).takeLast(RECENT),
                    hosts = if (ev.host.isEmpty() || ev.host in b.hosts) b.hosts else b.hosts + ev.host,
                    tab = ev.tab.ifEmpty { b.tab },
                    at = ev.at,
                )
            },
            {
                ChatItem.Browser(
                    it, ev.id, ev.title, ev.host, ev.url, ev.status, ev.image, ev.width, ev.height,
                    recent = listOfNotNull(ev.url.ifEmpty { null }), tab = ev.tab,
                    hosts = listOfNotNull(ev.host.ifEmpty { null }), at = ev.at,
                )
            },
        )
        is TurnEvent.Device -> view(
            items, ev.id, key,
            { b ->
                b.copy(
                    status = ev.status.ifEmpty { b.status }, image = ev.image ?: b.image,
                    width = if (ev.image != null) ev.width else b.width,
                    height = if (ev.image != null) ev.height else b.height,
                    at = ev.at,
                )
            },
            { ChatItem.Browser(it, ev.id, "", "", "", ev.status, ev.image, ev.width, ev.height, tab = ev.key, device = true, at = ev.at) },
        )
        is TurnEvent.CardNeeded ->
            if (items.any { it is ChatItem.CardNeeded && it.approvalId == ev.approvalId }) items
            else items + ChatItem.CardNeeded(key(), ev.approvalId, ev.card, ev.site, ev.amountText, ev.expiresAt)
        is TurnEvent.PaymentAuto -> items + ChatItem.PaymentAuto(
            key(), ev.site, ev.amountText, ev.card?.label.orEmpty(), order = ev.payment, cover = ev.cover,
        )
        is TurnEvent.LocationRequest -> {
            val i = items.indexOfFirst { it is ChatItem.LocationAsk && it.approvalId == ev.approvalId }
            if (i < 0) items + ChatItem.LocationAsk(key(), ev.approvalId, ev.reason, ev.settings, ev.state)
            else items.replaceAt(i) { (it as ChatItem.LocationAsk).copy(state = ev.state) }
        }
        is TurnEvent.ShippingForm ->
            if (items.any { it is ChatItem.ShippingForm && it.ask.formId == ev.ask.formId }) items
            else items + ChatItem.ShippingForm(key(), ev.ask)
        is TurnEvent.SecretRequested -> {
            val i = items.indexOfFirst { it is ChatItem.Secret && it.request.id == ev.request.id }
            if (i < 0) items + ChatItem.Secret(key(), ev.request)
            else items.replaceAt(i) { (it as ChatItem.Secret).copy(request = ev.request) }
        }
        is TurnEvent.Reaction -> items.map {
            if (it is ChatItem.Msg && it.id == ev.messageId) it.copy(reaction = ev.emoji) else it
        }
        is TurnEvent.Image -> {
            val last = items.lastOrNull()
            if (last is ChatItem.Msg && !last.mine && last.id == null) items.dropLast(1) + last.copy(images = last.images + ev.image)
            else items + ChatItem.Msg(key(), mine = false, text = "", at = now, images = listOf(ev.image))
        }
        is TurnEvent.Error -> items + ChatItem.Error(key(), ChatError.Message(ev.message))
        is TurnEvent.StepLimit -> items + ChatItem.Error(key(), ChatError.StepLimit)
        is TurnEvent.Fallback -> items + ChatItem.Notice(key(), ChatNotice.Fallback(ev.model, ev.reason))
        // A retry or reconnect repeats itself while the stream is down: one line is enough.
        is TurnEvent.Retry -> notice(items, ChatNotice.Retry, key)
        is TurnEvent.Reconnecting -> notice(items, ChatNotice.Reconnecting, key)
        else -> items
    }

    /**
     * The running phase after [ev]. [Phase.at] moves only when the kind changes, so it tells how
     * long the turn has been in its current kind.
     */
    fun phase(p: Phase, ev: TurnEvent, now: Long): Phase {
        fun to(kind: PhaseKind, label: String = "") =
            if (p.kind == kind && p.label == label) p else Phase(kind, label, if (p.kind == kind) p.at else now)
        return when (ev) {
            is TurnEvent.Thinking, is TurnEvent.ToolResult -> to(PhaseKind.THINKING)
            is TurnEvent.Text -> if (ev.text.isEmpty()) p else to(PhaseKind.WRITING)
            is TurnEvent.ToolStarted -> if (ev.hidden) p else to(PhaseKind.TOOL, ev.label.ifEmpty { ev.name })
            is TurnEvent.ApprovalRequest -> to(PhaseKind.APPROVAL, ev.label.ifEmpty { ev.name })
            is TurnEvent.Fallback -> to(PhaseKind.SWITCHING, ev.model)
            else -> p
        }
    }

    /**
     * The list once a turn has ended, finished or stopped: a chip still running never got its
     * result and shows as failed, and the retry and reconnect lines of the stream are dropped.
     */
    fun endTurn(items: List<ChatItem>): List<ChatItem> = items
        .filterNot { it is ChatItem.Notice && (it.notice == ChatNotice.Retry || it.notice == ChatNotice.Reconnecting) }
        .map { if (it is ChatItem.Tool && it.state == ToolState.RUNNING) it.ended() else it }

    /**
     * Location asks from the pending list: a shown ask that is still waiting takes the listed
     * state; an ask not shown yet is added at the end, but not while a turn runs, since the
     * turn's own stream brings it in place.
     */
    fun withPendingLocations(
        items: List<ChatItem>,
        locations: List<TurnEvent.LocationRequest>,
        busy: Boolean,
    ): List<ChatItem> {
        val shown = items.mapNotNullTo(HashSet()) { (it as? ChatItem.LocationAsk)?.approvalId }
        val byId = locations.associateBy { it.approvalId }
        val updated = items.map {
            val l = if (it is ChatItem.LocationAsk && it.state == ChatItem.LocationAsk.WAITING) byId[it.approvalId] else null
            if (l != null) (it as ChatItem.LocationAsk).copy(state = l.state) else it
        }
        if (busy) return updated
        return updated + locations.filter { it.approvalId !in shown }
            .map { ChatItem.LocationAsk("loc:${it.approvalId}", it.approvalId, it.reason, it.settings, it.state) }
    }

    /** Messages whose id is in [fresh] take its briefing; the rest are left alone. */
    fun withBriefings(items: List<ChatItem>, fresh: Map<Long, BriefingCard?>): List<ChatItem> = items.map {
        if (it is ChatItem.Msg && it.id != null && it.id in fresh) it.copy(briefing = fresh[it.id]) else it
    }

    /** Drops the secret-request cards that have been answered. */
    fun dropSettled(items: List<ChatItem>): List<ChatItem> =
        if (items.none { it is ChatItem.Secret && !it.request.open }) items
        else items.filterNot { it is ChatItem.Secret && !it.request.open }

    /**
     * A request the user answered: its card takes the settled request. A request with no card yet
     * gets one at the end when the turn it resumes [followsHere], so the answer is seen above the
     * reply.
     */
    fun afterAnswer(items: List<ChatItem>, updated: SecretRequest, followsHere: Boolean): List<ChatItem> {
        val i = items.indexOfFirst { it is ChatItem.Secret && it.request.id == updated.id }
        return when {
            i >= 0 -> items.replaceAt(i) { (it as ChatItem.Secret).copy(request = updated) }
            followsHere -> items + ChatItem.Secret("secret:${updated.id}", updated)
            else -> items
        }
    }

    /** The list once the user stopped the turn: its open approvals expire, so they can no longer be answered. */
    fun stopped(items: List<ChatItem>): List<ChatItem> = items.map {
        if (it is ChatItem.Approval && it.open) it.copy(expired = true) else it
    }

    /** The approval [id] answered: allowed when [ok], refused when false, open again when null. */
    fun answer(items: List<ChatItem>, id: String, ok: Boolean?): List<ChatItem> = items.map {
        if (it is ChatItem.Approval && it.id == id) it.copy(answer = ok) else it
    }

    /** The card send state of the approval [id] and of the card ask for it. */
    fun cardSend(items: List<ChatItem>, id: String, send: CardSend): List<ChatItem> = items.map {
        when {
            it is ChatItem.Approval && it.id == id -> it.copy(send = send)
            it is ChatItem.CardNeeded && it.approvalId == id -> it.copy(send = send)
            else -> it
        }
    }

    /** The vault or connect card [key] settles to [state]. */
    fun settleCard(items: List<ChatItem>, key: String, state: CardState): List<ChatItem> = items.map {
        when {
            it is ChatItem.Vault && it.key == key -> it.copy(state = state)
            it is ChatItem.Connect && it.key == key -> it.copy(state = state)
            else -> it
        }
    }

    /** The shipping form [formId] settles to [state], with the sent address's label and line. */
    fun settleShipping(
        items: List<ChatItem>,
        formId: String,
        state: ShippingFormState,
        label: String = "",
        line: String = "",
    ): List<ChatItem> = items.map {
        if (it is ChatItem.ShippingForm && it.ask.formId == formId) it.copy(state = state, doneLabel = label, doneLine = line) else it
    }

    /** The location ask [approvalId] moves to [state]. */
    fun locationState(items: List<ChatItem>, approvalId: String, state: String): List<ChatItem> = items.map {
        if (it is ChatItem.LocationAsk && it.approvalId == approvalId) it.copy(state = state) else it
    }

    /**
     * What a follow-up's step came to: null when it failed (the step can be tried again) or when
     * it is not run from the chat (opening a login); gone when the server no longer has it.
     */
    fun outcome(step: FollowupStep, result: StepResult): ActionOutcome? = when (result) {
        StepResult.FAILED -> null
        StepResult.GONE -> ActionOutcome.GONE
        StepResult.DONE -> when (step) {
            is FollowupStep.Answer -> if (step.approve) ActionOutcome.APPROVED else ActionOutcome.DENIED
            is FollowupStep.ResumeWorker -> ActionOutcome.RESUMED
            is FollowupStep.Drop -> ActionOutcome.DROPPED
            is FollowupStep.Snooze -> ActionOutcome.SNOOZED
            is FollowupStep.Retry -> ActionOutcome.RESOLVED
            is FollowupStep.OpenLogin -> null
        }
    }

    /** Pages a browser run remembers in [ChatItem.Browser.recent]. */
    private const val RECENT = 5

    internal fun approval(key: String, ev: TurnEvent.ApprovalRequest) = ChatItem.Approval(
        key = key,
        id = ev.approvalId,
        name = ev.name,
        args = TurnEvent.prettyArgs(ev.arguments),
        detail = ev.detail,
        label = ev.label,
        payment = ev.payment,
        card = ev.card,
        canRememberSchedule = ev.canRememberSchedule,
        offers = ev.offers,
        site = ev.site,
        canRemember = ev.canRemember,
        signable = ev.signable,
        issuedAt = ev.issuedAt,
        lines = ev.lines,
        ask = ev.ask,
        grant = ev.grant,
        urgent = ev.urgent,
        missed = ev.missed,
        items = ev.items,
        pin = ev.pin,
        preapproval = ev.preapproval,
        forgetPlan = ev.forgetPlan,
        editable = ev.editable,
        mail = ev.mail,
    )

    private fun toolStarted(items: List<ChatItem>, ev: TurnEvent.ToolStarted, key: () -> String): List<ChatItem> {
        // A replayed start (after a reconnect) changes nothing.
        if (toolAt(items, ev.id) >= 0) return items
        val call = ChatItem.Tool(
            key(), ev.id, ev.name, ToolState.RUNNING, ev.service,
            label = ev.label, group = ev.group, done = ev.done,
        )
        val last = items.lastOrNull()
        // Calls of one group in a row fold into one chip that lists them.
        if (last is ChatItem.Tool && last.groupKey == call.groupKey) {
            val members = last.members.ifEmpty { listOf(last) } + call
            return items.dropLast(1) + last.copy(state = folded(members), label = call.label.ifEmpty { last.label }, members = members)
        }
        return items + call
    }

    private fun toolResult(items: List<ChatItem>, ev: TurnEvent.ToolResult, key: () -> String): List<ChatItem> {
        val state = when {
            ev.approved == false -> ToolState.DENIED
            ev.isError -> ToolState.ERROR
            else -> ToolState.OK
        }
        fun settle(t: ChatItem.Tool) = t.copy(
            state = state,
            label = ev.label.ifEmpty { t.label },
            done = ev.done.ifEmpty { t.done },
            detail = ev.output,
        )
        val i = toolAt(items, ev.id)
        // A result whose start was never seen (a turn followed late) still shows its chip.
        if (i < 0) return items + settle(ChatItem.Tool(key(), ev.id, ev.name, ToolState.RUNNING, group = ev.group))
        return items.replaceAt(i) {
            val t = it as ChatItem.Tool
            if (t.members.isEmpty()) settle(t)
            else {
                val members = t.members.map { m -> if (m.id == ev.id) settle(m) else m }
                t.copy(state = folded(members), members = members, detail = ev.output)
            }
        }
    }

    /**
     * Where the current turn's items start: after your newest message. Tool call and view ids are
     * the turn's own (each turn counts from the start again), so they are looked up from here.
     */
    private fun turnStart(items: List<ChatItem>): Int = items.indexOfLast { it is ChatItem.Msg && it.mine } + 1

    /** The index of the chip holding call [id] in the current turn, or -1. */
    private fun toolAt(items: List<ChatItem>, id: String): Int {
        val from = turnStart(items)
        val i = items.subList(from, items.size).indexOfFirst { it is ChatItem.Tool && (it.id == id || it.members.any { m -> m.id == id }) }
        return if (i < 0) -1 else from + i
    }

    /** A folded chip runs while any call runs, then shows the worst outcome of its calls. */
    private fun folded(members: List<ChatItem.Tool>): ToolState = when {
        members.any { it.state == ToolState.RUNNING } -> ToolState.RUNNING
        members.any { it.state == ToolState.ERROR } -> ToolState.ERROR
        members.any { it.state == ToolState.DENIED } -> ToolState.DENIED
        else -> ToolState.OK
    }

    private fun ChatItem.Tool.ended(): ChatItem.Tool =
        if (members.isEmpty()) copy(state = ToolState.ERROR)
        else members.map { if (it.state == ToolState.RUNNING) it.copy(state = ToolState.ERROR) else it }
            .let { copy(state = folded(it), members = it) }

    /** Updates the view with [id] through [update], or adds one made by [make]. */
    private fun view(
        items: List<ChatItem>,
        id: String,
        key: () -> String,
        update: (ChatItem.Browser) -> ChatItem.Browser,
        make: (String) -> ChatItem.Browser,
    ): List<ChatItem> {
        val from = turnStart(items)
        val i = items.subList(from, items.size).indexOfFirst { it is ChatItem.Browser && it.id == id }
        return if (i < 0) items + make(key()) else items.replaceAt(from + i) { update(it as ChatItem.Browser) }
    }

    private fun notice(items: List<ChatItem>, n: ChatNotice, key: () -> String): List<ChatItem> {
        val last = items.lastOrNull()
        return if (last is ChatItem.Notice && last.notice == n) items else items + ChatItem.Notice(key(), n)
    }

    private inline fun List<ChatItem>.replaceAt(i: Int, f: (ChatItem) -> ChatItem): List<ChatItem> =
        toMutableList().also { it[i] = f(it[i]) }
}
