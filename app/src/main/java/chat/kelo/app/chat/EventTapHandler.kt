package chat.kelo.app.chat

import chat.kelo.app.ui.platform.Haptics

/** Handles a tap on a briefing event: ticks the haptics and hands the event's
 * time to [onOpen]. */
private class EventTapHandler(
    private val haptics: Haptics,
    private val onOpen: (Long) -> Unit,
) : (BriefingTap.Event) -> Unit {
    override fun invoke(t: BriefingTap.Event) {
        haptics.tick()
        // The event's atMs is handed to onOpen unchanged, right after the tick.
        onOpen(t.atMs)
    }
}
