/*
 * Lays out a watcher's settings as label/value rows, each drawn by Fact with a localized label, in
 * a fixed order: URL, interval, last check, next check, one-shot flag, note.
 */
package chat.kelo.app.work

import androidx.compose.runtime.Composable
import chat.kelo.app.agent.Watcher
import chat.kelo.app.agent.intervalText
import chat.kelo.app.agent.dayClockText
import chat.kelo.app.agent.relText
import chat.kelo.app.res.Res
import chat.kelo.app.res.work_watch_checked
import chat.kelo.app.res.work_watch_every
import chat.kelo.app.res.work_watch_next
import chat.kelo.app.res.work_watch_note
import chat.kelo.app.res.work_watch_once
import chat.kelo.app.res.work_watch_once_yes
import chat.kelo.app.res.work_watch_url
import chat.kelo.app.ui.text.string

/**
 * The [Watcher]'s spec as a small definition list — only the facts that are set, so
 * the card never shows a row of placeholders.
 */
@Composable
internal fun WatcherFacts(w: Watcher) {
    // A blank URL is treated like null and gets no row.
    w.url?.takeIf { it.isNotBlank() }?.let { Fact(string(Res.string.work_watch_url), it) }
    // Zero or negative minutes hides the interval row.
    if (w.everyMinutes > 0) Fact(string(Res.string.work_watch_every), intervalText(w.everyMinutes))
    w.lastCheckedAt?.let { Fact(string(Res.string.work_watch_checked), dayClockText(it)) }
    // The last check shows as a clock time, the next check as relative time.
    w.nextCheckAt?.let { Fact(string(Res.string.work_watch_next), relText(it)) }
    // Only true yields a row, so a repeating watcher shows nothing here.
    if (w.once) Fact(string(Res.string.work_watch_once), string(Res.string.work_watch_once_yes))
    w.note?.takeIf { it.isNotBlank() }?.let { Fact(string(Res.string.work_watch_note), it) }
}
