package chat.kelo.app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Runs [work] in [scope] only while at least one collector is subscribed to
 * this flow. When the subscription count drops to 0 the running [work] is
 * cancelled; it starts again once a collector attaches.
 */
fun MutableStateFlow<*>.whileObserved(
    scope: CoroutineScope,
    work: suspend () -> Unit,
): Job = scope.launch {
    // Mapping to a Boolean with distinctUntilChanged stops a second collector from restarting
    // work, and collectLatest cancels it when the count falls to 0.
    subscriptionCount
        .map { it > 0 }
        .distinctUntilChanged()
        .collectLatest { observed ->
            if (observed) {
                work()
            }
        }
}
