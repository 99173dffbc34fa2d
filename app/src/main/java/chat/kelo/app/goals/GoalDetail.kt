/*
 * Shows one goal in full: its plan steps with tickable checkboxes, tracked numbers with small
 * charts, learned facts, log, documents and schedules. GoalDetailViewModel loads the detail into
 * state.goalState; until it arrives the page shows the passed goal's title and placeholder lines,
 * or an error with a retry. Ticks and the resume button go to the view model, whose state.ticking
 * entries override a step's shown status and lock its checkbox while present. MetricCard turns a
 * metric into a start, target and latest line plus a line chart whose points GoalDetailRules
 * computes.
 */
package chat.kelo.app.goals

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import chat.kelo.app.LocalAppServices
import chat.kelo.app.core.Goal
import chat.kelo.app.res.Res
import chat.kelo.app.res.connect_failed
import chat.kelo.app.res.goal_documents
import chat.kelo.app.res.goal_due
import chat.kelo.app.res.goal_edit
import chat.kelo.app.res.goal_fact_skipped
import chat.kelo.app.res.goal_facts
import chat.kelo.app.res.goal_facts_empty
import chat.kelo.app.res.goal_log
import chat.kelo.app.res.goal_number_latest
import chat.kelo.app.res.goal_number_none
import chat.kelo.app.res.goal_number_start
import chat.kelo.app.res.goal_number_target
import chat.kelo.app.res.goal_numbers
import chat.kelo.app.res.goal_owner_kelo
import chat.kelo.app.res.goal_owner_me
import chat.kelo.app.res.goal_plan
import chat.kelo.app.res.goal_plan_empty
import chat.kelo.app.res.goal_resume
import chat.kelo.app.res.goal_schedule_off
import chat.kelo.app.res.goal_schedules
import chat.kelo.app.res.goal_status_doing
import chat.kelo.app.res.goal_status_done
import chat.kelo.app.res.goal_status_todo
import chat.kelo.app.res.goals_asking
import chat.kelo.app.res.goals_working
import chat.kelo.app.res.retry
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/**
 * One goal open: its plan (steps the user ticks), its numbers, what the agent learned, its log,
 * documents and scheduled checks, and a button that sets the agent to work on it.
 */
@Composable
internal fun GoalDetail(goal: Goal, onBack: () -> Unit, onEdit: () -> Unit) {
    val sessions = LocalAppServices.current.sessions
    // Keyed by goal id, so a changed goal object with the same id keeps the same view model; the
    // effect keyed on goal reloads it instead.
    val vm = rememberViewModel(goal.id) { GoalDetailViewModel(sessions, goal) }
    val st by vm.state.collectAsState()
    // Read again when the list brings the goal changed (an edit saved).
    LaunchedEffect(vm, goal) { vm.load() }
    val c = Kelo.colors
    // Null until a load succeeds; every section after the loading check reads only from it.
    val w = st.goalState
    // Title and activity read the loaded goal when there is one, so they follow a reload, and fall
    // back to the goal passed in before then.
    SubPage((w?.goal ?: goal).title, onBack) {
        LinkButton(string(Res.string.goal_edit), onEdit)
        // A goal with no activity adds no line.
        when (GoalsRules.activity(w?.goal ?: goal)) {
            GoalActivity.WORKING -> MutedText(string(Res.string.goals_working))
            GoalActivity.ASKING -> MutedText(string(Res.string.goals_asking))
            null -> {}
        }
        // Disabled while st.resuming is set, so a second press can't start another resume.
        PrimaryButton(string(Res.string.goal_resume), { vm.resume(vm::load) }, enabled = !st.resuming)
        // The message is a string resource, resolved here in the current language.
        st.message?.let { MutedText(string(it)) }
        // The error and retry do not hide the detail: if goalState is set, its sections still
        // render below.
        if (st.loadFailed) {
            ErrorText(string(Res.string.connect_failed))
            LinkButton(string(Res.string.retry), vm::load)
        }
        // Nothing past this runs without loaded detail; placeholder lines show only while no
        // failure is reported, so a failed first load shows just the error and retry.
        if (w == null) {
            if (!st.loadFailed) SkeletonLines(4)
            return@SubPage
        }

        SectionLabel(string(Res.string.goal_plan))
        if (w.steps.isEmpty()) MutedText(string(Res.string.goal_plan_empty))
        w.steps.forEach { step ->
            val pending = st.ticking[step.id]
            val status = pending ?: step.status
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Only the status "done" checks the box; "doing" and any other status leave it
                // unchecked, and ticking needs both GoalDetailRules.canTick and no pending entry
                // for this step.
                Checkbox(
                    checked = status == "done",
                    onCheckedChange = { vm.tick(step) },
                    enabled = GoalDetailRules.canTick(step) && pending == null,
                    colors = CheckboxDefaults.colors(checkedColor = c.accent, uncheckedColor = c.muted),
                )
                Column(Modifier.weight(1f)) {
                    Text(step.title, color = c.ink, style = MaterialTheme.typography.bodyLarge)
                    if (step.detail.isNotBlank()) MutedText(step.detail)
                    // Owner, status and due date joined with " · "; an unknown status reads as
                    // to-do and a step with no due date drops that part, so a step the user owns
                    // that is "doing" without a due date gives two parts.
                    val line = listOfNotNull(
                        string(if (step.mine) Res.string.goal_owner_me else Res.string.goal_owner_kelo),
                        string(
                            when (status) {
                                "done" -> Res.string.goal_status_done
                                "doing" -> Res.string.goal_status_doing
                                else -> Res.string.goal_status_todo
                            },
                        ),
                        step.due?.let { string(Res.string.goal_due, it) },
                    ).joinToString(" · ")
                    Text(line, color = c.muted, style = MaterialTheme.typography.bodySmall)
                }
            }
        }

        // Numbers, log, documents and schedules appear only when present, while plan and facts
        // always show a heading with an empty text.
        if (w.metrics.isNotEmpty()) {
            SectionLabel(string(Res.string.goal_numbers))
            w.metrics.forEach { m -> MetricCard(m) }
        }

        SectionLabel(string(Res.string.goal_facts))
        if (w.facts.isEmpty()) MutedText(string(Res.string.goal_facts_empty))
        // A skipped fact shows the skipped text in place of its value.
        w.facts.forEach { f ->
            Text("${f.key}: ${if (f.skipped) string(Res.string.goal_fact_skipped) else f.value}", color = c.ink, style = MaterialTheme.typography.bodyMedium)
        }

        if (w.log.isNotEmpty()) {
            SectionLabel(string(Res.string.goal_log))
            w.log.forEach { e -> Text(e.text, color = c.ink, style = MaterialTheme.typography.bodyMedium) }
        }
        if (w.documents.isNotEmpty()) {
            SectionLabel(string(Res.string.goal_documents))
            // A document without a title shows its path; one whose exists flag is false is drawn
            // muted.
            w.documents.forEach { d -> Text(d.title.ifEmpty { d.path }, color = if (d.exists) c.ink else c.muted, style = MaterialTheme.typography.bodyMedium) }
        }
        if (w.schedules.isNotEmpty()) {
            SectionLabel(string(Res.string.goal_schedules))
            w.schedules.forEach { sc ->
                val name = sc.name.ifEmpty { sc.description }
                // A schedule without a name uses its description; a disabled one gets the off
                // marker appended.
                Text(if (sc.enabled) name else "$name · ${string(Res.string.goal_schedule_off)}", color = c.ink, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** One number the goal tracks: its start, target and latest value and a small line chart. */
@Composable
private fun MetricCard(m: GoalMetric) {
    val c = Kelo.colors
    MyCard {
        Text(m.name, color = c.ink, style = MaterialTheme.typography.titleSmall)
        // With no recorded values there is neither a latest number nor a chart, only the none
        // text.
        if (m.values.isEmpty()) {
            MutedText(string(Res.string.goal_number_none))
        } else {
            // Start and target appear only when set; the latest value is the last entry in values.
            MutedText(
                listOfNotNull(
                    m.start?.let { string(Res.string.goal_number_start, GoalDetailRules.withUnit(it, m.unit)) },
                    m.target?.let { string(Res.string.goal_number_target, GoalDetailRules.withUnit(it, m.unit)) },
                    string(Res.string.goal_number_latest, GoalDetailRules.withUnit(m.values.last().value, m.unit)),
                ).joinToString(" · "),
            )
            val points = GoalDetailRules.chart(m)
            val target = GoalDetailRules.targetLevel(m)
            val ink = c.accent
            val line = c.muted
            // A 64dp strip; at reads x and y as fractions of its size and flips y, since canvas y
            // grows downward, so y = 0.25 lands 48dp from the top.
            Canvas(Modifier.fillMaxWidth().height(64.dp)) {
                fun at(x: Float, y: Float) = Offset(x * size.width, (1f - y) * size.height)
                // The target level, when there is one, is a thin line across the full width, drawn
                // before the series so it sits behind it.
                target?.let { drawLine(line, at(0f, it), at(1f, it), strokeWidth = 1f) }
                val path = Path()
                // The first point starts the path and each later one extends it, so a single point
                // draws no segment and shows only as its dot.
                points.forEachIndexed { i, (x, y) -> val o = at(x, y); if (i == 0) path.moveTo(o.x, o.y) else path.lineTo(o.x, o.y) }
                drawPath(path, ink, style = Stroke(width = 2.dp.toPx()))
                // A 3dp dot marks each value on top of the line.
                points.forEach { (x, y) -> drawCircle(ink, 3.dp.toPx(), at(x, y)) }
            }
        }
    }
}
