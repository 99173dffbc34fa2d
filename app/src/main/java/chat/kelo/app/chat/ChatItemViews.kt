/*
 * Draws each chat transcript item as Compose UI, picking the view by the item's kind: message
 * bubbles, tool chips and cards for approvals, card sends, location asks, notices and errors. Taps
 * never change state here; they go to the ChatViewModel (approve, sendCard, answerLocation, send,
 * runAction, answerAsk) or, for message menus, to the onAction callback together with the text the
 * item shows. ChatState decides what is offered: busy, items, followups, outcomes and acting gate
 * the actions, reply cards and follow-up buttons. Inline approvals and server-listed asks share
 * ApprovalWhat and approvalChoices, whose ticked remember choices live in an ApprovalPicks
 * remembered per approval key and are read only when allow is tapped. ChatError and CardSendError
 * are turned into words by errorText and cardErrorText.
 */
package chat.kelo.app.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import chat.kelo.app.LocalAppServices
import chat.kelo.app.agent.ApprovalDrafts
import chat.kelo.app.agent.ApprovalEditRules
import chat.kelo.app.agent.CardLimitLine
import chat.kelo.app.agent.EditProblem
import chat.kelo.app.agent.ForgetPlanList
import chat.kelo.app.agent.PaymentCoverRules
import chat.kelo.app.agent.PendingApproval
import chat.kelo.app.agent.RecipientRules
import chat.kelo.app.agent.TaskGrantAsk
import chat.kelo.app.agent.TaskGrantRules
import chat.kelo.app.agent.dayText
import chat.kelo.app.chat.vault.CardBox
import chat.kelo.app.followup.Followup
import chat.kelo.app.followup.FollowupAction
import chat.kelo.app.followup.FollowupRules
import chat.kelo.app.res.Res
import chat.kelo.app.res.approval_edit_button
import chat.kelo.app.res.approval_edit_count
import chat.kelo.app.res.approval_edit_empty
import chat.kelo.app.res.approval_edit_too_long
import chat.kelo.app.res.briefing_hours_change
import chat.kelo.app.res.briefing_hours_keep
import chat.kelo.app.res.approval_edit_save
import chat.kelo.app.res.approval_keep_for_schedule
import chat.kelo.app.res.approval_remember_scope
import chat.kelo.app.res.approval_remember_site
import chat.kelo.app.res.chat_approval_allow
import chat.kelo.app.res.chat_approval_deny
import chat.kelo.app.res.chat_card_error_cancelled
import chat.kelo.app.res.chat_card_error_mismatch
import chat.kelo.app.res.chat_card_error_network
import chat.kelo.app.res.chat_card_error_no_lock
import chat.kelo.app.res.chat_card_error_not_on_phone
import chat.kelo.app.res.chat_card_error_not_waiting
import chat.kelo.app.res.chat_card_error_other
import chat.kelo.app.res.chat_card_needed_send
import chat.kelo.app.res.chat_card_needed_title
import chat.kelo.app.res.chat_card_sent
import chat.kelo.app.res.chat_error_network
import chat.kelo.app.res.chat_error_pick_model
import chat.kelo.app.res.chat_error_step_limit
import chat.kelo.app.res.chat_notice_fallback
import chat.kelo.app.res.chat_notice_reconnecting
import chat.kelo.app.res.chat_notice_retry
import chat.kelo.app.res.chat_notice_uploaded
import chat.kelo.app.res.chat_outcome_allowed
import chat.kelo.app.res.chat_outcome_denied
import chat.kelo.app.res.chat_outcome_expired
import chat.kelo.app.res.chat_payment_auto
import chat.kelo.app.res.chat_tool_denied
import chat.kelo.app.res.chat_tool_error
import chat.kelo.app.res.chat_attachment_line
import chat.kelo.app.res.chat_vault_done
import chat.kelo.app.res.followup_action_approve
import chat.kelo.app.res.followup_action_deny
import chat.kelo.app.res.followup_action_drop
import chat.kelo.app.res.followup_action_login
import chat.kelo.app.res.followup_action_resume
import chat.kelo.app.res.followup_action_retry
import chat.kelo.app.res.followup_action_snooze
import chat.kelo.app.res.followup_done_approved
import chat.kelo.app.res.followup_done_denied
import chat.kelo.app.res.followup_done_dropped
import chat.kelo.app.res.followup_done_gone
import chat.kelo.app.res.followup_done_resolved
import chat.kelo.app.res.followup_done_resumed
import chat.kelo.app.res.followup_done_signed_in
import chat.kelo.app.res.followup_done_snoozed
import chat.kelo.app.res.location_ask_expired
import chat.kelo.app.res.location_ask_not_now
import chat.kelo.app.res.location_ask_reading
import chat.kelo.app.res.location_ask_refused
import chat.kelo.app.res.location_ask_shared
import chat.kelo.app.res.location_ask_title
import chat.kelo.app.res.location_ask_unavailable
import chat.kelo.app.res.mail_preview_open
import chat.kelo.app.res.preapprove_cap
import chat.kelo.app.res.reply_other
import chat.kelo.app.res.reply_send
import chat.kelo.app.res.task_grant_card_limit
import chat.kelo.app.res.task_grant_card_not_auto
import chat.kelo.app.res.task_grant_card_phone_only
import chat.kelo.app.res.wallet_card_masked
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import chat.kelo.app.wallet.CardSendError
import java.time.LocalDate
import kotlinx.coroutines.launch

/** One transcript item, drawn by its kind. */
@Composable
internal fun ChatItemView(
    item: ChatItem,
    s: ChatState,
    streamingKey: String?,
    vm: ChatViewModel,
    hooks: ChatScreenHooks,
    senders: CardSenders,
    reading: String?,
    onAction: (ChatItem, String, MsgAction) -> Unit,
) {
    val c = Kelo.colors
    // True only when a text sharer is provided through the composition local; both bubble kinds
    // pass it on, so sharing is only offered where the platform can share text.
    val canShare = chat.kelo.app.ui.platform.LocalTextSharer.current != null
    when (item) {
        is ChatItem.Msg -> if (item.mine) MineBubble(item, MessageActions.offered(MessageActions.actions(s.items, item.key, s.busy), canShare)) { t, a -> onAction(item, t, a) }
        else Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // Only the one item whose key equals streamingKey is drawn as streaming; a null
            // streamingKey marks none.
            val streaming = item.key == streamingKey
            // An assistant message with empty text gets no bubble and no menu, but its images,
            // reaction, replies, briefing and follow-up below are still drawn.
            if (item.text.isNotEmpty()) {
                // The actions come from the whole item list, this key and busy, then are filtered
                // by what the host can do; only this call passes canSpeak, so the own bubble's
                // call never asks for speech.
                val actions = MessageActions.offered(
                    MessageActions.actions(s.items, item.key, s.busy),
                    canShare = canShare,
                    canSpeak = LocalSpeechEngine.current != null,
                )
                AssistantBubbles(item.text, streaming, actions) { t, a -> onAction(item, t, a) }
                // The reading marker compares message text, not key, so two assistant messages
                // with identical text both show the read-aloud label while either is being read.
                if (reading != null && reading == item.text) MutedText(msgActionLabel(MsgAction.READ_ALOUD))
            }
            for (img in item.images) ChatImageView(img)
            if (item.reaction.isNotEmpty()) Text(item.reaction)
            // A reply card shows only while no round is running and QuickReplyRules still counts
            // this message's set as open in the current items.
            item.replies?.let { set -> if (!s.busy && QuickReplyRules.isOpen(s.items, item.key)) ReplyCardView(set, vm) }
            item.briefing?.let { BriefingView(it, vm) }
            // Follow-ups are keyed by the stored message id, so a message with no id yet shows
            // none, and one with an id shows the row only if the state holds a follow-up for it.
            item.id?.let { id -> s.followups[id]?.let { FollowupRow(it, s, vm) } }
        }
        is ChatItem.Tool -> ToolChip(item)
        is ChatItem.Approval -> ApprovalCard(item, vm, senders, hooks)
        is ChatItem.Browser -> CardBox {
            // The page title falls back to the host when empty and is cut to one line.
            Text(item.title.ifEmpty { item.host }, color = c.ink, fontWeight = FontWeight.Bold, maxLines = 1)
            if (item.status.isNotEmpty()) MutedText(item.status)
            // The decoded image is remembered per url, so recomposition does not decode again; a
            // null decode result draws no image.
            item.image?.let { url -> remember(url) { BrowserImage.decode(url) } }?.let {
                // The width is capped at 480dp, the same cap used for chat images.
                Image(it, null, Modifier.fillMaxWidth().widthIn(max = 480.dp))
            }
        }
        is ChatItem.CardNeeded -> CardBox {
            Text(string(Res.string.chat_card_needed_title, item.site), color = c.ink, fontWeight = FontWeight.Bold)
            MutedText(listOf(item.card.label, item.amountText).filter { it.isNotBlank() }.joinToString(" · "))
            // A Sent card shows the result line; an unended card that is not Sent shows the send
            // button, disabled while Working; an ended card that was never sent shows neither.
            when {
                item.send == CardSend.Sent -> ResultLine(KeloIcons.check, string(Res.string.chat_card_sent))
                !item.ended -> PrimaryButton(
                    string(Res.string.chat_card_needed_send),
                    onClick = { vm.sendCard(item.approvalId, senders.card(item.approvalId, item.card.id)) },
                    enabled = item.send != CardSend.Working,
                )
            }
            // The send note is drawn in every branch, so a failure stays visible after the card
            // ended.
            CardSendNote(item.send)
        }
        is ChatItem.PaymentAuto -> ResultLine(KeloIcons.receipt, string(Res.string.chat_payment_auto, item.site, item.amountText, item.cardLabel))
        is ChatItem.LocationAsk -> CardBox {
            Text(string(Res.string.location_ask_title), color = c.ink, fontWeight = FontWeight.Bold)
            if (item.reason.isNotEmpty()) MutedText(item.reason)
            when (item.state) {
                // A waiting ask offers only the refusal button; no share button is drawn here.
                ChatItem.LocationAsk.WAITING -> {
                    // This host cannot read a place: the one answer it can give is a refusal.
                    if (LocalAppServices.current.phoneLocation == null) MutedText(string(Res.string.location_ask_unavailable))
                    // The null answer is the refusal passed to the view model.
                    SecondaryButton(string(Res.string.location_ask_not_now), onClick = { vm.answerLocation(item.approvalId, null) })
                }
                ChatItem.LocationAsk.SENDING -> MutedText(string(Res.string.location_ask_reading))
                ChatItem.LocationAsk.ALLOWED -> ResultLine(KeloIcons.mapPin, string(Res.string.location_ask_shared))
                ChatItem.LocationAsk.REFUSED -> ResultLine(KeloIcons.close, string(Res.string.location_ask_refused), muted = true)
                else -> ResultLine(KeloIcons.clock, string(Res.string.location_ask_expired), muted = true)
            }
        }
        is ChatItem.ShippingForm -> ShippingCard(item, vm)
        is ChatItem.Secret -> SecretRequestCard(item.request, vm)
        is ChatItem.Vault -> ResultLine(KeloIcons.lock, string(Res.string.chat_vault_done, item.name), muted = item.state != CardState.DONE)
        is ChatItem.Connect -> ConnectCard(item, vm)
        is ChatItem.KeySaved -> ResultLine(KeloIcons.key, listOf(item.name, item.hosts.joinToString(", ")).filter { it.isNotBlank() }.joinToString(" · "))
        is ChatItem.Notice -> MutedText(
            when (val n = item.notice) {
                is ChatNotice.Fallback -> string(Res.string.chat_notice_fallback, n.model, n.reason)
                ChatNotice.Retry -> string(Res.string.chat_notice_retry)
                ChatNotice.Reconnecting -> string(Res.string.chat_notice_reconnecting)
                is ChatNotice.Uploaded -> string(Res.string.chat_notice_uploaded, n.name)
            },
        )
        is ChatItem.Error -> {
            // The text is resolved once and used both for display and for the menu callback, so an
            // action on the error gets the same words the user sees.
            val text = errorText(item.error)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f, fill = false) lets long error text shrink to leave room for the menu
                // without stretching short text across the row.
                Box(Modifier.weight(1f, fill = false)) { ErrorText(text, withIcon = true) }
                val actions = MessageActions.actions(s.items, item.key, s.busy)
                // The menu is only drawn when MessageActions offers at least one action for this
                // error's key.
                if (actions.isNotEmpty()) MessageMenu(actions) { a -> onAction(item, text, a) }
            }
        }
    }
}

/** The words of a chat error. */
@Composable
internal fun errorText(e: ChatError): String = when (e) {
    // Plain messages and unsupported names are shown as they come; the other cases go through
    // string resources, with the pick-model detail filled in.
    ChatError.StepLimit -> string(Res.string.chat_error_step_limit)
    is ChatError.Message -> e.text
    is ChatError.Localized -> string(e.res)
    is ChatError.PickModel -> string(Res.string.chat_error_pick_model, e.detail)
    ChatError.Network -> string(Res.string.chat_error_network)
    is ChatError.Unsupported -> e.name
    // Three unrelated failures share the generic card error text.
    ChatError.ShareFailed, ChatError.CameraDenied, ChatError.CameraMissing -> string(Res.string.chat_card_error_other)
}

/** The words of a card send that failed. */
@Composable
internal fun cardErrorText(e: CardSendError): String = string(
    when (e) {
        CardSendError.NOT_WAITING -> Res.string.chat_card_error_not_waiting
        CardSendError.MISMATCH -> Res.string.chat_card_error_mismatch
        CardSendError.NOT_ON_PHONE -> Res.string.chat_card_error_not_on_phone
        // Both lock-related failures show the same no-lock text.
        CardSendError.NO_LOCK, CardSendError.KEYGUARD_REQUIRED -> Res.string.chat_card_error_no_lock
        CardSendError.CANCELLED -> Res.string.chat_card_error_cancelled
        CardSendError.NETWORK -> Res.string.chat_card_error_network
        CardSendError.OTHER -> Res.string.chat_card_error_other
    },
)

/** Your own message, at the right. */
@Composable
private fun MineBubble(item: ChatItem.Msg, actions: List<MsgAction>, onAction: (String, MsgAction) -> Unit) {
    val c = Kelo.colors
    // The row is end-aligned, so the menu, placed first, sits left of the bubble.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.Top) {
        if (actions.isNotEmpty()) MessageMenu(actions) { a -> onAction(item.text, a) }
        Column(
            Modifier.widthIn(max = 520.dp).background(c.mine, RoundedCornerShape(16.dp)).padding(horizontal = 14.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Without the lines the composer added for the files, which show as their rows below.
            val lineWord = string(Res.string.chat_attachment_line, "\u0000")
            // The attachment-line resource is formatted with a NUL character as its argument and
            // handed, with the files and autoText, to MessageFileRules.shownText, which returns
            // the text to draw.
            val shown = MessageFileRules.shownText(item.text, item.files, item.autoText, LineWordSubstitution(lineWord))
            // When nothing of the text remains only the file rows are drawn, with no empty text
            // line.
            if (shown.isNotEmpty()) SelectionContainer { Text(shown, color = c.ink, style = MaterialTheme.typography.bodyLarge) }
            for (f in item.files) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Only files whose kind is exactly "image" get the image icon; every other
                    // kind gets the file icon.
                    Icon(if (f.kind == "image") KeloIcons.image else KeloIcons.file, null, Modifier.size(14.dp), tint = c.muted)
                    Spacer(Modifier.width(4.dp))
                    Text(f.name, color = c.muted, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** An image the agent showed, loaded from the daemon. */
@Composable
private fun ChatImageView(img: ChatImage) {
    val sessions = LocalAppServices.current.sessions
    // The bitmap is remembered per url and starts null, so a changed url shows nothing until its
    // new download completes.
    var bitmap by remember(img.url) { mutableStateOf<androidx.compose.ui.graphics.ImageBitmap?>(null) }
    LaunchedEffect(img.url) {
        // Any failure in requireApi, the download or the decode ends as null and the image is
        // simply not drawn.
        bitmap = runCatching { chat.kelo.app.ui.platform.decodeImage(sessions.requireApi().download(img.url)) }.getOrNull()
    }
    // The caption doubles as the content description, or none when the caption is empty.
    bitmap?.let { Image(it, img.caption.ifEmpty { null }, Modifier.widthIn(max = 480.dp)) }
    if (img.caption.isNotEmpty()) MutedText(img.caption)
}

/** A tool call: its label and state; a tap shows what it returned. */
@Composable
private fun ToolChip(t: ChatItem.Tool) {
    val c = Kelo.colors
    // The chip starts closed; tapping toggles the detail below it.
    var open by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.background(c.neutralSoft, RoundedCornerShape(12.dp)).clickable { open = !open }
                .padding(horizontal = 10.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            when (t.state) {
                ToolState.RUNNING -> CircularProgressIndicator(Modifier.size(12.dp), strokeWidth = 2.dp, color = c.muted)
                ToolState.OK -> Icon(KeloIcons.check, null, Modifier.size(14.dp), tint = c.success)
                ToolState.ERROR -> Icon(KeloIcons.alert, string(Res.string.chat_tool_error), Modifier.size(14.dp), tint = c.danger)
                ToolState.DENIED -> Icon(KeloIcons.close, string(Res.string.chat_tool_denied), Modifier.size(14.dp), tint = c.muted)
            }
            Spacer(Modifier.width(6.dp))
            // A folded chip stands for several calls and shows their count, e.g. shown "search"
            // with 3 members reads "search ×3".
            val label = if (t.folded) "${t.shown} ×${t.members.size}" else t.shown
            Text(
                if (t.state == ToolState.OK && t.done.isNotEmpty()) t.done else label,
                color = c.neutralInk, style = MaterialTheme.typography.bodySmall, maxLines = 1,
            )
        }
        // With an empty detail a tap flips open but nothing more is drawn.
        if (open && t.detail.isNotEmpty()) {
            SelectionContainer {
                Text(t.detail, color = c.muted, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.padding(8.dp))
            }
        }
    }
}

/**
 * An approval in the transcript: what the agent wants to do, allow or deny, with the remember
 * choices it offers and, for a message the agent will send, an edit before allowing.
 */
@Composable
private fun ApprovalCard(a: ChatItem.Approval, vm: ChatViewModel, senders: CardSenders, hooks: ChatScreenHooks) {
    val c = Kelo.colors
    CardBox {
        // The heading is the ask text, or the shown label when the ask is empty.
        Text(a.ask.ifEmpty { a.shown }, color = c.ink, fontWeight = FontWeight.Bold)
        if (a.site.isNotEmpty()) MutedText(a.site)
        ApprovalWhat(a)
        // An open approval draws its choices and buttons; otherwise answer true means allowed,
        // false denied and null expired.
        when {
            a.open -> {
                // The host hook is only drawn while the approval is still open.
                hooks.approvalNote()
                // approvalChoices draws the checkboxes and the editable message, and the returned
                // picks are read when allow is tapped, not now.
                val picks = approvalChoices(a)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Allow is disabled while a card send for this approval is Working, so it
                    // cannot be sent twice.
                    PrimaryButton(
                        string(Res.string.chat_approval_allow),
                        enabled = a.send != CardSend.Working,
                        onClick = {
                            if (a.needsCard) vm.approveWithCard(a.id, senders.card(a.id, a.card?.card?.id.orEmpty()))
                            else vm.approve(a.id, true, picks.site, picks.schedule, picks.recipient)
                        },
                    )
                    // Deny carries no picks and stays enabled during a card send.
                    SecondaryButton(string(Res.string.chat_approval_deny), onClick = { vm.approve(a.id, false) })
                }
                CardSendNote(a.send)
            }
            a.answer == true -> ResultLine(KeloIcons.check, string(Res.string.chat_outcome_allowed))
            a.answer == false -> ResultLine(KeloIcons.close, string(Res.string.chat_outcome_denied), muted = true)
            else -> ResultLine(KeloIcons.clock, string(Res.string.chat_outcome_expired), muted = true)
        }
    }
}

/**
 * What an approval asks, as its card shows it: its lines (the message to send only once, in its
 * box), items, the cover it asks, the card a grant pays with, the forget plan, the detail and the mail.
 */
@Composable
internal fun ApprovalWhat(a: ChatItem.Approval) {
    // With an editable message the message line is removed from the lines, because EditableBox
    // shows it.
    for (line in a.editable?.let { ApprovalEditRules.withoutMessage(a.lines, it) } ?: a.lines) MutedText("${line.label}: ${line.value}")
    if (a.items.isNotEmpty()) ApprovalItems(a.items)
    a.preapproval?.let { p ->
        for (line in PaymentCoverRules.whatLines(p)) MutedText(line)
        MutedText(string(Res.string.preapprove_cap, PaymentCoverRules.capText(p)))
    }
    a.grant?.purchase?.let { GrantCardLine(it) }
    if (a.forgetPlan.isNotEmpty()) ForgetPlanList(a.forgetPlan)
    a.detail?.let { MutedText(it) }
    // The mail preview is keyed by the approval id, so each approval loads its own.
    a.mail?.let { MailPreviewBox(a.id, it) }
}

/** The remember choices an open approval's allow carries. */
internal class ApprovalPicks {
    /**
     * The picks are Compose state, so ticking a box recomposes the checkbox that reads it.
     */
    var site by mutableStateOf(false)
    var schedule by mutableStateOf(false)
    var recipient by mutableStateOf(false)
}

/** The remember choices [a] offers (its site, its schedule, its recipient) and its message to edit; answers what is ticked. */
@Composable
internal fun approvalChoices(a: ChatItem.Approval): ApprovalPicks {
    // Remembered by the approval key: ticks survive recomposition and start unticked for a
    // different approval.
    val picks = remember(a.key) { ApprovalPicks() }
    // Remembering the site needs both permission to remember and a non-blank site to name.
    if (a.canRemember && a.site.isNotBlank()) CheckLine(string(Res.string.approval_remember_site, a.site), picks.site) { picks.site = it }
    if (a.canRememberSchedule) CheckLine(string(Res.string.approval_keep_for_schedule), picks.schedule) { picks.schedule = it }
    // The recipient choice appears only when RecipientRules allows it for the offers.
    if (RecipientRules.canAlways(a.offers)) CheckLine(string(Res.string.approval_remember_scope), picks.recipient) { picks.recipient = it }
    // The editable box is drawn here, among the choices, so it only appears while the approval is
    // open.
    a.editable?.let { EditableBox(a.id, it) }
    return picks
}

/** How the card of a purchase grant pays; a warning when the grant's max is above its auto-pay limit. */
@Composable
private fun GrantCardLine(p: TaskGrantAsk.Purchase) {
    // A grant without a card draws nothing.
    val card = p.card ?: return
    // A card without a label is named by its masked last four digits.
    val name = card.label.ifBlank { string(Res.string.wallet_card_masked, card.last4) }
    val line = when (TaskGrantRules.cardLine(p)) {
        CardLimitLine.AUTO_LIMIT -> string(Res.string.task_grant_card_limit, name, card.autoLimitText)
        CardLimitLine.NOT_AUTO -> string(Res.string.task_grant_card_not_auto, name)
        CardLimitLine.PHONE_ONLY -> string(Res.string.task_grant_card_phone_only, name)
        // NONE leaves the composable early, so no line is drawn.
        CardLimitLine.NONE -> return
    }
    // The same line turns into an error when the grant's maximum is above the card limit.
    if (TaskGrantRules.aboveCardLimit(p)) ErrorText(line) else MutedText(line)
}

/** A pending approval listed by the server and not shown inline: answered as an ask. */
@Composable
internal fun AskCard(ask: ChatAsk, vm: ChatViewModel, senders: CardSenders) {
    val c = Kelo.colors
    val p: PendingApproval = ask.approval
    // The pending approval is turned into an Approval card once per p, so the shared ApprovalWhat
    // and approvalChoices can draw it.
    val a = remember(p) { ChatAsks.card(p) }
    CardBox {
        // The heading falls through title, event ask, event label and finally event name, taking
        // the first that is not empty.
        Text(p.title.ifEmpty { p.event.ask.ifEmpty { p.event.label.ifEmpty { p.event.name } } }, color = c.ink, fontWeight = FontWeight.Bold)
        if (p.site.isNotEmpty()) MutedText(p.site)
        ApprovalWhat(a)
        // Unlike an inline approval card, an open ask draws no host note hook.
        if (ask.open) {
            val picks = approvalChoices(a)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                PrimaryButton(
                    string(Res.string.chat_approval_allow), enabled = !ask.working,
                    onClick = {
                        val card = p.event.card?.takeIf { it.needsCard }
                        vm.answerAsk(ask.id, true, picks.site, picks.schedule, picks.recipient, card?.let { senders.card(ask.id, it.card.id) })
                    },
                )
                // Both buttons are disabled while the ask is being answered.
                SecondaryButton(string(Res.string.chat_approval_deny), enabled = !ask.working, onClick = { vm.answerAsk(ask.id, false) })
            }
            // The last answer's card failure, if any, is shown under the buttons.
            ask.error?.let { ErrorText(cardErrorText(it)) }
        } else if (ask.end == AskEnd.GONE) {
            ResultLine(KeloIcons.clock, string(Res.string.chat_outcome_expired), muted = true)
        } else {
            ResultLine(
                if (ask.end == AskEnd.DENIED || ask.end == AskEnd.SKIPPED) KeloIcons.close else KeloIcons.check,
                string(if (ask.end == AskEnd.DENIED || ask.end == AskEnd.SKIPPED) Res.string.chat_outcome_denied else Res.string.chat_outcome_allowed),
                muted = ask.end == AskEnd.DENIED || ask.end == AskEnd.SKIPPED,
            )
        }
    }
}

@Composable
internal fun CheckLine(text: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    // A tap anywhere on the row toggles the value, and the checkbox also reports its own clicks
    // through the same callback.
    Row(Modifier.fillMaxWidth().clickable { onChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onChange)
        Text(text, color = Kelo.colors.ink, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The message the agent wants to send, editable before the allow; the draft rides the allow. */
@Composable
private fun EditableBox(id: String, e: chat.kelo.app.agent.EditableMessage) {
    // Both the edit mode and the text are keyed by the approval id, so another approval starts
    // fresh.
    var editing by remember(id) { mutableStateOf(false) }
    // The text starts from a saved draft when one exists, else from the agent's text, so a saved
    // edit survives the card leaving and returning.
    var text by remember(id) { mutableStateOf(ApprovalDrafts.get(id) ?: e.text) }
    if (!editing) {
        // Outside edit mode the current text is shown, which after a save is the saved draft.
        MutedText(text)
        LinkButton(string(Res.string.approval_edit_button), onClick = { editing = true })
    } else {
        KeloTextField(text, { text = it })
        // The counter is drawn only when ApprovalEditRules returns a count and maximum.
        ApprovalEditRules.counter(text, e.max)?.let { (n, max) -> MutedText(string(Res.string.approval_edit_count, n, max)) }
        // A blank or over-long draft is held back, with what is wrong with it.
        val problem = ApprovalEditRules.problem(text, e.max)
        problem?.let { ErrorText(string(if (it == EditProblem.EMPTY) Res.string.approval_edit_empty else Res.string.approval_edit_too_long)) }
        // Save stays disabled while there is a problem; a save stores the draft under the approval
        // id and leaves edit mode.
        LinkButton(string(Res.string.approval_edit_save), enabled = problem == null, onClick = { ApprovalDrafts.set(id, text); editing = false })
    }
}

/** The mail an approval would send, loaded from its preview path on demand. */
@Composable
private fun MailPreviewBox(approvalId: String, design: MailDesign) {
    val store = LocalAppServices.current.mailPreviews
    // The state flow is taken from the store once per approval id and collected, so a load started
    // anywhere updates this box.
    val st by remember(approvalId) { store.state(approvalId) }.collectAsState()
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val uri = androidx.compose.ui.platform.LocalUriHandler.current
    when (val v = st) {
        is MailPreviewStore.State.Ready -> Box(Modifier.fillMaxWidth().background(Kelo.colors.bg, RoundedCornerShape(8.dp))) {
            // A link that fails to open is ignored by runCatching.
            MailBlocksView(v.p.blocks, { runCatching { uri.openUri(it) } }, Modifier.padding(8.dp))
        }
        // A spinner shows while loading; every other state shows the open link, which starts the
        // load in this composable's scope.
        MailPreviewStore.State.Loading -> CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
        else -> LinkButton(string(Res.string.mail_preview_open), onClick = { scope.launch { loadMailPreview(store, approvalId, design) } })
    }
}

/** The actions of a follow-up attached to a message, or what came of them. */
@Composable
private fun FollowupRow(f: Followup, s: ChatState, vm: ChatViewModel) {
    // A recorded outcome wins over the follow-up's open state and its buttons.
    val outcome = s.outcomes[f.id]
    if (outcome != null) {
        MutedText(string(
            when (outcome) {
                ActionOutcome.APPROVED -> Res.string.followup_done_approved
                ActionOutcome.DENIED -> Res.string.followup_done_denied
                ActionOutcome.RESUMED -> Res.string.followup_done_resumed
                ActionOutcome.DROPPED -> Res.string.followup_done_dropped
                ActionOutcome.SNOOZED -> Res.string.followup_done_snoozed
                ActionOutcome.SIGNED_IN -> Res.string.followup_done_signed_in
                ActionOutcome.GONE -> Res.string.followup_done_gone
                ActionOutcome.RESOLVED -> Res.string.followup_done_resolved
            },
        ))
        return
    }
    // A closed follow-up with no outcome draws nothing.
    if (!f.open) return
    // Each button pairs an action with the step that runVm gets; an empty list draws nothing.
    val buttons = FollowupRules.buttons(f.actions, f.id)
    if (buttons.isEmpty()) return
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for ((action, step) in buttons) {
            // Every button of a follow-up is disabled while its id is in the acting set, so one
            // tap runs at a time.
            SecondaryButton(
                string(
                    when (action.kind) {
                        FollowupAction.APPROVE -> Res.string.followup_action_approve
                        FollowupAction.DENY -> Res.string.followup_action_deny
                        FollowupAction.RESUME -> Res.string.followup_action_resume
                        FollowupAction.DROP -> Res.string.followup_action_drop
                        FollowupAction.SNOOZE -> Res.string.followup_action_snooze
                        FollowupAction.RETRY -> Res.string.followup_action_retry
                        else -> Res.string.followup_action_login
                    },
                ),
                enabled = f.id !in s.acting,
                onClick = { vm.runAction(f, step) },
            )
        }
    }
}

/**
 * The questions of a reply: tiles to pick, write-ins and fields; sent as one message with its
 * answers.
 */
@Composable
private fun ReplyCardView(set: ReplySet, vm: ChatViewModel) {
    val c = Kelo.colors
    // The three answer maps are keyed by question index and reset when a new set arrives.
    val picks = remember(set) { mutableStateMapOf<Int, String>() }
    val typed = remember(set) { mutableStateMapOf<Int, String>() }
    val values = remember(set) { mutableStateMapOf<Int, String>() }
    // Sending reads all three maps when tapped, so it carries the picks, write-ins and fields at
    // that moment.
    val send = {
        vm.send(QuickReplyRules.compose(set, picks, typed, values), answers = QuickReplyRules.answers(set, picks, typed, values))
    }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // A question heading is only shown when the set has more than one question.
        set.questions.forEachIndexed { i, q ->
            if (set.questions.size > 1 && q.question.isNotBlank()) Text(q.question, color = c.ink, fontWeight = FontWeight.Bold)
            // Field questions get a text field writing into values instead of tiles.
            if (ReplyFields.isField(q)) {
                KeloTextField(values[i].orEmpty(), { values[i] = it }, placeholder = QuickReplyRules.placeholder(q).orEmpty())
            } else {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (o in QuickReplyRules.choices(q)) {
                        // The OTHER sentinel is shown with the localized label; other choices show
                        // as given.
                        chat.kelo.app.ui.components.Chip(
                            if (o == QuickReplyRules.OTHER) string(Res.string.reply_other) else o,
                            picks[i] == o,
                        ) {
                            // The pick is stored before a possible send, so the sent message
                            // already includes it.
                            picks[i] = o
                            // Some choices send at once, as QuickReplyRules decides for the set,
                            // question and option.
                            if (QuickReplyRules.sendsOnTap(set, q, o)) send()
                        }
                    }
                }
                // A write-in field opens under a question when its current pick counts as typed.
                if (picks[i]?.let { QuickReplyRules.isTyped(q, it) } == true) {
                    KeloTextField(typed[i].orEmpty(), { typed[i] = it }, placeholder = QuickReplyRules.placeholder(q).orEmpty())
                }
            }
        }
        // The send button appears only when the rules call for it, enabled once the answers can be
        // sent.
        if (QuickReplyRules.showsSend(set, picks)) {
            PrimaryButton(string(Res.string.reply_send), onClick = send, enabled = QuickReplyRules.canSend(set, picks, typed, values))
        }
    }
}

/**
 * A briefing under its message: the headline and summary, what connects, the weather, today's
 * events, the coming days' line and what was missed (each opens what it names), the suggested next
 * steps (each put into the composer) and a proposed change of contact hours to accept or keep.
 */
@Composable
internal fun BriefingView(card: BriefingCard, vm: ChatViewModel) {
    val c = Kelo.colors
    val services = LocalAppServices.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val haptics = chat.kelo.app.ui.platform.LocalHaptics.current
    // The tap handler is remembered per view model and services; haptics and scope are those of
    // the composition that made it.
    val onTap = remember(vm, services) { BriefingTapHandler(haptics, services, {}, scope, vm) }
    val onHours = remember(services) { HoursDecisionHandler(scope, services) }
    // Keyed by the card, so answering hides the hours buttons for this card only.
    var hoursAnswered by remember(card) { mutableStateOf(false) }
    CardBox {
        BriefingRules.headline(card)?.let { Text(it, color = c.ink, fontWeight = FontWeight.Bold) }
        if (card.summary.isNotBlank()) MutedText(card.summary)
        for (l in BriefingRules.connections(card)) Text(l.text, color = c.ink, style = MaterialTheme.typography.bodyMedium)
        card.weather?.headline?.takeIf { it.isNotBlank() }?.let { MutedText(it) }
        for (e in card.events) {
            Text(e.title, color = c.ink, style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.clickable { BriefingRules.tap(e.open)?.let(onTap) })
        }
        if (card.ahead.isNotEmpty()) {
            // The first and last day of each ahead range are parsed as ISO dates, unparseable ones
            // are dropped, and each date maps to its dayText; a day missing from the map is
            // written as empty text.
            val days = card.ahead.flatMap { listOf(it.first, it.last) }.mapNotNull { runCatching { LocalDate.parse(it) }.getOrNull() }.associateWith { dayText(it) }
            Text(BriefingRules.aheadLine(card) { days[it].orEmpty() }, color = c.ink, style = MaterialTheme.typography.bodyMedium)
        }
        for (m in card.missed) {
            // The missed kind's label and title are joined with a middle dot, leaving out blank
            // parts.
            Text(listOf(string(BriefingRules.kindLabel(m.kind)), m.title).filter { it.isNotBlank() }.joinToString(" · "),
                color = c.ink, style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.clickable { BriefingRules.tap(m.open)?.let(onTap) })
        }
        val steps = BriefingRules.suggestions(card)
        if (steps.isNotEmpty()) FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // A suggestion chip sends a Suggest tap with its text to the shared handler.
            for (s in steps) chat.kelo.app.ui.components.Chip(s.text, false) { onTap(BriefingTap.Suggest(s.text)) }
        }
        val hours = card.hours
        // The hours change shows only when present, allowed by BriefingRules and not yet answered
        // here.
        if (hours != null && BriefingRules.hoursShown(hours) && !hoursAnswered) {
            MutedText("${hours.wakeStart}–${hours.wakeEnd}")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Both buttons mark the hours as answered before handing the decision on, so the
                // row disappears at once.
                PrimaryButton(string(Res.string.briefing_hours_change), onClick = { hoursAnswered = true; onHours(hours, true) })
                SecondaryButton(string(Res.string.briefing_hours_keep), onClick = { hoursAnswered = true; onHours(hours, false) })
            }
        }
    }
}
