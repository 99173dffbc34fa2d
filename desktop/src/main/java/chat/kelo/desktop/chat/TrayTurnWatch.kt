/*
 * Keeps one chat turn's progress in the shared app state flows. started resets the reply state,
 * event folds each TurnEvent into it and publishes its tray line, and stopWith stores the cancel
 * hook. cancelled and finished clear both, and finished may also queue an OS note.
 */
package chat.kelo.desktop.chat

import chat.kelo.app.chat.ReplyLive
import chat.kelo.app.chat.ReplyLiveRules
import chat.kelo.app.chat.TurnEvent
import chat.kelo.app.chat.TurnWatch
import chat.kelo.app.notify.OpenTarget
import chat.kelo.app.res.Res
import chat.kelo.app.res.notify_reply_done
import chat.kelo.app.res.notify_reply_failed
import chat.kelo.app.res.notify_reply_failed_body
import chat.kelo.app.ui.text.loadString
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.core.DesktopNote
import kotlinx.coroutines.launch

/**
 * Mirrors a chat turn onto the app state: the tray step line, the stop hook, and an OS note
 * when the reply ends while the window is hidden.
 */
class TrayTurnWatch(
    private val app: AppContainer,
    private val side: ChatSide,
) : TurnWatch {
    private var live: ReplyLive = ReplyLive()

    override fun started() {
        live = ReplyLive()
        app.liveStep.value = null
    }

    override fun stopWith(stop: () -> Unit) {
        app.stopReply.value = stop
    }

    override fun event(ev: TurnEvent) {
        // A null from the rules means the event changes nothing shown, so the stored state and the
        // tray line both stay as they were.
        val next = ReplyLiveRules.next(live, ev, System.currentTimeMillis()) ?: return
        live = next
        app.liveStep.value = ReplyLiveRules.trayLine(next)
    }

    override fun cancelled() {
        app.liveStep.value = null
        app.stopReply.value = null
    }

    override fun finished(ok: Boolean) {
        app.liveStep.value = null
        app.stopReply.value = null
        // A visible window needs no OS note.
        if (app.windowShown.value) return
        // Notes are sent from the app scope, and AppContainer.notify still drops them when
        // notifications are off in settings.
        app.scope.launch {
            if (ok) {
                // A missing profile leaves the note body empty.
                app.notify(
                    DesktopNote(
                        title = loadString(Res.string.notify_reply_done),
                        body = app.profile.value?.agentName ?: "",
                        target = OpenTarget.Chat,
                    ),
                )
            } else {
                app.notify(
                    DesktopNote(
                        title = loadString(Res.string.notify_reply_failed),
                        body = loadString(Res.string.notify_reply_failed_body),
                        kind = DesktopNote.Kind.WARNING,
                        target = OpenTarget.Chat,
                    ),
                )
            }
        }
    }
}
