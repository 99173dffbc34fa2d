/*
 * Row and card composables for the work screen: filter and status words, title/line pairs, cards
 * for live tasks and jobs, past rows, watchers, task grants, browser tabs with thumbnails, agenda
 * schedules, a swipe-to-trash wrapper, archived schedules and their undo snackbar. Most rows are
 * built on TitleLine and join their status pieces with the localized list separator, dropping
 * pieces that are missing or blank. Taps are passed up as callbacks. Only the watcher switch, the
 * restore link and the undo call AgentViewModel directly.
 */
package chat.kelo.app.work

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import chat.kelo.app.agent.AgentActionRow
import chat.kelo.app.agent.AgentTask
import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.BrowserTab
import chat.kelo.app.agent.Schedule
import chat.kelo.app.agent.ScheduleTimes
import chat.kelo.app.agent.TaskPermission
import chat.kelo.app.agent.Watcher
import chat.kelo.app.agent.Worker
import chat.kelo.app.agent.clockText
import chat.kelo.app.agent.dateOf
import chat.kelo.app.agent.dayClockText
import chat.kelo.app.agent.relText
import chat.kelo.app.agent.scheduleText
import chat.kelo.app.agent.tabStatusWord
import chat.kelo.app.res.Res
import chat.kelo.app.res.agent_list_separator
import chat.kelo.app.res.agent_status_done
import chat.kelo.app.res.agent_status_failed
import chat.kelo.app.res.agent_status_running
import chat.kelo.app.res.agent_status_stopped
import chat.kelo.app.res.agent_status_waiting
import chat.kelo.app.res.agent_status_waiting_model
import chat.kelo.app.res.agent_task_untitled
import chat.kelo.app.res.work_archive_restore
import chat.kelo.app.res.work_archive_until
import chat.kelo.app.res.work_filter_all
import chat.kelo.app.res.work_filter_automatic
import chat.kelo.app.res.work_filter_done
import chat.kelo.app.res.work_filter_problems
import chat.kelo.app.res.work_grant_line
import chat.kelo.app.res.work_grant_revoke
import chat.kelo.app.res.work_job_blocked
import chat.kelo.app.res.work_job_interrupted
import chat.kelo.app.res.work_job_needs_input
import chat.kelo.app.res.work_job_steps
import chat.kelo.app.res.work_live_view
import chat.kelo.app.res.work_past_children
import chat.kelo.app.res.work_past_job
import chat.kelo.app.res.work_run_paused
import chat.kelo.app.res.work_schedule_paused_unknown
import chat.kelo.app.res.work_schedule_resume
import chat.kelo.app.res.work_task_in_background
import chat.kelo.app.res.work_upcoming_unscheduled
import chat.kelo.app.res.work_watch_done
import chat.kelo.app.res.work_watch_error
import chat.kelo.app.res.work_watch_off
import chat.kelo.app.res.work_watching
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.platform.decodeImage
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.plural
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import chat.kelo.app.ui.theme.KeloColors
import java.util.Base64
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.StringResource

/** The label of one past-filter chip. */
@Composable
fun filterLabel(f: PastFilter): String = string(
    when (f) {
        // The when has no else, so it compiles only while these four branches cover every
        // PastFilter. A new filter needs its label here.
        PastFilter.ALL -> Res.string.work_filter_all
        PastFilter.DONE -> Res.string.work_filter_done
        PastFilter.PROBLEMS -> Res.string.work_filter_problems
        PastFilter.AUTOMATIC -> Res.string.work_filter_automatic
    },
)

/** One line of a definition list: a muted [label] and its [value]. */
@Composable
fun Fact(label: String, value: String) {
    val c = Kelo.colors
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        // The label column is a fixed 120dp, so values line up across facts while long labels wrap
        // inside it.
        Text(label, Modifier.width(120.dp), color = c.muted, style = MaterialTheme.typography.bodySmall)
        Text(value, Modifier.weight(1f), color = c.ink, style = MaterialTheme.typography.bodySmall)
    }
}

/** The word for a task's status. */
internal fun taskStatusWord(status: String): StringResource = when (status) {
    // Stopped and interrupted share one word. Any status not listed, including an empty one, reads
    // as done.
    AgentTask.STATUS_RUNNING -> Res.string.agent_status_running
    AgentTask.STATUS_WAITING -> Res.string.agent_status_waiting
    AgentTask.STATUS_WAITING_MODEL -> Res.string.agent_status_waiting_model
    AgentTask.STATUS_FAILED -> Res.string.agent_status_failed
    AgentTask.STATUS_STOPPED, AgentTask.STATUS_INTERRUPTED -> Res.string.agent_status_stopped
    else -> Res.string.agent_status_done
}

/** The word for a job's status. */
internal fun jobStatusWord(status: String): StringResource = when (status) {
    // Job-only statuses are matched first, and anything else falls through to the task words. An
    // unknown job status therefore also reads as done.
    Worker.NEEDS_INPUT -> Res.string.work_job_needs_input
    Worker.BLOCKED -> Res.string.work_job_blocked
    Worker.INTERRUPTED -> Res.string.work_job_interrupted
    else -> taskStatusWord(status)
}

/** A task's title, or the untitled word. */
@Composable
internal fun taskTitle(t: AgentTask): String = t.title.ifBlank { string(Res.string.agent_task_untitled) }

/** A small title + muted line pair used by the rows below. */
@Composable
internal fun TitleLine(title: String, line: String?, modifier: Modifier = Modifier, danger: Boolean = false) {
    val c = Kelo.colors
    Column(modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, color = c.ink, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold,
            maxLines = 2, overflow = TextOverflow.Ellipsis)
        // A null or blank line draws nothing. danger only changes the line's colour, never the
        // title's.
        if (!line.isNullOrBlank()) Text(line, color = if (danger) c.danger else c.muted, style = MaterialTheme.typography.bodySmall,
            maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}

/** A job's one status line: its own text, else its status word, plus its step count. */
@Composable
internal fun jobLine(w: Worker): String {
    // The first piece is the job's own non-blank status text, else its status word. For example,
    // blank text, 3 steps of 10 and no wakeAt give the status word and the steps text for 3 and
    // 10, joined by the separator.
    val parts = mutableListOf(w.statusText?.takeIf { it.isNotBlank() } ?: string(jobStatusWord(w.status)))
    // A maxSteps of 0 or less means there is no step count to show.
    if (w.maxSteps > 0) parts += string(Res.string.work_job_steps, w.steps, w.maxSteps)
    // A wake time is shown only while the job is not running.
    if (w.wakeAt != null && !w.running) parts += retryText(w.wakeAt)
    return parts.joinToString(string(Res.string.agent_list_separator))
}

/** A live task in the Now band, with its jobs and sub-runs below it. */
@Composable
internal fun NowTaskCard(
    model: AgentViewModel,
    node: TaskNode,
    tabs: List<BrowserTab>,
    workerItems: List<Worker>,
    openTask: () -> Unit,
    openJob: (String) -> Unit,
    openTaskById: (Long) -> Unit,
    onOpenLive: (String) -> Unit,
) {
    val t = node.task
    MyCard(onClick = openTask) {
        // The live status wins over the status word while it is non-blank.
        TitleLine(taskTitle(t), t.liveStatus?.takeIf { it.isNotBlank() } ?: string(taskStatusWord(t.status)))
        if (node.inBackground) Text(string(Res.string.work_task_in_background), color = Kelo.colors.muted,
            style = MaterialTheme.typography.bodySmall)
        // Each job line has its own click, which opens that job instead of the task. Because
        // clickable comes before padding, the indent is part of the tap area.
        for (j in node.jobs) {
            TitleLine(j.worker.title.ifBlank { j.worker.kind }, jobLine(j.worker),
                Modifier.fillMaxWidth().clickable { openJob(j.worker.id) }.padding(start = 12.dp))
        }
        for (child in node.children) {
            TitleLine(taskTitle(child), string(taskStatusWord(child.status)),
                Modifier.fillMaxWidth().clickable { openTaskById(child.id) }.padding(start = 12.dp))
        }
        // A running task's tab can be watched live.
        val tab = if (t.running) Timeline.tabFor(t, tabs, workerItems) else null
        // The tab is looked up only for a running task, and the link shows only when tabFor finds
        // one.
        if (tab != null) LinkButton(string(Res.string.work_live_view), onClick = { onOpenLive(tab) })
    }
}

/** A job of its own (no parent on screen): title, status, progress and its live tab. */
@Composable
internal fun JobCard(model: AgentViewModel, job: JobNode, onOpen: () -> Unit, onOpenLive: (String) -> Unit) {
    val w = job.worker
    MyCard(onClick = onOpen) {
        // Only the FAILED status turns the line to the danger colour. Other problem statuses keep
        // the muted colour.
        TitleLine(w.title.ifBlank { w.kind }, jobLine(w), danger = w.status == Worker.FAILED)
        // The bar appears only when Timeline.progress returns a value for this worker.
        Timeline.progress(w)?.let { p ->
            LinearProgressIndicator(progress = { p }, modifier = Modifier.fillMaxWidth(), color = Kelo.colors.accent,
                trackColor = Kelo.colors.line)
        }
        // The job's runs are listed indented and cannot be tapped.
        for (r in job.runs) TitleLine(taskTitle(r), string(taskStatusWord(r.status)), Modifier.padding(start = 12.dp))
        Timeline.tabFor(w)?.let { tab -> LinkButton(string(Res.string.work_live_view), onClick = { onOpenLive(tab) }) }
    }
}

/** One finished task in the past list, with its jobs as lines that open them. */
@Composable
internal fun PastRow(node: TaskNode, openTask: () -> Unit, openJob: (String) -> Unit) {
    val t = node.task
    val sep = string(Res.string.agent_list_separator)
    Column(Modifier.fillMaxWidth().clickable(onClick = openTask).padding(horizontal = 12.dp, vertical = 8.dp)) {
        // listOfNotNull drops a missing finish time and a zero child count. A task with both might
        // read as its status word, its finish clock and "2 …", joined by the separator.
        val line = listOfNotNull(
            string(taskStatusWord(t.status)),
            t.finishedAt?.let { clockText(it) },
            node.children.size.takeIf { it > 0 }?.let { plural(Res.plurals.work_past_children, it, it) },
        ).joinToString(sep)
        // The danger colour follows node.problem, not the task's status.
        TitleLine(taskTitle(t), line, danger = node.problem)
        for (j in node.jobs) {
            Text(
                string(Res.string.work_past_job, j.worker.title.ifBlank { j.worker.kind }),
                Modifier.fillMaxWidth().clickable { openJob(j.worker.id) }.padding(start = 12.dp, top = 4.dp),
                color = Kelo.colors.accent, style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** One watcher: name, state and when it checks next, with its on/off switch. */
@Composable
internal fun WatcherRow(vm: AgentViewModel, w: Watcher, onOpen: () -> Unit) {
    // Known states map straight to their words. For example, state "paused" on an enabled watcher
    // reads as watching, and on a disabled one as off.
    val state = when (w.state) {
        "watching" -> Res.string.work_watching
        "done" -> Res.string.work_watch_done
        "error" -> Res.string.work_watch_error
        // Any other state says nothing of its own: an enabled watcher is watching.
        else -> if (w.enabled) Res.string.work_watching else Res.string.work_watch_off
    }
    // The last error is shown only in the error state and when non-blank. The next check is shown
    // only while the watcher is enabled.
    val line = listOfNotNull(
        string(state),
        w.lastError?.takeIf { w.state == "error" && it.isNotBlank() },
        w.nextCheckAt?.takeIf { w.enabled }?.let { relText(it) },
    ).joinToString(string(Res.string.agent_list_separator))
    Row(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        // The title falls back to the URL, and to an empty string when that is null too.
        TitleLine(w.name.ifBlank { w.url.orEmpty() }, line, Modifier.weight(1f), danger = w.state == "error")
        // The switch's checked value comes from w.enabled, so it flips only once the watcher data
        // changes after setWatcherEnabled.
        Switch(checked = w.enabled, onCheckedChange = { vm.setWatcherEnabled(w, it) })
    }
}

/** One standing task grant: what it allows where, how often, with its revoke link. */
@Composable
internal fun TaskGrantCard(permission: TaskPermission, onRevoke: () -> Unit) {
    val p = permission
    // Blank pieces are dropped before joining. Action "" with kind "buy" and site "" gives just
    // "buy".
    val what = listOf(p.action.ifBlank { p.kind }, p.site).filter { it.isNotBlank() }.joinToString(string(Res.string.agent_list_separator))
    // The use count shows only when maxCount is above 0, for example 2 used of 5. The expiry shows
    // only when expiresAt is above 0, so 0 means it has none.
    val detail = listOfNotNull(
        if (p.maxCount > 0) string(Res.string.work_grant_line, p.used, p.maxCount) else null,
        if (p.expiresAt > 0) dayClockText(p.expiresAt) else null,
    ).joinToString(string(Res.string.agent_list_separator))
    // confirm is null, so revoking runs onRevoke with no confirmation step here.
    AgentActionRow(what, detail, string(Res.string.work_grant_revoke), confirm = null, onAction = onRevoke)
}

/** A browser thumbnail as the daemon sends it (base64 JPEG, or a data: URL of one), or null. */
internal fun thumbnailOf(data: String?): ImageBitmap? {
    // substringAfter returns the whole string when "base64," is missing, so plain base64 passes
    // through unchanged, while a data: URL keeps only its payload. Null or blank input gives null.
    val b64 = data?.substringAfter("base64,")?.takeIf { it.isNotBlank() } ?: return null
    // The MIME decoder skips line breaks in the text. Input it cannot decode gives null instead of
    // an exception.
    val bytes = runCatching { Base64.getMimeDecoder().decode(b64) }.getOrNull() ?: return null
    return decodeImage(bytes)
}

/** An open browser tab in the rail: its thumbnail, title and status; a tap opens it live. */
@Composable
internal fun OpenTabCard(tab: BrowserTab, onOpenLive: () -> Unit) {
    // Keyed on the thumbnail string, so decoding reruns only when the daemon sends a different
    // one.
    val picture = remember(tab.thumbnail) { thumbnailOf(tab.thumbnail) }
    MyCard(onClick = onOpenLive) {
        // When there is no thumbnail or decoding fails, the card shows only its text.
        if (picture != null) Image(picture, null, Modifier.fillMaxWidth().height(120.dp).clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop)
        // The title falls back from title to host to URL. The line falls back from the tab's own
        // status text to its status word.
        TitleLine(tab.title.ifBlank { tab.host.ifBlank { tab.url } },
            tab.statusText.ifBlank { string(tabStatusWord(tab.status)) })
    }
}

/**
 * One schedule in the agenda: its name, when it runs (or why it is paused) and, for a paused
 * one, a resume link.
 */
@Composable
internal fun AgendaRow(schedule: Schedule, onResume: (() -> Unit)? = null, onOpen: () -> Unit) {
    val s = schedule
    val sep = string(Res.string.agent_list_separator)
    val line = when {
        // Paused is checked before disabled, so a schedule that is both shows the paused line,
        // with the unknown-reason word when no reason is given.
        s.paused -> listOf(string(Res.string.work_run_paused),
            s.pausedReason?.takeIf { it.isNotBlank() } ?: string(Res.string.work_schedule_paused_unknown)).joinToString(sep)
        // A disabled schedule shows its schedule text, plus its reason only when one is set.
        !s.enabled -> listOfNotNull(scheduleText(s), s.disabledReason?.takeIf { it.isNotBlank() }).joinToString(sep)
        else -> listOf(scheduleText(s), ScheduleTimes.nextRunSeconds(s)?.let { clockText(it) }
            ?: string(Res.string.work_upcoming_unscheduled)).joinToString(sep)
    }
    Row(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        TitleLine(s.name.ifBlank { s.prompt }, line, Modifier.weight(1f))
        // The resume link shows whenever the caller passes onResume. This function does not check
        // that the schedule is paused.
        if (onResume != null) LinkButton(string(Res.string.work_schedule_resume), onClick = onResume)
    }
}

/** A row that is thrown away by dragging it sideways past a third of its width. */
@Composable
internal fun SwipeToTrash(onTrash: () -> Unit, content: @Composable () -> Unit) {
    // dx is the row's current sideways offset in pixels, positive to the right.
    var dx by remember { mutableFloatStateOf(0f) }
    var width by remember { mutableFloatStateOf(1f) }
    Box(
        Modifier.fillMaxWidth()
            .pointerInput(onTrash) {
                // Width is read when the gesture block starts and kept at least 1. For example, a
                // 900px row has a 300px threshold: a drag ending at -350 trashes it, and one
                // ending at 200 springs back to 0.
                width = size.width.toFloat().coerceAtLeast(1f)
                detectHorizontalDragGestures(
                    onDragEnd = { if (kotlin.math.abs(dx) > width / 3) onTrash() else dx = 0f },
                    onDragCancel = { dx = 0f },
                ) { _, amount -> dx += amount }
            }
            .offset { IntOffset(dx.roundToInt(), 0) },
    ) { content() }
}

/** One archived schedule: what it was, until when it is kept, and a restore link. */
@Composable
internal fun ArchivedScheduleContent(colors: KeloColors, viewModel: AgentViewModel, schedule: Schedule) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(schedule.name.ifBlank { schedule.prompt }, color = colors.ink, style = MaterialTheme.typography.bodyMedium,
                maxLines = 2, overflow = TextOverflow.Ellipsis)
            // With no purge time, only the name is shown.
            schedule.purgeAt?.let {
                Text(string(Res.string.work_archive_until, dateOf(it)), color = colors.muted, style = MaterialTheme.typography.bodySmall)
            }
        }
        Spacer(Modifier.width(8.dp))
        // Restore calls the view model directly. The row has no open action of its own.
        LinkButton(string(Res.string.work_archive_restore), onClick = { viewModel.restoreSchedule(schedule.id) })
    }
}

/**
 * Tells that an archived schedule is being erased; Undo keeps it. Without Undo the delayed erase
 * that [AgentViewModel.eraseArchivedSoon] started goes ahead.
 */
internal suspend fun showArchivedUndoSnackbar(
    snackbarHostState: SnackbarHostState,
    deletedWords: String,
    undoWord: String,
    viewModel: AgentViewModel,
    schedule: Schedule,
) {
    // showSnackbar waits behind any snackbar already showing, so the current one is dismissed
    // first and the new undo appears at once. The earlier call then returns Dismissed, so its
    // erase goes ahead.
    snackbarHostState.currentSnackbarData?.dismiss()
    // This suspends until the snackbar times out, is dismissed, or its action is tapped.
    val result = snackbarHostState.showSnackbar(message = deletedWords, actionLabel = undoWord, duration = SnackbarDuration.Short)
    // Only a tap on Undo calls undoEraseArchived. A timeout or any dismissal leaves the delayed
    // erase to run.
    if (result == SnackbarResult.ActionPerformed) viewModel.undoEraseArchived(schedule.id)
}
