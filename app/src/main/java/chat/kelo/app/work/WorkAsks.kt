/*
 * Cards for things the agent is waiting on the user for: a pending approval, a job that needs an
 * answer, a held follow-up, and a secret to enter. Each card sends the user's choice to
 * AgentViewModel, except the entry card, which hands both its actions to the caller. Where busy is
 * given, it disables the answering buttons. Local state, such as the note text or the sign-in
 * sheet's name, is keyed on the item's id, so it starts fresh for a different item. Two private
 * functions map follow-up action kinds and hold kinds to their resource strings.
 */
package chat.kelo.app.work

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.Worker
import chat.kelo.app.chat.ApprovalWhat
import chat.kelo.app.chat.ChatAsks
import chat.kelo.app.chat.approvalChoices
import chat.kelo.app.chat.vault.LoginSheetRules
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.followup.Followup
import chat.kelo.app.followup.FollowupAction
import chat.kelo.app.followup.FollowupRules
import chat.kelo.app.followup.FollowupStep
import chat.kelo.app.res.Res
import chat.kelo.app.res.followup_action_approve
import chat.kelo.app.res.followup_action_deny
import chat.kelo.app.res.followup_action_drop
import chat.kelo.app.res.followup_action_login
import chat.kelo.app.res.followup_action_resume
import chat.kelo.app.res.followup_action_retry
import chat.kelo.app.res.followup_action_snooze
import chat.kelo.app.res.followup_kind_approval
import chat.kelo.app.res.followup_kind_approval_expired
import chat.kelo.app.res.followup_kind_login
import chat.kelo.app.res.followup_kind_reply
import chat.kelo.app.res.followup_kind_worker
import chat.kelo.app.res.work_ask_unattended
import chat.kelo.app.res.work_entry_cancel
import chat.kelo.app.res.work_entry_card
import chat.kelo.app.res.work_entry_key
import chat.kelo.app.res.work_entry_login
import chat.kelo.app.res.work_entry_pin
import chat.kelo.app.res.work_job_answer
import chat.kelo.app.res.work_job_answer_placeholder
import chat.kelo.app.res.work_job_answer_send
import chat.kelo.app.res.work_live_view
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import org.jetbrains.compose.resources.StringResource

/**
 * A pending approval: what the agent wants to do and where, as the chat's card shows it, with the
 * remember choices it offers, allow and deny.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun ApprovalAsk(vm: AgentViewModel, ask: Ask.Approval, busy: Boolean) {
    val a = ask.approval
    val e = a.event
    // The card is rebuilt only when the approval object changes, not on every recomposition.
    val card = remember(a) { ChatAsks.card(a) }
    MyCard {
        // The title is the approval's own title, else the event's label, else the event's name.
        TitleLine(a.title.ifBlank { e.label.ifBlank { e.name } }, card.site)
        ApprovalWhat(card)
        if (a.unattended) MutedText(string(Res.string.work_ask_unattended))
        // The remember choices are worked out from the card on each composition and read only when
        // Allow is tapped.
        val picks = approvalChoices(card)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Allow passes all three remember choices with true.
            PrimaryButton(string(Res.string.followup_action_approve), enabled = !busy, onClick = {
                vm.answer(a, true, remember = picks.site, rememberSchedule = picks.schedule, rememberRecipient = picks.recipient)
            })
            // Deny passes only the approval and false, leaving the remember arguments at answer's
            // defaults.
            SecondaryButton(string(Res.string.followup_action_deny), onClick = { vm.answer(a, false) }, enabled = !busy)
        }
    }
}

/**
 * A job that waits on the user: what it waits for, an answer that resumes it with a note,
 * and its live tab when it has one.
 */
@Composable
internal fun JobAsk(vm: AgentViewModel, worker: Worker, onOpen: () -> Unit, onOpenLive: (String) -> Unit) {
    // Keyed on worker.id, so a note typed for one job is not carried over to another job shown in
    // the same place.
    var note by remember(worker.id) { mutableStateOf("") }
    // Tapping the card outside its field and buttons opens the job. The field and buttons handle
    // their own input.
    MyCard(onClick = onOpen) {
        TitleLine(worker.title.ifBlank { worker.kind },
            worker.waitingFor?.takeIf { it.isNotBlank() } ?: worker.reason?.takeIf { it.isNotBlank() } ?: jobLine(worker))
        Text(string(Res.string.work_job_answer), color = Kelo.colors.muted, style = MaterialTheme.typography.bodySmall)
        KeloTextField(note, { note = it }, placeholder = string(Res.string.work_job_answer_placeholder))
        // Send is enabled even when the note is blank, and the trimmed note is sent as it is. The
        // field is cleared only through the callback given to resumeWorker, not at tap time.
        PrimaryButton(string(Res.string.work_job_answer_send), onClick = {
            vm.resumeWorker(worker.id, note.trim()) { note = "" }
        })
        // The live link appears only when the worker's tab is non-null and non-blank.
        worker.tab?.takeIf { it.isNotBlank() }?.let { tab ->
            LinkButton(string(Res.string.work_live_view), onClick = { onOpenLive(tab) })
        }
    }
}

/** The word on a follow-up's button for [action]. */
private fun actionWord(action: FollowupAction): StringResource = when (action.kind) {
    // Six kinds have their own words. Any other kind, including unknown ones, is labelled with the
    // sign-in word.
    FollowupAction.APPROVE -> Res.string.followup_action_approve
    FollowupAction.DENY -> Res.string.followup_action_deny
    FollowupAction.RESUME -> Res.string.followup_action_resume
    FollowupAction.DROP -> Res.string.followup_action_drop
    FollowupAction.SNOOZE -> Res.string.followup_action_snooze
    FollowupAction.RETRY -> Res.string.followup_action_retry
    else -> Res.string.followup_action_login
}

/** What kind of hold a follow-up is. */
private fun holdWord(f: Followup): StringResource = when (f.kind) {
    // Only the expired case uses a constant. The other kinds are matched as literal strings, and
    // any unmatched kind reads as a reply.
    Followup.APPROVAL_EXPIRED -> Res.string.followup_kind_approval_expired
    "approval" -> Res.string.followup_kind_approval
    "login" -> Res.string.followup_kind_login
    "worker" -> Res.string.followup_kind_worker
    else -> Res.string.followup_kind_reply
}

/**
 * A held follow-up: what it waits on and its buttons. A sign-in step opens the host's sign-in
 * sheet; every other step runs through the view model.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun HoldAsk(vm: AgentViewModel, followup: Followup, busy: Boolean) {
    val hooks = LocalWorkHooks.current
    // Holds the name to sign in to while the sheet is open. It is keyed on the follow-up's id, so
    // an open sheet does not carry over to another follow-up.
    var signIn by remember(followup.id) { mutableStateOf<String?>(null) }
    MyCard {
        TitleLine(followup.title, string(holdWord(followup)))
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each button is a pair of action and step. An OpenLogin step opens the sheet here
            // instead of going to the view model, and every other step runs through runFollowup.
            for ((action, step) in FollowupRules.holdButtons(followup)) {
                SecondaryButton(string(actionWord(action)), enabled = !busy, onClick = {
                    if (step is FollowupStep.OpenLogin) signIn = step.name else vm.runFollowup(followup, step)
                })
            }
        }
    }
    // Both a notify and a close reload the follow-ups, so the card reflects what the sign-in
    // changed. Close also clears signIn, which removes the sheet.
    signIn?.let { name ->
        hooks.SignInSheet(name, onNotify = { vm.loadFollowups() }, onClose = { signIn = null; vm.loadFollowups() })
    }
}

/** What the secret request [r] asks the user for, by its kind. */
@Composable
internal fun entryTitle(r: SecretRequest): String = string(
    when {
        // The checks run in order, so a request flagged as both login and card reads as a login. A
        // request with none of the three flags is titled as a key.
        r.isLogin -> Res.string.work_entry_login
        r.isCard -> Res.string.work_entry_card
        r.isPin -> Res.string.work_entry_pin
        else -> Res.string.work_entry_key
    },
    LoginSheetRules.forName(r.isLogin, r.hosts, r.label, r.name),
)

/** A secret the agent asks the user to enter: what it is, with open and cancel. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun EntryAsk(ask: Ask.Entry, onAnswer: () -> Unit, onStop: () -> Unit) {
    // Tapping the card is the way to answer. Inside it there is only the cancel link, styled as
    // destructive, which calls onStop.
    MyCard(onClick = onAnswer) {
        TitleLine(entryTitle(ask.request), ask.request.reason)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier) {
            LinkButton(string(Res.string.work_entry_cancel), onClick = onStop, destructive = true)
        }
    }
}
