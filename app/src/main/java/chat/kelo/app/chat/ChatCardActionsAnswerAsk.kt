package chat.kelo.app.chat

import chat.kelo.app.agent.ApprovalDrafts
import chat.kelo.app.agent.PendingApproval
import chat.kelo.app.agent.RecipientRules
import chat.kelo.app.approval.ApprovalSignErrors
import chat.kelo.app.approval.ApprovalSignOutcome
import chat.kelo.app.approval.signPaymentAllow
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.wallet.CardSendError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Resolve an approval card. `approve=false` rejects; `approve=true` grants. On an approval the
 * card is first sent through [sendApprovedCard] when one is given, then signed when the event is
 * signable, and the answer is posted with at most one remember rule and any edited draft.
 * The card's ask is then ended, or kept live when the answer could not be completed.
 */
internal suspend fun ChatCardActions.answerAskCoroutine(
    approveIn: Boolean,
    sendApprovedCard: (suspend () -> CardSendError?)?,
    approval: PendingApproval,
    id: String,
    rememberSite: Boolean,
    rememberSchedule: Boolean,
    rememberRecipient: Boolean,
) {
    try {
        val approve = approveIn
        val sendCard = sendApprovedCard
        if (approve && sendCard != null) {
            val failure = try {
                sendCard()
            } catch (e: CancellationException) {
                // Cancellation must propagate. Without this rethrow, the catch below would turn a
                // cancelled coroutine into a card-send failure.
                throw e
            } catch (_: Exception) {
                // Any exception from the send counts as a generic failure, so the card stays live
                // and an error event is emitted.
                CardSendError.OTHER
            }
            if (failure != null) {
                // The send did not go through, so the approval is not answered: a card that is no
                // longer waiting is retired, any other failure keeps the card live.
                host.state.update {
                    it.copy(
                        asks = when (failure) {
                            CardSendError.NOT_WAITING -> ChatAsks.ended(
                                it.asks,
                                id,
                                AskEnd.GONE,
                                it.items.lastOrNull()?.key,
                            )
                            else -> ChatAsks.working(
                                it.asks,
                                id,
                                false,
                                failure.takeIf { error -> error != CardSendError.CANCELLED },
                            )
                        },
                    )
                }
                // A cancelled send is quiet: no error event fires and no error is attached to the
                // card.
                if (failure != CardSendError.CANCELLED) host.events.tryEmit(ChatEvent.ERROR)
                return
            }
        }
        // Signing happens only after a successful send, so a failed send never prompts the signer.
        // Rejections and unsignable events post without a sig.
        val sig: String? = if (approve && approval.event.signable) {
            when (val r = signPaymentAllow(host.platform.approvalSigner, id, approval.event.issuedAt)) {
                is ApprovalSignOutcome.Ready -> r.sig
                ApprovalSignOutcome.Cancelled -> {
                    // The user walked away from the prompt: the card stays live.
                    host.state.update { it.copy(asks = ChatAsks.working(it.asks, id, false)) }
                    return
                }
                is ApprovalSignOutcome.Failed -> {
                    host.state.update { it.copy(asks = ChatAsks.working(it.asks, id, false)) }
                    host.addError(r.error)
                    return
                }
            }
        } else {
            null
        }
        val sigParam = sig
        // At most one remember rule rides an approval: recipient, else site, else schedule.
        host.api().post<JsonElement>(
            "/api/approvals/${KeloApi.segment(id)}",
            buildJsonObject {
                put("approve", approve)
                if (sigParam != null) put("sig", sigParam)
                when {
                    approve && rememberRecipient && RecipientRules.canAlways(
                        approval.event.offers,
                    ) -> put("remember", "recipient")
                    approve && rememberSite && approval.canRemember -> put("remember", "site")
                    approve && rememberSchedule && approval.canRememberSchedule ->
                        put("remember", "schedule")
                }
                // An approval carries the user's edited draft, if any.
                if (approve) ApprovalDrafts.edited(id, approval.event.editable)
                    ?.let { put("edited", it) }
            },
        )
        // Cleanup runs only after the post returns. If the post throws, the edited draft survives
        // for a retry.
        ApprovalDrafts.clear(id)
        host.platform.itemSettled(id)
        if (approve) host.platform.afterApproval()
        val end = ChatAsks.answerEnd(
            approval,
            approve,
            rememberSite,
            rememberSchedule,
            rememberRecipient,
        )
        host.state.update {
            it.copy(
                asks = ChatAsks.ended(it.asks, id, end, it.items.lastOrNull()?.key),
            )
        }
        return
    } catch (e: CancellationException) {
        // This is rethrown ahead of the generic catch below, so cancellation is never treated as a
        // failed answer.
        throw e
    } catch (e: ApiError) {
        // The ask no longer exists on the server: retire the card instead of keeping it asking.
        if (e.status == 404) {
            host.state.update {
                it.copy(
                    asks = ChatAsks.ended(it.asks, id, AskEnd.GONE, it.items.lastOrNull()?.key),
                )
            }
            return
        }
        // Keep the card live and re-tappable, and report what went wrong.
        host.state.update { it.copy(asks = ChatAsks.working(it.asks, id, false)) }
        host.addError(
            if (ApprovalSignErrors.isSignature(e)) {
                ApprovalSignErrors.error(e, host.platform.approvalSigner.available)
            } else if (e.isNetwork) {
                ChatError.Network
            } else {
                ChatError.Message(e.detail)
            },
        )
        return
    } catch (_: Exception) {
        // Any other failure keeps the card re-tappable but reports nothing to the user.
        host.state.update { it.copy(asks = ChatAsks.working(it.asks, id, false)) }
        return
    }
}
