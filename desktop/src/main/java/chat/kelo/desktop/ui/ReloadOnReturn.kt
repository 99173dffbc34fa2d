package chat.kelo.desktop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.collectLatest

/**
 * Re-runs [load] when [key] changes, and again on every pulse from
 * [WindowReturns], so the screen refreshes when the user comes back
 * to it.
 */
@Composable
fun ReloadOnReturn(key: Any?, load: suspend () -> Unit) {
    // Lets the long-lived collector call the newest load without restarting.
    val currentLoad by rememberUpdatedState(load)
    LaunchedEffect(key) { currentLoad() }
    LaunchedEffect(Unit) {
        // A new pulse cancels any load still running.
        WindowReturns.returns.collectLatest { currentLoad() }
    }
}
