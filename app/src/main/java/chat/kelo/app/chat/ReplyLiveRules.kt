package chat.kelo.app.chat

/**
 * Pure rules for the reply's live activity line — clean an activity event
 * into the LABEL you read (a `tool_started` step, a browser action's host)
 * and decide when the line advances. Kept out of the composables.
 */
object ReplyLiveRules {

    /**
     * Minimum time between two shown frames, so the picture refreshes on a
     * calm tick instead of after every move.
     */
    const val PICTURE_EVERY_MS = 2000L

    /**
     * Fold one activity [TurnEvent] into the live line. Returns the NEW line,
     * or null when the event changes nothing: a hidden or empty step, a
     * repeated step or site, a throttled frame, or any other event.
     */
    fun next(prev: ReplyLive, ev: TurnEvent, nowMs: Long): ReplyLive? = when (ev) {
        is TurnEvent.ToolStarted -> {
            val step = ev.label.trim()
            when {
                ev.hidden -> null
                // The trimmed label is compared, so a repeat that differs only in spaces still
                // yields null.
                step.isEmpty() || step == prev.step -> null
                else -> prev.copy(step = step)
            }
        }
        is TurnEvent.Browser -> {
            val frame = ev.image
            when {
                // A browser frame: swap it in only after the throttle opens.
                frame != null -> {
                    // The first frame always shows, since having no image yet skips the throttle.
                    // With imageAt 1000, a frame at 2500 is dropped (1500 < 2000) and one at 3000
                    // is shown. Dropped frames are lost, not queued.
                    if (prev.image != null && nowMs - prev.imageAt < PICTURE_EVERY_MS) null
                    else prev.copy(site = ev.host.ifEmpty { prev.site }, image = frame, imageAt = nowMs)
                }
                // A site step: follow a new, non-empty host.
                else -> ev.host.takeIf { it.isNotEmpty() && it != prev.site }
                    ?.let { prev.copy(site = it) }
            }
        }
        // The device's screen. Same throttle, same picture slot.
        is TurnEvent.Device -> {
            val frame = ev.image
            when {
                frame == null -> null
                // Device and browser frames share imageAt, so a frame from one source also holds
                // back the other's.
                prev.image != null && nowMs - prev.imageAt < PICTURE_EVERY_MS -> null
                else -> prev.copy(image = frame, imageAt = nowMs)
            }
        }
        else -> null
    }

    /**
     * The line you read while it works: the step LABEL, else the SITE, else
     * null when both are empty.
     */
    fun trayLine(s: ReplyLive): String? = s.step.ifEmpty { s.site }.ifEmpty { null }
}
