/*
 * Packs the turn kind, browsing flag, both timestamps and sleep hours, unchanged, into the
 * ShellViewModel.Times that watchTriple takes.
 */
package chat.kelo.app.shell

import chat.kelo.app.chat.SleepHours
import chat.kelo.app.chat.TurnKind

internal fun watchTimes(
    kind: TurnKind,
    browsing: Boolean,
    doneAt: Long,
    activeAt: Long,
    hours: SleepHours,
): ShellViewModel.Times = ShellViewModel.Times(kind, browsing, doneAt, activeAt, hours)
