package chat.kelo.app.agent

import chat.kelo.app.approval.ApprovalSignErrors
import chat.kelo.app.approval.ApprovalSignOutcome
import chat.kelo.app.approval.signPaymentAllow
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.res.Res
import chat.kelo.app.res.agent_approval_allowed
import chat.kelo.app.res.agent_approval_always
import chat.kelo.app.res.agent_approval_denied
import chat.kelo.app.res.agent_approval_gone
import chat.kelo.app.res.approval_kept_for_schedule
import chat.kelo.app.res.recipient_approval_always

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Allow / deny one pending approval, with its recipient / site / schedule "always" choices. */
internal suspend fun AgentPermissions.answerApproval(
    pendingApproval: PendingApproval,
    approve: Boolean,
    beforeAllow: (suspend () -> Boolean)?,
    rememberRecipient: Boolean,
    remember: Boolean,
    rememberSchedule: Boolean,
) {
    // Early returns inside (a refused gate, a cancelled or failed signature) still reach the
    // finally block, so the answering state is cleared without any POST.
    try {
        performAnswer(pendingApproval, approve, beforeAllow, rememberRecipient, remember, rememberSchedule)
    } catch (e: ApiError) {
        if (e.status == 404) {
            // The request no longer exists on the server.
            host.say(Res.string.agent_approval_gone)
        } else if (ApprovalSignErrors.isSignature(e)) {
            // A signing / verification failure gets its own wording, not the generic error.
            host.sayChatError(ApprovalSignErrors.error(e, host.platform.approvalSigner.available))
        } else {
            host.sayError(e)
        }
    } finally {
        // Clear the answering state whichever way this ends.
        clearAnswering(pendingApproval.id)
    }
}

/** The approve/deny POST and its follow-ups; [answerApproval] wraps this to clear [Permissions.answering]. */
private suspend fun AgentPermissions.performAnswer(
    pendingApproval: PendingApproval,
    approve: Boolean,
    beforeAllow: (suspend () -> Boolean)?,
    rememberRecipient: Boolean,
    remember: Boolean,
    rememberSchedule: Boolean,
) {
    // Run the caller's gate before an approve; a refusal cancels the answer.
    if (approve && beforeAllow != null && !beforeAllow()) return
    // An approve of a signable request needs a signature. Null for a deny or an unsignable request.
    // Cancelled / failed aborts the answer instead of sending an unsigned approve.
    var sig: String? = null
    if (approve && pendingApproval.event.signable) {
        when (val signed = signPaymentAllow(host.platform.approvalSigner, pendingApproval.id, pendingApproval.event.issuedAt)) {
            is ApprovalSignOutcome.Ready -> sig = signed.sig
            // A cancelled signature ends quietly, with no message and no request.
            ApprovalSignOutcome.Cancelled -> return
            is ApprovalSignOutcome.Failed -> {
                // A signing failure is shown here and nothing is posted, so the server never gets
                // an unsigned approve.
                host.sayChatError(signed.error)
                return
            }
        }
    }
    val answer = host.api().request(
        "POST",
        "/api/approvals/${KeloApi.segment(pendingApproval.id)}",
        buildJsonObject {
            put("approve", approve)
            sig?.let { put("sig", it) }
            // One `remember` scope at most, and only on an approve.
            if (approve && rememberRecipient && RecipientRules.canAlways(pendingApproval.event.offers)) {
                put("remember", "recipient")
            } else if (approve && remember && pendingApproval.canRemember) {
                put("remember", "site")
            } else if (approve && rememberSchedule && pendingApproval.canRememberSchedule) {
                put("remember", "schedule")
            }
            // The user's edits, sent only on an approve and only when there are any.
            if (approve) {
                ApprovalDrafts.edited(pendingApproval.id, pendingApproval.event.editable)?.let { put("edited", it) }
            }
        },
    )
    // Decode the reply: a JSON null in place, anything else off the main thread.
    if (answer is JsonNull) {
        try {
            KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), answer)
        } catch (e: IllegalArgumentException) {
            // Status 0 keeps an unreadable reply from being taken as the 404 "gone" case.
            throw ApiError(0, "unreadable answer", e)
        }
    } else {
        withContext(Dispatchers.Default) {
            try {
                KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), answer)
            } catch (e: IllegalArgumentException) {
                throw ApiError(0, "unreadable answer", e)
            }
        }
    }
    // Forget the consumed draft and settle the request.
    ApprovalDrafts.clear(pendingApproval.id)
    // Reached only once the POST and decoding have succeeded, so a failed answer leaves the draft
    // and the item in place.
    host.platform.itemSettled(pendingApproval.id)
    // The after-approval hook runs for approvals only, never for denials.
    if (approve) host.platform.afterApproval()
    host.say(
        if (!approve) {
            Res.string.agent_approval_denied
        } else if (rememberRecipient && RecipientRules.canAlways(pendingApproval.event.offers)) {
            Res.string.recipient_approval_always
        } else if (remember && pendingApproval.canRemember) {
            Res.string.agent_approval_always
        } else if (rememberSchedule && pendingApproval.canRememberSchedule) {
            Res.string.approval_kept_for_schedule
        } else {
            Res.string.agent_approval_allowed
        },
    )
}

/** Clear the working state of a finished/failed answer: [Permissions.answering] for this request and
 * the busy flag, then reload the permissions. */
private fun AgentPermissions.clearAnswering(id: String) {
    // Removing an id that is absent changes nothing, and when there is no data it stays null.
    _perms.update { s -> s.copy(data = s.data?.copy(answering = s.data.answering - id)) }
    _perms.update { s -> s.copy(answerBusy = false) }
    // Reloads after every answer, including failed ones, so the list shows the server's current
    // state.
    loadPerms()
}
