/*
 * Maps a notification type string to a title string resource, then builds the popup's title and
 * body text. `of` loads the type's title and the generic open hint, passes both with the
 * notification to `NotifyRules.titleOf`, and uses its result as the title. It picks the body from
 * the notification's own fields. `titleRes` does not suspend, so it can be called outside a
 * coroutine.
 */
package chat.kelo.desktop.core

import chat.kelo.app.agent.ServerNotification
import chat.kelo.app.notify.NotifyRules
import chat.kelo.app.res.Res
import chat.kelo.app.res.notify_approval_urgent
import chat.kelo.app.res.notify_approval_waiting
import chat.kelo.app.res.notify_beta_request
import chat.kelo.app.res.notify_briefing
import chat.kelo.app.res.notify_cli_update
import chat.kelo.app.res.notify_open_hint
import chat.kelo.app.res.notify_payment_auto
import chat.kelo.app.res.notify_proactive
import chat.kelo.app.res.notify_schedule_disabled
import chat.kelo.app.res.notify_schedule_paused
import chat.kelo.app.res.notify_task_done
import chat.kelo.app.res.notify_task_failed
import chat.kelo.app.res.notify_watch_disabled
import chat.kelo.app.res.notify_watch_fired
import chat.kelo.app.res.server_update_notify
import chat.kelo.app.res.storage_notify
import chat.kelo.app.ui.text.loadString
import org.jetbrains.compose.resources.StringResource

/**
 * Turns a server notification into the OS popup's title and body,
 * localized by the notification's type.
 */
object NoteText {
    /**
     * Unknown or empty types fall back to the schedule-disabled title. `urgent` only matters for
     * `approval_waiting`, so `titleRes("task_done", true)` still gives `notify_task_done`.
     */
    fun titleRes(type: String, urgent: Boolean = false): StringResource = when (type) {
        "task_done" -> Res.string.notify_task_done
        "task_failed" -> Res.string.notify_task_failed
        "schedule_paused" -> Res.string.notify_schedule_paused
        "schedule_disabled" -> Res.string.notify_schedule_disabled
        "watch_fired" -> Res.string.notify_watch_fired
        "watch_disabled" -> Res.string.notify_watch_disabled
        "briefing" -> Res.string.notify_briefing
        "approval_waiting" ->
            if (urgent) Res.string.notify_approval_urgent else Res.string.notify_approval_waiting
        "payment_auto" -> Res.string.notify_payment_auto
        "proactive" -> Res.string.notify_proactive
        "cli_update" -> Res.string.notify_cli_update
        "server_update" -> Res.string.server_update_notify
        "storage" -> Res.string.storage_notify
        "beta_request" -> Res.string.notify_beta_request
        else -> Res.string.notify_schedule_disabled
    }

    suspend fun of(n: ServerNotification): Pair<String, String> {
        // Both strings are loaded eagerly, before `titleOf` runs, whichever of them it ends up
        // using.
        val title = NotifyRules.titleOf(
            n,
            loadString(titleRes(n.type, n.urgent)),
            loadString(Res.string.notify_open_hint),
        )
        // Body falls back to the title, then to the generic open hint.
        val body = n.body.ifBlank { n.title }.ifBlank { loadString(Res.string.notify_open_hint) }
        // The body falls back to the notification's raw `title` field, not the computed title, so
        // the two halves can differ even when the body is blank.
        return title to body
    }
}
