package chat.kelo.app.wallet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import chat.kelo.app.ui.platform.Haptics
import chat.kelo.app.ui.platform.LocalHaptics
import kotlinx.coroutines.flow.Flow

/**
 * Drives [haptics] from a one-shot [WalletEvent] flow: [WalletEvent.Confirm] calls
 * `confirm()`, [WalletEvent.Reject] calls `reject()`.
 *
 * Every other event is forwarded to [onEvent] so the owning shell can fold it in.
 */
@Composable
fun HandleWalletEvents(
    events: Flow<WalletEvent>,
    haptics: Haptics = LocalHaptics.current,
    onEvent: (WalletEvent) -> Unit = {},
) {
    // Keyed only on events, so a new flow restarts collection, while a changed haptics or onEvent
    // keeps the instances captured at launch until then.
    LaunchedEffect(events) {
        events.collect { event ->
            when (event) {
                WalletEvent.Confirm -> haptics.confirm()
                WalletEvent.Reject -> haptics.reject()
                else -> onEvent(event)
            }
        }
    }
}
