package chat.kelo.app.chat

import chat.kelo.app.agent.ApprovalDrafts
import chat.kelo.app.agent.RecipientRules
import chat.kelo.app.approval.ApprovalSignErrors
import chat.kelo.app.approval.ApprovalSignOutcome
import chat.kelo.app.approval.signPaymentAllow
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.followup.Followup
import chat.kelo.app.followup.FollowupStep
import chat.kelo.app.res.Res
import chat.kelo.app.res.approval_sign_failed
import chat.kelo.app.wallet.CardSendError
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Handles the answers given on chat cards: approvals, asks, card sends, PINs,
 * payment steps, shipping forms and follow-up actions. Each one updates the
 * [host]'s state and, where needed, launches the server call in the host's scope.
 */
class ChatCardActions(
    internal val host: ChatHost,
    internal val sync: ChatSync,
) {
    fun locationReading(approvalId: String) {
        host.state.update { it.copy(items = ChatReducer.locationState(it.items, approvalId, "sending")) }
    }

    fun answerLocation(approvalId: String, place: JsonObject?) {
        // Without an API the call does nothing and the card is not marked as sending.
        val api = runCatching { host.api() }.getOrNull() ?: return
        host.state.update { it.copy(items = ChatReducer.locationState(it.items, approvalId, "sending")) }
        host.scope.launch { answerLocation(api, approvalId, place) }
    }

    fun approve(id: String, ok: Boolean, rememberSite: Boolean = false, rememberSchedule: Boolean = false, rememberRecipient: Boolean = false) {
        // Only an open approval can be answered; unknown or closed ids are ignored.
        val item = host.state.value.items
            .firstOrNull { it is ChatItem.Approval && it.id == id && it.open } as? ChatItem.Approval ?: return
        // A signable approval signs before it allows; declining never signs.
        if (ok && item.signable) {
            approveSigned(item, rememberSite, rememberSchedule)
            return
        }
        // Remembering the recipient needs an allow and a card that offers it.
        val recipient = ok && rememberRecipient && RecipientRules.canAlways(item.offers)
        // Show the answer immediately and send it without waiting for the network.
        host.state.update {
            // Waiting only starts when the chat is busy; otherwise the phase is kept.
            it.copy(
                items = ChatReducer.answer(it.items, id, ok),
                phase = if (it.busy) Phase(PhaseKind.WAITING, at = host.now()) else it.phase,
            )
        }
        host.scope.launch {
            try {
                val api = host.api()
                val body = buildJsonObject {
                    put("approve", ok)
                    // Only one remember key is sent, in this priority: recipient, then site, then
                    // schedule. A decline never carries one.
                    if (recipient) put("remember", "recipient")
                    else if (ok && rememberSite) put("remember", "site")
                    else if (ok && rememberSchedule) put("remember", "schedule")
                    // `edited` carries the changes made to the card, if there are any.
                    if (ok) ApprovalDrafts.edited(id, item.editable)?.let { put("edited", it) }
                }
                api.post<JsonElement>("/api/approvals/${KeloApi.segment(id)}", body)
                // Drafts are cleared, and the item settled, only after the post succeeds; on an
                // ApiError the draft is kept.
                ApprovalDrafts.clear(id)
                host.platform.itemSettled(id)
                // afterApproval runs for allows only, never for declines.
                if (ok) host.platform.afterApproval()
            } catch (e: ApiError) {
                // A 404 means nothing waits for the answer any more, so the card stays answered;
                // any other failure opens the card again and shows the error.
                if (e.status != 404) {
                    host.state.update { it.copy(items = ChatReducer.answer(it.items, id, null)) }
                    host.addError(if (e.isNetwork) ChatError.Network else ChatError.Message(e.detail))
                }
            }
        }
    }

    /**
     * Signs the approval first, then allows it with the signature. A cancelled
     * sign only resets the card; a failed one also shows its error.
     */
    private fun approveSigned(item: ChatItem.Approval, rememberSite: Boolean, rememberSchedule: Boolean) {
        val id = item.id
        host.state.update { it.copy(items = ChatReducer.cardSend(it.items, id, CardSend.Working)) }
        host.scope.launch {
            // Any failure while signing is reported as a failed sign, not a crash.
            val outcome = try {
                // The sign step runs while the card already shows Working, so a second allow tap
                // on the same card is refused by approveWithCard's Working check.
                signPaymentAllow(host.platform.approvalSigner, id, item.issuedAt)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that stopping the scope ends the coroutine instead
                // of being turned into a failed sign.
                throw e
            } catch (e: Exception) {
                ApprovalSignOutcome.Failed(ChatError.Localized(Res.string.approval_sign_failed))
            }
            val sig = when (outcome) {
                is ApprovalSignOutcome.Ready -> outcome.sig
                else -> {
                    // Cancelled or failed: nothing signed, nothing allowed. Only a failure shows an error.
                    host.state.update { it.copy(items = ChatReducer.cardSend(it.items, id, CardSend.Idle)) }
                    if (outcome is ApprovalSignOutcome.Failed) host.addError(outcome.error)
                    return@launch
                }
            }
            try {
                val api = host.api()
                val body = buildJsonObject {
                    put("approve", true)
                    // A Ready outcome may still carry no signature; then the body has no "sig"
                    // key.
                    sig?.let { put("sig", it) }
                    if (rememberSite) put("remember", "site")
                    else if (rememberSchedule) put("remember", "schedule")
                }
                api.post<JsonElement>("/api/approvals/${KeloApi.segment(id)}", body)
                host.state.update {
                    it.copy(
                        items = ChatReducer.answer(ChatReducer.cardSend(it.items, id, CardSend.Idle), id, true),
                        phase = if (it.busy) Phase(PhaseKind.WAITING, at = host.now()) else it.phase,
                    )
                }
                host.platform.itemSettled(id)
                host.platform.afterApproval()
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiError) {
                host.state.update { it.copy(items = ChatReducer.cardSend(it.items, id, CardSend.Idle)) }
                // A 404 means the approval is no longer open; it is shown as allowed.
                if (e.status == 404) host.state.update { it.copy(items = ChatReducer.answer(it.items, id, true)) }
                else {
                    host.addError(
                        when {
                            // Signature errors are checked before network errors, so a signature
                            // problem that also looks like a network failure is reported as a
                            // signature error.
                            ApprovalSignErrors.isSignature(e) ->
                                ApprovalSignErrors.error(e, host.platform.approvalSigner.available)
                            e.isNetwork -> ChatError.Network
                            else -> ChatError.Message(e.detail)
                        }
                    )
                }
            } catch (e: Exception) {
                // Any other failure only resets the card.
                host.state.update { it.copy(items = ChatReducer.cardSend(it.items, id, CardSend.Idle)) }
            }
        }
    }

    /**
     * Answers an open ask that is not already being answered. The ask is marked
     * working first, so a second tap cannot post the answer twice.
     */
    fun answerAsk(id: String, approve: Boolean, rememberSite: Boolean = false,
            rememberSchedule: Boolean = false, sendCard: (suspend () -> CardSendError?)? = null,
            rememberRecipient: Boolean = false) {
        val s = host.state.value
        val ask = s.asks.firstOrNull { it.id == id }
        if (ask == null || !ask.open || ask.working) return
        val pending = ask.approval
        // The ask is marked working before the coroutine starts, so a second tap hits the working
        // check above and returns.
        host.state.update { it.copy(asks = ChatAsks.working(it.asks, id, true)) }
        host.scope.launch {
            answerAskCoroutine(approve, sendCard, pending, id, rememberSite, rememberSchedule, rememberRecipient)
        }
    }

    /**
     * Sends the answer to a payment step. Asking for a new code marks the step
     * as renewing; any failure re-reads the payment steps instead.
     */
    fun answerPaymentStep(stepId: String, answer: String, code: String? = null) {
        host.scope.launch {
            try {
                PaymentStepCalls(host.api()).answer(stepId, answer, code)
            } catch (e: ApiError) {
                // After a failed answer the steps are re-read from the server rather than changed
                // locally.
                sync.refreshPaymentSteps()
                return@launch
            }

            try {
                host.state.update { s ->
                    s.copy(paymentSteps = s.paymentSteps.map {
                        // Only the matching step changes, and only when a new code was asked for;
                        // other answers leave the steps as they are.
                        if (it.stepId != stepId || answer != "new_code") return@map it
                        it.copy(state = "renewing")
                    })
                }
            } catch (e: ApiError) {
                sync.refreshPaymentSteps()
            }
        }
    }

    /** Sends the card, then answers the approval with allow. */
    fun approveWithCard(id: String, send: suspend () -> CardSendError?) {
        val item = host.state.value.items.firstOrNull { it is ChatItem.Approval && it.id == id } as? ChatItem.Approval ?: return
        if (!item.open || item.send == CardSend.Working) return
        runCardSend(id, send) { approve(id, true) }
    }

    /** Sends the card for a card-needed item from its own button. */
    fun sendCard(approvalId: String, send: suspend () -> CardSendError?) {
        val item = host.state.value.items.firstOrNull { it is ChatItem.CardNeeded && it.approvalId == approvalId } as? ChatItem.CardNeeded ?: return
        // A card that has ended, is being sent or was already sent is not sent again; a queued or
        // failed one can be.
        if (item.ended || item.send == CardSend.Working || item.send == CardSend.Sent) return
        runCardSend(approvalId, send) {}
    }

    private fun runCardSend(id: String, send: suspend () -> CardSendError?, then: () -> Unit) {
        // The card shows Working before the send starts, so repeated taps are turned away by the
        // Working checks in the callers.
        host.state.update { it.copy(items = ChatReducer.cardSend(it.items, id, CardSend.Working)) }
        host.scope.launch { completeCardSend(send, then, id) }
    }

    /** Remembers an approval whose allow should release its PIN. */
    fun pinAllowed(approvalId: String) {
        pinOnAllow.add(approvalId)
    }

    /**
     * remove() returns true only the first time an id is taken, so a remembered allow releases its
     * PIN at most once. Ids added by pinAllowed come from approval ids, but lookups use a slot id,
     * so the two must be the same string to match.
     */
    fun takePinOnAllow(slotId: String): Boolean = pinOnAllow.remove(slotId)

    /** Releases a PIN slot by sending the card; the slot shows as working meanwhile. */
    fun releasePin(slotId: String, send: suspend () -> CardSendError?) {
        host.state.update { s -> s.copy(pinNeeds = s.pinNeeds.map { if (it.slotId == slotId) it.copy(send = CardSend.Working) else it }) }
        host.scope.launch { completePinRelease(send, slotId) }
    }

    /** Settles a card locally. */
    fun settleCard(key: String, state: CardState) =
        host.state.update { it.copy(items = ChatReducer.settleCard(it.items, key, state)) }

    /** Settles a shipping form by the outcome of its answer. */
    fun shippingAnswered(formId: String, outcome: ShippingOutcome) {
        host.state.update {
            val items = when (outcome) {
                is ShippingOutcome.Sent -> ChatReducer.settleShipping(
                    it.items, formId, ShippingFormState.DONE, outcome.label, outcome.line,
                )
                ShippingOutcome.Cancelled -> ChatReducer.settleShipping(it.items, formId, ShippingFormState.CANCELLED)
                ShippingOutcome.Gone -> ChatReducer.settleShipping(it.items, formId, ShippingFormState.EXPIRED)
            }
            it.copy(
                items = items,
                phase = if (it.busy && outcome !is ShippingOutcome.Gone) Phase(PhaseKind.WAITING, at = host.now()) else it.phase,
            )
        }
    }

    /** Fire a follow-up's action, then mark it. */
    fun runAction(item: Followup, step: FollowupStep) {
        val s = host.state.value
        // A follow-up runs once: not while it is acting, and not after it has an outcome.
        if (item.id in s.acting || item.id in s.outcomes) return
        // An open-login step is not run from here.
        if (step is FollowupStep.OpenLogin) return
        val api = runCatching { host.api() }.getOrNull() ?: return
        // The id stays in acting until the outcome is recorded, and both change in the same
        // update.
        host.state.update { it.copy(acting = it.acting + item.id) }
        host.scope.launch { completeAction(api, step, item) }
    }

    /** Marks a follow-up as signed in. */
    fun actionSignedIn(item: Followup) {
        // This overwrites any earlier outcome for the follow-up.
        host.state.update { it.copy(outcomes = it.outcomes + (item.id to ActionOutcome.SIGNED_IN)) }
    }

    /**
     * Kept in memory only, outside host.state, so it lasts as long as this instance.
     */
    private val pinOnAllow = mutableSetOf<String>()
}
