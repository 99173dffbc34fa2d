/*
 * Renders the goals page from GoalsViewModel state and sends goal actions to that view model.
 * GoalsScreen keeps only local UI state: which goal is opened, being edited or added, or waiting
 * on the schedules question. It switches between the list and the opened goal's detail. GoalRow
 * builds its labels from the category, the note's meta line, the plan and the agent's activity.
 * GoalEditor folds due date and progress into the note with GoalMetaCodec before saving. Removal
 * has two phases: startRemove marks the goal at once, and the snackbar's result later picks
 * undoRemove or commitRemove.
 */
package chat.kelo.app.goals

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import chat.kelo.app.LocalAppServices
import chat.kelo.app.core.Goal
import chat.kelo.app.res.Res
import chat.kelo.app.res.cancel
import chat.kelo.app.res.connect_failed
import chat.kelo.app.res.delete
import chat.kelo.app.res.goals_add
import chat.kelo.app.res.goals_asking
import chat.kelo.app.res.goals_delete_schedules_body
import chat.kelo.app.res.goals_delete_schedules_keep
import chat.kelo.app.res.goals_delete_schedules_off
import chat.kelo.app.res.goals_delete_schedules_q
import chat.kelo.app.res.goals_due_by
import chat.kelo.app.res.goals_due_clear
import chat.kelo.app.res.goals_due_late
import chat.kelo.app.res.goals_due_none
import chat.kelo.app.res.goals_due_pick
import chat.kelo.app.res.goals_edit
import chat.kelo.app.res.goals_empty
import chat.kelo.app.res.goals_next
import chat.kelo.app.res.goals_note_placeholder
import chat.kelo.app.res.goals_plan_count
import chat.kelo.app.res.goals_progress
import chat.kelo.app.res.goals_progress_none
import chat.kelo.app.res.goals_progress_value
import chat.kelo.app.res.goals_removed
import chat.kelo.app.res.goals_suggest_add
import chat.kelo.app.res.goals_suggest_added
import chat.kelo.app.res.goals_suggest_no
import chat.kelo.app.res.goals_suggest_title
import chat.kelo.app.res.goals_tag_placeholder
import chat.kelo.app.res.goals_title_placeholder
import chat.kelo.app.res.goals_working
import chat.kelo.app.res.ok
import chat.kelo.app.res.retry
import chat.kelo.app.res.save
import chat.kelo.app.res.undo
import chat.kelo.app.ui.components.EmptyNote
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloModal
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SkeletonRows
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.LocalPageFrame
import chat.kelo.app.ui.platform.keloViewModel
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.plural
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.launch

/**
 * The Goals page: the goals being tracked (soonest due first) and the done ones, the agent's
 * suggested goals, adding and editing a goal, marking it done, and removing it with an undo. A
 * tapped goal opens its detail in place.
 */
@Composable
fun GoalsScreen() {
    val services = LocalAppServices.current
    val vm = keloViewModel("goals") { GoalsViewModel(services.sessions) }
    // The State object is kept next to its snapshot because the header builders below are handed
    // the State itself, not the current value.
    val s = vm.state.collectAsState()
    val st = s.value
    // Keyed on vm, so the load runs once when this view model enters composition and again only if
    // a different instance replaces it.
    LaunchedEffect(vm) { vm.load() }

    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    // Held as a MutableState object, not a delegate, because GoalsDoneHeader receives it; done
    // rows are listed only while it is true, and it starts false.
    val showDone = remember { mutableStateOf(false) }
    // At most one of opened, editing, adding and asking drives an overlay at a time in normal use,
    // but they are independent flags; editing can be set while a goal is opened.
    var opened by remember { mutableStateOf<Goal?>(null) }
    var editing by remember { mutableStateOf<Goal?>(null) }
    var adding by remember { mutableStateOf(false) }
    var asking by remember { mutableStateOf<Goal?>(null) }
    // Resolved during composition so the snackbar coroutine and the accept callback, which run
    // outside composition, can use plain strings.
    val removedText = string(Res.string.goals_removed)
    val undoText = string(Res.string.undo)
    val addedText = string(Res.string.goals_suggest_added)
    // Remembered once, so overdue checks keep using the day the screen was composed, even if it
    // stays open past midnight.
    val today = remember { LocalDate.now() }

    // Marked at once; the snackbar's undo takes it back, and its timeout (or leaving the page)
    // settles the DELETE.
    val remove: (Goal, Boolean) -> Unit = { g, deleteSchedules ->
        vm.startRemove(g, deleteSchedules)
        scope.launch {
            // Starts false so any way out of showSnackbar other than tapping undo (timeout, swipe,
            // or cancellation when the scope leaves composition) falls through to the commit.
            var undone = false
            try {
                undone = snackbar.showSnackbar(removedText, undoText, duration = SnackbarDuration.Short) == SnackbarResult.ActionPerformed
            } finally {
                // In finally so the removal is settled even when the coroutine is cancelled
                // mid-snackbar; only ActionPerformed undoes it.
                if (undone) vm.undoRemove(g) else vm.commitRemove(g)
            }
        }
    }
    // Goals that GoalsRules flags ask first whether to turn their schedules off; every other goal
    // is removed at once with its schedules kept.
    val onDelete: (Goal) -> Unit = { g -> if (GoalsRules.asksAboutSchedules(g)) asking = g else remove(g, false) }
    val onToggle: (Goal) -> Unit = vm::toggle
    val onOpen: (Goal) -> Unit = { opened = it }

    // Looks the opened goal up again by id in the latest list, so the detail reflects toggles and
    // edits; if it has left the list, the copy taken on tap is shown instead.
    val open = opened?.let { o -> st.goals.firstOrNull { it.id == o.id } ?: o }
    Box(Modifier.fillMaxSize().background(Kelo.colors.bg)) {
        if (open != null) {
            // Going back clears the opened goal and reloads the list. Edit opens the same editor
            // the list uses, drawn over the detail.
            GoalDetail(open, onBack = { opened = null; vm.load() }, onEdit = { editing = open })
        } else {
            // Capped at 720dp and pinned to the top centre, so on wide windows the list sits in a
            // centred column below the page frame's inset.
            LazyColumn(
                Modifier.fillMaxSize().padding(top = LocalPageFrame.current.topInset).align(Alignment.TopCenter).widthIn(max = 720.dp),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                item {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Spacer(Modifier.weight(1f))
                        PrimaryButton(string(Res.string.goals_add), { adding = true })
                    }
                }
                // A failed load offers a retry that calls load again; the offline flag only shows
                // the same message, muted and without retry.
                if (st.error) item {
                    Column {
                        ErrorText(string(Res.string.connect_failed))
                        LinkButton(string(Res.string.retry), vm::load)
                    }
                }
                if (st.offline) item { MutedText(string(Res.string.connect_failed)) }
                // The skeleton shows only while nothing has loaded and no error is up, so a failed
                // first load shows the error instead of placeholders.
                if (!st.loaded && !st.error) item { SkeletonRows(4) }
                val suggestions = st.shownSuggestions
                if (suggestions.isNotEmpty()) {
                    item { SectionLabel(string(Res.string.goals_suggest_title)) }
                    // Suggestion keys get an "s" prefix so they cannot clash with goal ids, which
                    // are used as keys in this same list and must be unique.
                    items(suggestions, key = { "s" + it.id }) { sg ->
                        SuggestionCard(
                            sg,
                            onAdd = { vm.acceptSuggestion(sg) { scope.launch { snackbar.showSnackbar(addedText) } } },
                            onDismiss = vm::dismissSuggestion,
                        )
                    }
                }
                // Waits for loaded so the empty note never flashes under the skeleton; suggestions
                // can still show above it.
                if (st.loaded && st.tracking.isEmpty() && st.done.isEmpty()) item { EmptyNote(string(Res.string.goals_empty)) }
                if (st.tracking.isNotEmpty()) {
                    // The header builder returns a lambda on the item scope, which is invoked at
                    // once with this item's scope.
                    item { GoalsTrackingHeader(s)(this) }
                    // GoalRowContent returns a composable that is called right away; tracking and
                    // done rows share the same callbacks.
                    items(st.tracking, key = { it.id }) { g -> GoalRowContent(g, today, onToggle, onOpen, onDelete)() }
                }
                if (st.done.isNotEmpty()) {
                    item { GoalsDoneHeader(s, showDone)(this) }
                    // Collapsing the done group drops its rows from the list entirely; only the
                    // header stays.
                    if (showDone.value) items(st.done, key = { it.id }) { g -> GoalRowContent(g, today, onToggle, onOpen, onDelete)() }
                }
            }
        }
        // Placed last in the Box so it draws over both the list and the detail, pinned to the
        // bottom.
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter).padding(16.dp)) { GoalsSnackbarContent(Kelo.colors)(it) }
    }

    // The editor closes only when the view model calls back, not when save is tapped.
    if (adding) GoalEditor(null, onDismiss = { adding = false }) { title, note, category ->
        vm.add(title, note, category) { adding = false }
    }
    // The editor remembers its fields keyed on the goal, so opening a different goal starts from
    // that goal's values.
    editing?.let { g ->
        GoalEditor(g, onDismiss = { editing = null }) { title, note, category ->
            vm.update(g, title, note, category) { editing = null }
        }
    }
    asking?.let { g ->
        KeloModal(onDismiss = { asking = null }) {
            // schedulesOn is both the plural quantity and the number shown in the question.
            Text(plural(Res.plurals.goals_delete_schedules_q, g.schedulesOn, g.schedulesOn), color = Kelo.colors.ink, style = MaterialTheme.typography.titleMedium)
            MutedText(string(Res.string.goals_delete_schedules_body))
            // Each choice clears asking first so the modal closes before the removal and its
            // snackbar begin; keep removes the goal only, the other also turns its schedules off.
            PrimaryButton(string(Res.string.goals_delete_schedules_keep), { asking = null; remove(g, false) }, Modifier.fillMaxWidth())
            SecondaryButton(string(Res.string.goals_delete_schedules_off), { asking = null; remove(g, true) }, Modifier.fillMaxWidth())
            LinkButton(string(Res.string.cancel), { asking = null }, centered = true)
        }
    }
}

/** A heading over one group of goals: its [title], how many it holds and an optional [action] at the end. */
@Composable
fun GroupHeading(title: String, count: Int, action: (@Composable () -> Unit)? = null) {
    Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, color = Kelo.colors.muted, style = MaterialTheme.typography.titleSmall)
        Spacer(Modifier.width(6.dp))
        Text(count.toString(), color = Kelo.colors.muted, style = MaterialTheme.typography.bodySmall)
        // The weighted spacer pushes the optional action to the far end; with no action the row
        // just ends with the count.
        Spacer(Modifier.weight(1f))
        action?.invoke()
    }
}

/**
 * One goal: a box that marks it done or reopens it, its title and what the row knows of it (tag,
 * due date, progress, plan, the next step, whether the agent works on it or asks), and a remove
 * button. A tap opens it.
 */
@Composable
fun GoalRow(
    g: Goal,
    today: LocalDate,
    onToggle: (Goal) -> Unit,
    onOpen: (Goal) -> Unit,
    onDelete: (Goal) -> Unit,
) {
    val c = Kelo.colors
    // Parsed again only when the note changes; meta.note is the note without its meta line, and
    // due and progress come from that line.
    val meta = remember(g.note) { GoalMetaCodec.parse(g.note) }
    // A tap on the card opens the goal; the checkbox and the trash button handle their own taps
    // instead.
    MyCard(onClick = { onOpen(g) }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(
                checked = g.done,
                onCheckedChange = { onToggle(g) },
                colors = CheckboxDefaults.colors(checkedColor = c.accent, uncheckedColor = c.muted),
            )
            // Weighted so the title column takes the spare width and the delete button stays at
            // the right edge.
            Column(Modifier.weight(1f)) {
                Text(
                    g.title, color = if (g.done) c.muted else c.ink, style = MaterialTheme.typography.bodyLarge,
                    maxLines = 2, overflow = TextOverflow.Ellipsis,
                )
                if (meta.note.isNotBlank()) {
                    Text(meta.note, color = c.muted, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
            }
            IconButton(onClick = { onDelete(g) }) {
                Icon(KeloIcons.trash, string(Res.string.delete), Modifier.size(18.dp), tint = c.muted)
            }
        }
        // Each label is paired with a danger flag; only an overdue date sets it.
        val tags = buildList {
            // The category's tag is added only when GoalsRules gives a non-empty one.
            GoalsRules.tag(g.category).takeIf { it.isNotEmpty() }?.let { add(it to false) }
            meta.due?.let { due ->
                val late = !g.done && GoalsRules.overdue(due, today)
                add((if (late) string(Res.string.goals_due_late, due.toString()) else string(Res.string.goals_due_by, due.toString())) to late)
            }
            meta.progress?.let { add(string(Res.string.goals_progress_value, it) to false) }
            // Shown only when the plan has steps; with 2 of 5 steps done it is formatted from
            // those two numbers.
            if (g.plan.total > 0) add(string(Res.string.goals_plan_count, g.plan.done, g.plan.total) to false)
            when (GoalsRules.activity(g)) {
                GoalActivity.WORKING -> add(string(Res.string.goals_working) to false)
                GoalActivity.ASKING -> add(string(Res.string.goals_asking) to false)
                null -> {}
            }
        }
        if (tags.isNotEmpty()) {
            // The 48dp start padding lines the labels up under the title, past the checkbox.
            FlowRow(Modifier.padding(start = 48.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                tags.forEach { (text, danger) -> Tag(text, danger) }
            }
        }
        val next = g.nextStep
        // The next step is hidden on done goals and when it is null or blank.
        if (!g.done && !next.isNullOrBlank()) {
            MutedText(string(Res.string.goals_next, next), Modifier.padding(start = 48.dp))
        }
    }
}

/** A quiet label on a goal row, in the danger colours when [danger]. */
@Composable
private fun Tag(text: String, danger: Boolean) {
    val c = Kelo.colors
    Text(
        text,
        Modifier.clip(RoundedCornerShape(6.dp)).background(if (danger) c.dangerSoft else c.neutralSoft).padding(horizontal = 6.dp, vertical = 2.dp),
        color = if (danger) c.dangerInk else c.neutralInk,
        style = MaterialTheme.typography.labelSmall,
        maxLines = 1,
    )
}

/** One goal the agent suggests: its title and why, with add and no-thanks. */
@Composable
private fun SuggestionCard(s: GoalSuggestion, onAdd: () -> Unit, onDismiss: (GoalSuggestion) -> Unit) {
    MyCard {
        Text(s.title, color = Kelo.colors.ink, style = MaterialTheme.typography.bodyLarge)
        // The reason line is left out when blank, so the card shows just the title and buttons.
        if (s.reason.isNotBlank()) MutedText(s.reason)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            PrimaryButton(string(Res.string.goals_suggest_add), onAdd)
            SecondaryButton(string(Res.string.goals_suggest_no), { onDismiss(s) })
        }
    }
}

/**
 * Adding ([goal] null) or editing a goal: its title, note, tag, due date and progress, the last
 * two kept on the note's meta line. Save stays off while the title is blank.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun GoalEditor(goal: Goal?, onDismiss: () -> Unit, onSave: (title: String, note: String, category: String) -> Unit) {
    // Every field is keyed on goal, so switching from one goal to another resets them all; picking
    // is not keyed and keeps its value.
    val start = remember(goal) { GoalMetaCodec.parse(goal?.note.orEmpty()) }
    var title by remember(goal) { mutableStateOf(goal?.title.orEmpty()) }
    var note by remember(goal) { mutableStateOf(start.note) }
    var category by remember(goal) { mutableStateOf(goal?.category.orEmpty()) }
    var due by remember(goal) { mutableStateOf(start.due) }
    // Null progress means unset; it is saved as null unless the slider is moved.
    var progress by remember(goal) { mutableStateOf(start.progress) }
    var picking by remember { mutableStateOf(false) }
    val c = Kelo.colors
    KeloModal(onDismiss) {
        Text(string(if (goal == null) Res.string.goals_add else Res.string.goals_edit), color = c.ink, style = MaterialTheme.typography.titleMedium)
        KeloTextField(title, { title = it }, placeholder = string(Res.string.goals_title_placeholder))
        KeloTextField(note, { note = it }, placeholder = string(Res.string.goals_note_placeholder))
        KeloTextField(category, { category = it }, placeholder = string(Res.string.goals_tag_placeholder), maxLength = 40)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                due?.let { string(Res.string.goals_due_by, it.toString()) } ?: string(Res.string.goals_due_none),
                Modifier.weight(1f), color = c.ink, style = MaterialTheme.typography.bodyMedium,
            )
            LinkButton(string(Res.string.goals_due_pick), { picking = true })
            // Clear is offered only while a date is set.
            if (due != null) LinkButton(string(Res.string.goals_due_clear), { due = null })
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(string(Res.string.goals_progress), Modifier.weight(1f), color = c.ink, style = MaterialTheme.typography.bodyMedium)
            Text(
                progress?.let { string(Res.string.goals_progress_value, it) } ?: string(Res.string.goals_progress_none),
                color = c.muted, style = MaterialTheme.typography.bodyMedium,
            )
            // Reuses the due-date clear label to clear progress back to unset.
            if (progress != null) LinkButton(string(Res.string.goals_due_clear), { progress = null })
        }
        // An unset progress shows the thumb at 0. steps = 19 gives 21 stops, 5 apart, from 0 to
        // 100, and toInt keeps the stop's whole value, for example 35.
        Slider(
            value = (progress ?: 0).toFloat(),
            onValueChange = { progress = it.toInt() },
            valueRange = 0f..100f,
            steps = 19,
        )
        // Saving encodes the note text, due date and progress into one note string. The button
        // stays disabled while the title is blank or only spaces.
        PrimaryButton(
            string(Res.string.save),
            { onSave(title, GoalMetaCodec.encode(GoalMeta(note, due, progress)), category) },
            Modifier.fillMaxWidth(),
            enabled = title.isNotBlank(),
        )
    }
    if (picking) {
        // The picker works in epoch millis at UTC midnight, so the date is converted at UTC both
        // ways and round-trips without a time-zone shift.
        val picker = rememberDatePickerState(
            initialSelectedDateMillis = due?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(),
        )
        DatePickerDialog(
            onDismissRequest = { picking = false },
            confirmButton = {
                TextButton({
                    // With no date selected, OK only closes the dialog and keeps the previous due
                    // date.
                    picker.selectedDateMillis?.let { due = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }
                    picking = false
                }) { Text(string(Res.string.ok)) }
            },
            dismissButton = { TextButton({ picking = false }) { Text(string(Res.string.cancel)) } },
        ) { DatePicker(picker) }
    }
}
