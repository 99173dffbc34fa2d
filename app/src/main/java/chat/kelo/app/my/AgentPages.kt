/*
 * Compose screens for My › Agent and its journal, lookback and skill proposal sub-pages, plus the
 * past approvals list. AgentPage drives an AgentPageViewModel for the reply tone and the agent
 * picture and links to the sub-pages through the AgentRoutes strings. Every other page builds an
 * AgentViewModel under its own key and starts loading in a LaunchedEffect keyed on that model.
 * Each collects the model's flows with lifecycle awareness and picks one of four branches: loading
 * skeleton, error, empty note or data. Confirm dialogs are driven by local remembered state and
 * are composed after the SubPage body, and VmMessages(vm) shows the model's messages.
 */
package chat.kelo.app.my

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.DigestRules
import chat.kelo.app.agent.JournalDays
import chat.kelo.app.agent.JournalEntry
import chat.kelo.app.agent.LearnedRule
import chat.kelo.app.agent.LookbackRules
import chat.kelo.app.agent.MemoryArea
import chat.kelo.app.agent.MemoryPassRules
import chat.kelo.app.agent.PastApprovalsRules
import chat.kelo.app.agent.RunWhen
import chat.kelo.app.agent.SkillDiffLine
import chat.kelo.app.agent.SkillProposal
import chat.kelo.app.agent.SkillRules
import chat.kelo.app.agent.dayClockText
import chat.kelo.app.agent.dayText
import chat.kelo.app.agent.text
import chat.kelo.app.core.Profile
import chat.kelo.app.platform.LocalToaster
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.Chip
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.EmptyNote
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MenuGroup
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.LocalHaptics
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.plural
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/** Sub-routes of the agent page. */
internal object AgentRoutes {
    /**
     * These values reach the caller only through the go callback in AgentPage's menu rows, so
     * whatever handles go must match them exactly.
     */
    const val JOURNAL = "agent:journal"
    const val LOOKBACK = "agent:lookback"
    const val SKILLS = "agent:skills"
}

/** My › Agent: the reply tone and the picture, then the journal, lookback and skill proposals. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun AgentPage(profile: Profile, onProfile: (Profile) -> Unit, onBack: () -> Unit, go: (String) -> Unit) {
    val services = LocalAppServices.current
    // Each page in this file passes a different key to rememberViewModel, and this factory alone
    // wires in the avatar store and the file picker.
    val vm = rememberViewModel("my-agent") { AgentPageViewModel(services.sessions, services.agentAvatar, services.filePicker) }
    val ui by vm.state.collectAsStateWithLifecycle()
    // The picture is read straight from the avatar service's flow rather than from the page's ui
    // state, so the card shows whatever image that service holds.
    val image by services.agentAvatar.image.collectAsState()
    val haptics = LocalHaptics.current
    val toaster = LocalToaster.current
    // These strings are resolved during composition because the notice collector below runs in a
    // coroutine, where the composable string lookup cannot be called.
    val failed = string(Res.string.agent_avatar_failed)
    val tooLarge = string(Res.string.agent_avatar_too_large)
    val toneFailed = string(Res.string.my_agent_tone_failed)
    // The two effects are separate because collect keeps suspending while the notices flow runs,
    // so it cannot share a coroutine with reload. Both are keyed on vm and run once per model
    // instance.
    LaunchedEffect(vm) { vm.reload(onProfile) }
    LaunchedEffect(vm) { vm.notices.collect(AgentNoticeCollector(haptics, toaster, failed, tooLarge, toneFailed)) }
    // This flag only opens the remove-picture dialog. It lives in plain remember, not in the
    // model.
    val removing = remember { mutableStateOf(false) }
    val shown = ToneRules.selected(profile)

    SubPage(string(Res.string.my_agent_title), onBack) {
        SectionLabel(string(Res.string.my_agent_tone))
        // While a tone save is in flight, ui.savingTone overrides the profile's tone, so a tap
        // shows at once. For example, with a friendly profile, tapping polite sets savingTone to
        // polite, which selects the polite chip and shows the polite example until savingTone is
        // null again.
        val picked = ui.savingTone ?: shown
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (tone in ToneRules.ALL) {
                // Only two labels exist: FRIENDLY gets the friendly label, and every other entry
                // of ToneRules.ALL gets the polite one.
                val friendly = tone == ToneRules.FRIENDLY
                Chip(
                    string(if (friendly) Res.string.my_agent_tone_friendly else Res.string.my_agent_tone_polite),
                    tone == picked,
                ) { vm.pickTone(profile, tone, onProfile) }
            }
        }
        // The example text follows picked, so it switches together with the selected chip.
        MutedText(
            string(if (picked == ToneRules.FRIENDLY) Res.string.my_agent_tone_friendly_example else Res.string.my_agent_tone_polite_example),
        )

        SectionLabel(string(Res.string.my_agent_picture))
        MyCard {
            // Image returns Unit, so the elvis branch runs only when image is null, which shows
            // the default-picture note instead.
            image?.let { Image(it, null, Modifier.size(72.dp).clip(CircleShape)) }
                ?: MutedText(string(Res.string.my_agent_picture_default))
            MutedText(string(Res.string.my_agent_picture_hint))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Picking is disabled while ui.saving is true, so a new pick cannot start over a
                // save that is still running.
                SecondaryButton(string(Res.string.agent_avatar_pick), PickPictureAction(vm), enabled = !ui.saving)
                // Remove appears only when there is a picture, and it only raises the confirm
                // dialog.
                if (image != null) LinkButton(string(Res.string.agent_avatar_remove), { removing.value = true }, destructive = true)
            }
        }

        MenuGroup {
            row { MenuRow(KeloIcons.book, string(Res.string.my_records_title), { go(AgentRoutes.JOURNAL) }) }
            row { MenuRow(KeloIcons.recents, string(Res.string.lookback_title), { go(AgentRoutes.LOOKBACK) }) }
            row { MenuRow(KeloIcons.spark, string(Res.string.skill_review_title), { go(AgentRoutes.SKILLS) }) }
        }
    }
    // The dialog is composed outside SubPage. Confirming calls removePicture, and dismissing
    // clears the flag.
    if (removing.value) {
        ConfirmDialog(
            string(Res.string.agent_avatar_remove_confirm), string(Res.string.agent_avatar_remove_yes),
            vm::removePicture, { removing.value = false },
        )
    }
}

/** My › Agent › Journal: a week digest with its own paging, then the month's days with delete and rebuild. */
@Composable
internal fun JournalPage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-journal") { AgentViewModel(services.sessions) }
    val journal by vm.journal.collectAsStateWithLifecycle()
    val month by vm.month.collectAsStateWithLifecycle()
    val week by vm.week.collectAsStateWithLifecycle()
    val rebuilding by vm.rebuilding.collectAsStateWithLifecycle()
    // The week start is computed from today once and remembered, so the digest does not move while
    // the page stays open. After that it changes only through the arrows below.
    val weekStart = remember { mutableStateOf(DigestRules.startOf(LocalDate.now())) }
    // Keyed on vm only, this loads the current month once. Later month changes go through the
    // arrow buttons, which call loadJournal themselves.
    LaunchedEffect(vm) { vm.loadJournal(month) }
    // Keyed on weekStart: each arrow tap relaunches the effect, which cancels the old coroutine
    // and loads the new week.
    LaunchedEffect(weekStart.value) { vm.loadWeek(weekStart.value) }
    val deleting = remember { mutableStateOf<JournalEntry?>(null) }
    val rebuildAsk = remember { mutableStateOf<String?>(null) }
    val c = Kelo.colors

    SubPage(string(Res.string.my_records_title), onBack) {
        MyCard {
            val start = weekStart.value
            Text(
                string(Res.string.my_records_week_range, dayText(start), dayText(start.plusDays(6))),
                style = MaterialTheme.typography.titleSmall, color = c.ink,
            )
            val w = week.data
            when {
                // Null data means nothing has arrived yet. The failed flag chooses between the
                // error text and the two-line skeleton.
                w == null -> if (week.failed) ErrorText(string(Res.string.agent_journal_failed)) else SkeletonLines(2)
                w.entries.isEmpty() -> MutedText(string(Res.string.my_records_week_empty))
                else -> {
                    MutedText(plural(Res.plurals.my_records_week_count, w.entries.size, w.entries.size))
                    // The count comes from w.entries, while the lines walk w.days. Each line is
                    // "date · title", and a blank title falls back to the summary.
                    for (day in w.days) for (e in day.entries) MutedText(e.date + " · " + e.title.ifBlank { e.summary })
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // Going back is always allowed. Going forward depends on DigestRules.canGoNext,
                // which compares the shown start with today.
                LinkButton(string(Res.string.my_records_prev_week), { weekStart.value = start.minusDays(7) })
                LinkButton(
                    string(Res.string.my_records_next_week), { weekStart.value = start.plusDays(7) },
                    enabled = DigestRules.canGoNext(start, LocalDate.now()),
                )
            }
        }

        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The month arrows pass month ± 1 to loadJournal. The header itself shows vm.month as
            // the model reports it.
            IconButton({ vm.loadJournal(month.minusMonths(1)) }) { Icon(KeloIcons.chevronLeft, null, tint = c.ink) }
            Text(
                DateTimeFormatter.ofPattern("LLLL yyyy", appLocale()).format(month),
                Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, color = c.ink, textAlign = TextAlign.Center,
            )
            IconButton({ vm.loadJournal(month.plusMonths(1)) }) { Icon(KeloIcons.chevronRight, null, tint = c.ink) }
        }
        val j = journal.data
        when {
            j == null -> if (journal.failed) ErrorText(string(Res.string.agent_journal_failed)) else SkeletonLines(3)
            // The empty note needs both lists to be empty, so a month with only gaps still renders
            // its days.
            j.entries.isEmpty() && j.gaps.isEmpty() -> EmptyNote(string(Res.string.my_records_week_empty))
            else -> for (day in JournalDays.days(j.entries, j.gaps)) {
                // Dates that LocalDate.parse rejects are shown as their raw string instead of
                // failing the page.
                SectionLabel(runCatching { dayText(LocalDate.parse(day.date)) }.getOrDefault(day.date))
                for (e in day.entries) MyCard {
                    InkText(e.title, strong = true)
                    if (e.summary.isNotBlank()) MutedText(e.summary, selectable = true)
                    // Delete only stores the entry. The dialog at the end of the page performs the
                    // delete.
                    LinkButton(string(Res.string.agent_journal_delete), { deleting.value = e }, destructive = true)
                }
                // A gap day gets a pending card. Its rebuild button stays disabled while that date
                // is in the model's rebuilding set, so the same day cannot be rebuilt twice at
                // once.
                day.gap?.let { gap ->
                    MyCard {
                        MutedText(string(Res.string.agent_journal_pending))
                        if (gap.reason.isNotBlank()) MutedText(gap.reason)
                        LinkButton(
                            string(Res.string.agent_journal_rebuild), { rebuildAsk.value = day.date },
                            enabled = day.date !in rebuilding,
                        )
                    }
                }
            }
        }
    }
    VmMessages(vm)
    // The dialog exists only while an entry is held. Confirm deletes that entry, and dismiss
    // clears it.
    deleting.value?.let { e ->
        ConfirmDialog(string(Res.string.agent_journal_delete_confirm), string(Res.string.agent_journal_delete), { vm.deleteEntry(e) }, { deleting.value = null })
    }
    // The rebuild dialog passes destructive = false, unlike the delete and undo dialogs.
    rebuildAsk.value?.let { date ->
        ConfirmDialog(
            string(Res.string.agent_journal_rebuild_confirm), string(Res.string.agent_journal_rebuild),
            { vm.rebuild(date) }, { rebuildAsk.value = null }, destructive = false,
        )
    }
}

/**
 * The memory section looks up areas with getValue, so an area missing from this map throws
 * NoSuchElementException instead of being skipped.
 */
private val AREAS = mapOf(
    MemoryArea.ABOUT_YOU to Res.string.memory_area_about_you,
    MemoryArea.TO_REMEMBER to Res.string.memory_area_to_remember,
    MemoryArea.PEOPLE to Res.string.memory_area_people,
    MemoryArea.WORKING_NOTES to Res.string.memory_area_working_notes,
)

/** My › Agent › Lookback: the switch, the last run, the learned rules to keep or drop, and the memory pass. */
@Composable
internal fun LookbackPage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-lookback") { AgentViewModel(services.sessions) }
    val lookback by vm.lookback.collectAsStateWithLifecycle()
    val changes by vm.memoryChanges.collectAsStateWithLifecycle()
    val undoing by vm.memoryUndoing.collectAsStateWithLifecycle()
    // Both loads run in one coroutine, with loadMemoryChanges called after loadLookback returns.
    LaunchedEffect(vm) {
        vm.loadLookback()
        vm.loadMemoryChanges()
    }
    val undoAsk = remember { mutableStateOf(false) }

    SubPage(string(Res.string.lookback_title), onBack) {
        val l = lookback.data
        when {
            // Nothing under the switch renders until lookback data exists. The memory pass section
            // below does not depend on it.
            l == null -> if (lookback.failed) ErrorText(string(Res.string.connect_failed)) else SkeletonLines(3)
            else -> {
                MyCard {
                    // Toggling the switch calls setLookback directly.
                    SwitchLine(string(Res.string.lookback_title), l.enabled, vm::setLookback, string(Res.string.lookback_about))
                    // An unavailable lookback shows a note but leaves the switch usable.
                    if (!l.available) MutedText(string(Res.string.lookback_unavailable))
                    // The last-run line needs both a non-null runLine and a timestamp. If either
                    // is missing, nothing is shown.
                    l.lastRun?.let { run ->
                        val line = LookbackRules.runLine(run)
                        val at = run.at
                        if (line != null && at != null) MutedText(line.text(runWhenText(at)))
                    }
                }
                // LookbackRules.group splits the rules into proposed, accepted and rejected lists,
                // and each section appears only when its list is non-empty.
                val groups = LookbackRules.group(l.rules)
                if (groups.empty) EmptyNote(string(Res.string.lookback_rules_empty))
                if (groups.proposed.isNotEmpty()) {
                    SectionLabel(plural(Res.plurals.lookback_rules_proposed, groups.proposed.size, groups.proposed.size))
                    for (r in groups.proposed) RuleCard(r) {
                        // Keep and discard send the rule's id with the new status to
                        // setRuleStatus.
                        LinkButton(string(Res.string.lookback_rule_keep), { vm.setRuleStatus(r.id, LearnedRule.ACCEPTED) })
                        LinkButton(string(Res.string.lookback_rule_discard), { vm.setRuleStatus(r.id, LearnedRule.REJECTED) }, destructive = true)
                    }
                }
                if (groups.accepted.isNotEmpty()) {
                    SectionLabel(string(Res.string.lookback_rules_accepted))
                    for (r in groups.accepted) RuleCard(r) {
                        // Stopping an accepted rule marks it REJECTED, the same status discard
                        // uses.
                        if (LookbackRules.inUse(r)) MutedText(string(Res.string.lookback_rule_in_use))
                        LinkButton(string(Res.string.lookback_rule_stop), { vm.setRuleStatus(r.id, LearnedRule.REJECTED) }, destructive = true)
                    }
                }
                if (groups.rejected.isNotEmpty()) {
                    SectionLabel(plural(Res.plurals.lookback_rules_rejected, groups.rejected.size, groups.rejected.size))
                    for (r in groups.rejected) RuleCard(r) {
                        // Restore sets ACCEPTED, so a rejected rule goes straight back to accepted
                        // rather than to proposed.
                        LinkButton(string(Res.string.lookback_rule_restore), { vm.setRuleStatus(r.id, LearnedRule.ACCEPTED) })
                    }
                }
            }
        }
        val m = changes.data
        val pass = m?.pass
        // The section needs loaded change data and MemoryPassRules.shown(pass) to accept the pass,
        // which may be null.
        if (m != null && MemoryPassRules.shown(pass)) {
            SectionLabel(string(Res.string.memory_pass_changes_title))
            MyCard {
                val area = MemoryPassRules.group(m.changes)
                // With no grouped lines, only the note shows, but the undo button below can still
                // appear.
                if (area.isEmpty()) MutedText(string(Res.string.memory_pass_no_lines))
                for (a in area) {
                    InkText(string(AREAS.getValue(a.area)), strong = true)
                    for (line in a.added) MutedText(string(Res.string.memory_pass_added_line, line), selectable = true)
                    for (line in a.removed) MutedText(string(Res.string.memory_pass_removed_line, line), selectable = true)
                }
                // Undo is offered only when the pass can be undone and has not been undone yet. It
                // stays disabled while an undo is running.
                if (pass != null && pass.canUndo && !pass.undone) {
                    LinkButton(string(Res.string.memory_pass_undo), { undoAsk.value = true }, enabled = !undoing, destructive = true)
                }
            }
        }
    }
    VmMessages(vm)
    if (undoAsk.value) {
        // undoMemoryPass receives loadMemoryChanges as its callback.
        ConfirmDialog(string(Res.string.memory_pass_undo_confirm), string(Res.string.memory_pass_undo), { vm.undoMemoryPass(vm::loadMemoryChanges) }, { undoAsk.value = false })
    }
}

/** One learned rule with its evidence, and [actions] under it. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun RuleCard(r: LearnedRule, actions: @Composable () -> Unit) {
    MyCard {
        InkText(r.rule)
        // With no evidence, the card shows the no-evidence label. Otherwise it shows the "why"
        // label, a space, then the evidence.
        MutedText(
            if (r.evidence.isBlank()) string(Res.string.lookback_rule_no_evidence)
            else string(Res.string.lookback_rule_why) + " " + r.evidence,
        )
        // The actions go into a FlowRow so that two buttons wrap on narrow screens.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { actions() }
    }
}

/** When a lookback run at [atSeconds] happened, in words. */
@Composable
private fun runWhenText(atSeconds: Double): String = when (LookbackRules.runWhen(atSeconds, ZonedDateTime.now())) {
    RunWhen.LAST_NIGHT -> string(Res.string.lookback_at_last_night)
    RunWhen.TODAY -> string(Res.string.lookback_at_today)
    RunWhen.DAY -> string(Res.string.lookback_at_day, dayClockText(atSeconds))
}

/** My › Agent › Skill proposals: what the agent wants to learn, approved or discarded. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun SkillProposalsPage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-skills") { AgentViewModel(services.sessions) }
    val skills by vm.skillProposals.collectAsStateWithLifecycle()
    LaunchedEffect(vm) { vm.loadSkillProposals() }
    // This holds the ids of proposals whose answer is still pending, so only those cards have
    // their buttons disabled and the other cards stay usable.
    val busy = remember { mutableStateOf(setOf<String>()) }

    SubPage(string(Res.string.skill_review_title), onBack) {
        MutedText(string(Res.string.skill_review_about))
        val s = skills.data
        when {
            s == null -> if (skills.failed) ErrorText(string(Res.string.connect_failed)) else SkeletonLines(3)
            else -> {
                // Drafts still being written get one note, not cards.
                if (s.drafting.isNotEmpty()) MutedText(string(Res.string.skill_review_drafting))
                for (p in SkillRules.ordered(s.items)) MyCard {
                    InkText(SkillRules.name(p), strong = true)
                    MutedText(string(skillKind(p)))
                    if (p.description.isNotBlank()) MutedText(p.description)
                    if (p.reason.isNotBlank()) MutedText(p.reason)
                    if (p.outsideText) MutedText(string(Res.string.skill_review_outside_note))
                    // A change shows the lines it removes and adds; a new skill, its text's first lines.
                    val lines = if (SkillRules.showsDiff(p)) p.diff.map(::diffLine) else SkillRules.textLines(p.text)
                    Text(
                        SkillRules.preview(lines, false).joinToString("\n"),
                        style = MaterialTheme.typography.bodySmall, color = Kelo.colors.ink,
                    )
                    val off = p.id in busy.value
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        SecondaryButton(string(Res.string.skill_review_approve), {
                            // The += creates a new set and assigns it, which is what makes the
                            // state change and disables the buttons. The callback takes the id out
                            // again when answerSkill is done with it.
                            busy.value += p.id
                            vm.answerSkill(p, true) { busy.value -= p.id }
                        }, enabled = !off)
                        LinkButton(string(Res.string.skill_review_discard), {
                            busy.value += p.id
                            vm.answerSkill(p, false) { busy.value -= p.id }
                        }, enabled = !off, destructive = true)
                    }
                }
            }
        }
    }
    VmMessages(vm)
}

/**
 * An "add" op gets "+ ", a "del" op gets "- ", and any other op gets two spaces so context lines
 * stay aligned. For example, a del of "x" renders as "- x".
 */
private fun diffLine(l: SkillDiffLine) = when (l.op) {
    "add" -> "+ "
    "del" -> "- "
    else -> "  "
} + l.text

/**
 * Any kind other than CHANGE or EDITED, including an unknown one, is shown as a new skill.
 */
private fun skillKind(p: SkillProposal) = when (p.kind) {
    SkillProposal.CHANGE -> Res.string.skill_review_kind_change
    SkillProposal.EDITED -> Res.string.skill_review_kind_edited
    else -> Res.string.skill_review_kind_new
}

/** My › Permissions › Past approvals: decided requests, newest first, with more on demand. */
@Composable
internal fun PastApprovalsPage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-past") { AgentViewModel(services.sessions) }
    val past by vm.past.collectAsStateWithLifecycle()
    LaunchedEffect(vm) { vm.loadPast() }

    SubPage(string(Res.string.approval_history_title), onBack) {
        val p = past.data
        when {
            p == null -> if (past.failed) ErrorText(string(Res.string.approval_history_error)) else SkeletonLines(4)
            // This branch is reached only with loaded data, so an empty list shows the empty note
            // instead of a skeleton.
            p.items.isEmpty() -> EmptyNote(string(Res.string.approval_history_empty))
            else -> {
                for (a in p.items) MyCard {
                    // A blank label falls back to the tool name.
                    InkText(a.label.ifBlank { a.tool }, strong = true)
                    if (a.detail.isNotBlank()) MutedText(a.detail)
                    // The where line is added only when PastApprovalsRules.where returns non-blank
                    // text.
                    val where = PastApprovalsRules.where(a)
                    if (where.isNotBlank()) MutedText(string(Res.string.approval_history_where) + " " + where)
                    MutedText(string(Res.string.approval_history_when) + " " + dayClockText(a.askedAt))
                    MutedText(string(decisionWord(a.decision)))
                    // A null answeredBy leaves out the answered-via line. Any value other than
                    // notification or messenger reads as the app.
                    PastApprovalsRules.answeredBy(a)?.let { MutedText(string(viaWord(it))) }
                }
                // A failed "load more" shows an error under the list and keeps the items already
                // loaded.
                if (p.moreFailed) ErrorText(string(Res.string.approval_history_error))
                // The button appears only when there is a next cursor, and it stays disabled while
                // a page is loading.
                if (p.next != null) LinkButton(string(Res.string.agent_more), vm::loadMorePast, enabled = !p.loadingMore, centered = true)
            }
        }
    }
    VmMessages(vm)
}

/** Where an approval was answered ([PastApprovalsRules.answeredBy]). */
private fun viaWord(via: String) = when (via) {
    "notification" -> Res.string.approval_via_notification
    "messenger" -> Res.string.approval_via_messenger
    else -> Res.string.approval_via_app
}

/**
 * Any unlisted decision string is shown as pending.
 */
private fun decisionWord(decision: String) = when (decision) {
    "allowed_once" -> Res.string.agent_decision_once
    "allowed_always" -> Res.string.agent_decision_always
    "allowed_by_rule" -> Res.string.agent_decision_rule
    "denied" -> Res.string.agent_decision_denied
    "expired" -> Res.string.agent_decision_expired
    "cancelled" -> Res.string.agent_decision_cancelled
    else -> Res.string.agent_decision_pending
}
