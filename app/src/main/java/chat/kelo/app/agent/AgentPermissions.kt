package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.res.Res
import chat.kelo.app.res.agent_rule_revoked
import chat.kelo.app.res.paycover_removed
import chat.kelo.app.res.recipient_allow_removed
import chat.kelo.app.res.work_grant_revoked
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Permissions (pending approvals, standing rules, work grants, recipient allows, the payment-cover block)
 * and past approvals — the list loaders, the answer flow, rule and work-grant revocation, recipient-allow
 * removal, and the payment-cover switch and per-item removes.
 */
class AgentPermissions internal constructor(internal val host: AgentHost) {
    internal val _perms = MutableStateFlow<Loadable<Permissions>>(Loadable())
    val perms: StateFlow<Loadable<Permissions>> = _perms.asStateFlow()
    private val _past = MutableStateFlow<Loadable<PastApprovals>>(Loadable())
    val past: StateFlow<Loadable<PastApprovals>> = _past.asStateFlow()
    private var historyJob: Job? = null

    /** Permissions = the pending queue + standing rules + the first history page + work grants + recipient
     *  allows + the payment-cover block. A 404 on the work grants or the recipients leaves that list empty;
     *  any other failure fails the whole load. */
    fun loadPerms() = host.refresh(_perms) {
        val api = host.api()
        val pending = PendingApproval.parseList(api.request("GET", "/api/approvals/pending"))
        val rules = api.get<RuleList>("/api/approvals/rules").items
        val history = api.get<ApprovalHistory>("/api/approvals/history?limit=50")
        val grants = try {
            api.get<TaskPermissionList>("/api/task-permissions").items
        } catch (e: ApiError) {
            // Only a 404 is treated as an empty list. Any other status fails the whole load.
            if (e.status != 404) throw e
            emptyList()
        }
        val recipients = try {
            RecipientRules.ordered(api.get<RecipientAllowList>("/api/permissions/recipients").items)
        } catch (e: ApiError) {
            if (e.status != 404) throw e
            emptyList()
        }
        // A null cover passes through to Permissions as-is.
        val cover = loadCover(api)
        Permissions(
            pending, rules, history.items, history.nextBefore,
            grants, recipients, cover,
        )
    }

    /** The payment-cover block, or null when one of its routes answers 404. Any other failure is rethrown.
     *  The three reads stand or fall together. */
    private suspend fun loadCover(api: KeloApi): PaymentCover? = try {
        // A 404 on any of the three reads nulls the whole block, even when the earlier reads
        // succeeded.
        val orders = api.get<PreapprovalList>("/api/permissions/preapprovals")
        val allows = api.get<PayAllowList>("/api/permissions/pay-allows").items
        val enabled = api.get<PaymentCoverSwitch>("/api/permissions/payment-cover").enabled
        PaymentCover(enabled, PaymentCoverRules.ordered(orders.items), allows)
    } catch (e: ApiError) {
        if (e.status != 404) throw e
        null
    }

    /** Past approvals = the first page of decided history. */
    fun loadPast() = host.refresh(_past) {
        val history = host.api().get<ApprovalHistory>("/api/approvals/history?limit=50")
        PastApprovals(history.items, history.nextBefore)
    }

    /** Fetch the next decided-history page onto the end of the Past list. No-op with no cursor or while a
     *  page is already in flight, so a scroll that lands past the fold fetches exactly once. */
    fun loadMorePast() {
        val cur = _past.value.data ?: return
        val before = cur.next ?: return
        // Checked after the cursor, so a list with no next page never marks itself loading.
        if (cur.loadingMore) return
        // Clears a prior page error so a retry starts clean.
        _past.update { it.copy(data = it.data?.copy(loadingMore = true, moreFailed = false)) }
        host.scope.launch {
            runCatching { host.api().get<ApprovalHistory>("/api/approvals/history?limit=50&before=$before") }
                .onSuccess { page ->
                    _past.update { it.copy(data = it.data?.let { loaded -> PastApprovalsRules.append(loaded, page) }) }
                }
                .onFailure { _past.update { it.copy(data = it.data?.copy(loadingMore = false, moreFailed = true)) } }
        }
    }

    /** Fetch the next decided-history page and fold its items into the Permissions log and cursor. No-op
     *  without a cursor; a failed fetch leaves the log as it is. */
    fun loadMoreHistory() {
        // A failure here is swallowed, so the cursor stays put and the same page can be requested
        // again.
        val before = _perms.value.data?.historyNext ?: return
        if (historyJob?.isActive == true) return
        historyJob = host.scope.launch {
            runCatching { host.api().get<ApprovalHistory>("/api/approvals/history?limit=50&before=$before") }
                .onSuccess { p ->
                    _perms.update { it.copy(data = it.data?.let { d -> d.copy(history = d.history + p.items, historyNext = p.nextBefore) }) }
                }
        }
    }

    /** Answer a pending human approval. [remember], [rememberSchedule] and [rememberRecipient] are off by
     *  default. `answering` guards a double-tap from sending twice.
     *
     *  [beforeAllow], when set, is awaited before an allow is sent — and its result is the answer. A false
     *  result abandons the answer without a reject, so the row stays pending. Deny is never gated. */
    fun answer(
        a: PendingApproval, approve: Boolean, remember: Boolean = false,
        beforeAllow: (suspend () -> Boolean)? = null,
        rememberSchedule: Boolean = false, rememberRecipient: Boolean = false,
    ) {
        // Returns when perms have not loaded yet as well as when this id is already being
        // answered, because a null from `contains` is not false.
        if (_perms.value.data?.answering?.contains(a.id) != false) return
        _perms.update { it.copy(data = it.data?.let { d -> d.copy(answering = d.answering + a.id) }) }
        // The gate, the one remember scope, the edited message, the signature, what the answer did and
        // the reload: see answerApproval.
        host.scope.launch { answerApproval(a, approve, beforeAllow, rememberRecipient, remember, rememberSchedule) }
    }

    fun revokeRule(r: ApprovalRule) {
        // Drops the rule by id before the DELETE runs, so the list updates at once.
        _perms.update { it.copy(data = it.data?.let { d -> d.copy(rules = d.rules.filterNot { x -> x.id == r.id }) }) }
        host.scope.launch {
            try {
                host.api().delete<JsonElement>("/api/approvals/rules/${r.id}")
                host.say(Res.string.agent_rule_revoked, r.site)
            } catch (e: ApiError) {
                // A 404 means the rule is already gone — the optimistic removal above stands. Any other failure
                // is surfaced and the truth refetched, so a failed delete never leaves a rule vanished from view.
                if (e.status != 404) { host.sayError(e); loadPerms() }
            }
        }
    }

    /**
     * Remove one recipient allow ([RecipientAllow]) — optimistic like [revokeRule]: drop it from the
     * list at once, fire the DELETE, and refetch only on a real failure. A 404 means it is already gone,
     * so the optimistic removal stands.
     */
    fun removeRecipient(r: RecipientAllow) {
        _perms.update {
            it.copy(data = it.data?.let { d -> d.copy(recipients = RecipientRules.without(d.recipients, r.id)) })
        }
        host.scope.launch {
            try {
                host.api().delete<JsonElement>("/api/permissions/recipients/${r.id}")
                host.say(Res.string.recipient_allow_removed)
            } catch (e: ApiError) {
                if (e.status != 404) { host.sayError(e); loadPerms() }
            }
        }
    }

    /**
     * Remove one standing order ([Preapproval]) from the cover block — optimistic, see [removeCover].
     * No biometric: this cancels a grant, it spends nothing.
     */
    fun removePreapproval(p: Preapproval) = removeCover("/api/permissions/preapprovals/${KeloApi.segment(p.id)}") {
        PaymentCoverRules.withoutOrder(it, p.id)
    }

    /** Remove one pay allow ([PayAllow]) — same optimistic no-biometric remove as [removePreapproval]. */
    fun removePayAllow(a: PayAllow) = removeCover("/api/permissions/pay-allows/${KeloApi.segment(a.id)}") {
        PaymentCoverRules.withoutAllow(it, a.id)
    }

    /** The shared optimistic-remove flow: drop one item from the cover block at once, fire the DELETE, and
     *  refetch on any failure. A 404 is not reported as an error. */
    private fun removeCover(path: String, without: (PaymentCover) -> PaymentCover) {
        // With no cover block loaded, the removal leaves cover null.
        _perms.update { it.copy(data = it.data?.let { d -> d.copy(cover = d.cover?.let(without)) }) }
        host.scope.launch {
            try {
                host.api().delete<JsonElement>(path)
                host.say(Res.string.paycover_removed)
            } catch (e: ApiError) {
                // Unlike the other removes, this refetches even on a 404, so the cover block is
                // always reloaded after a failed delete.
                if (e.status != 404) host.sayError(e)
                loadPerms()
            }
        }
    }

    /**
     * Flip the payment-cover switch. Optimistic, then reconciled: the value the server reports back is
     * the truth and the toggle adopts it. A failure restores the previous switch and says so. No-op while
     * there is no cover block.
     */
    fun setPaymentCover(on: Boolean) {
        // Captured before the optimistic flip, so a failure can restore the prior value. No-op
        // when perms or the cover block are not loaded.
        val before = _perms.value.data?.cover?.enabled ?: return
        setSwitch(on)
        host.scope.launch {
            try {
                val now = host.api().put<PaymentCoverSwitch>("/api/permissions/payment-cover", buildJsonObject { put("enabled", on) }).enabled
                // The server's answer wins even if it differs from the requested value.
                setSwitch(now)
            } catch (e: ApiError) {
                setSwitch(before)
                host.sayError(e)
            }
        }
    }

    private fun setSwitch(on: Boolean) = _perms.update {
        it.copy(data = it.data?.let { d -> d.copy(cover = d.cover?.copy(enabled = on)) })
    }

    /** Revoke a work grant. Optimistic like [revokeRule]; a 404 means it is already gone (the optimistic
     *  removal stands), any other failure restores truth. */
    fun revokeTaskPermission(g: TaskPermission) {
        // Drops the grant by id before the DELETE runs, so the list updates at once.
        _perms.update { it.copy(data = it.data?.let { d -> d.copy(taskGrants = d.taskGrants.filterNot { x -> x.id == g.id }) }) }
        host.scope.launch {
            try {
                host.api().delete<JsonElement>("/api/task-permissions/${KeloApi.segment(g.id)}")
                host.say(Res.string.work_grant_revoked)
            } catch (e: ApiError) {
                if (e.status != 404) { host.sayError(e); loadPerms() }
            }
        }
    }

    /** Forget the locally-known history: pending approvals, the decided log and its cursor, and the
     *  in-flight answers. Rules stay — standing grants are forgotten only via their own revoke. */
    fun forgetHistory() {
        // Standing rules, work grants, recipient allows and the cover block are left untouched.
        _perms.update { it.copy(data = it.data?.copy(pending = emptyList(), history = emptyList(), historyNext = null, answering = emptySet())) }
    }
}
