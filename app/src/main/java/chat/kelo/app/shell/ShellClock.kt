package chat.kelo.app.shell

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Emits a tick right away and then once a second, for as long as it is collected.
internal suspend fun FlowCollector<Unit>.emitTicks() {
    // Ends only when collection is cancelled; delay is where cancellation is seen.
    while (true) {
        emit(Unit)
        delay(1_000L)
    }
}
