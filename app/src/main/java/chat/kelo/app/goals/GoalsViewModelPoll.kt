package chat.kelo.app.goals

import kotlinx.coroutines.delay

/** Reloads the Goals surface every `ms` milliseconds, forever; does
 *  nothing when `ms` is null. */
suspend fun
GoalsViewModel.pollAndReload(
    ms: Long?,
) {
    if (ms == null) return
    while (true) {
        // Waiting comes first, so no immediate reload; cancellation ends the loop here.
        delay(ms)
        load()
    }
}
