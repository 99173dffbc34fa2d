/*
 * Names the notification type strings that the routing rules match incoming types against, both
 * one by one and through ALL.
 */
package chat.kelo.app.notify

object NoteTypes {
    const val TASK_DONE = "task_done"
    const val TASK_FAILED = "task_failed"
    const val APPROVAL_WAITING = "approval_waiting"
    const val KEYGUARD_LOCKED = "keyguard_locked"
    const val PAYMENT_AUTO = "payment_auto"
    const val SCHEDULE_DISABLED = "schedule_disabled"
    const val SCHEDULE_PAUSED = "schedule_paused"
    const val WATCH_FIRED = "watch_fired"
    const val WATCH_DISABLED = "watch_disabled"
    const val PROACTIVE = "proactive"
    const val FOLLOWUP = "followup"
    const val BETA_REQUEST = "beta_request"
    const val CLI_UPDATE = "cli_update"
    const val SERVER_UPDATE = "server_update"
    const val STORAGE = "storage"
    const val BRIEFING = "briefing"
    const val HOLD_IDLE = "hold_idle"

    /**
     * KEYGUARD_LOCKED is absent here, so titleOf treats it as an unknown type and uses the server
     * title, falling back to the hint.
     */
    val ALL = setOf(
        TASK_DONE, TASK_FAILED, APPROVAL_WAITING, PAYMENT_AUTO,
        SCHEDULE_DISABLED, SCHEDULE_PAUSED, WATCH_FIRED, WATCH_DISABLED,
        PROACTIVE, FOLLOWUP, BETA_REQUEST, CLI_UPDATE, SERVER_UPDATE,
        STORAGE, BRIEFING, HOLD_IDLE,
    )
}
