package chat.kelo.app.my

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun ModelSettingsViewModel.showHintAfterDelay(p: String) {
    // If the coroutine is cancelled during this wait, the hint is never shown.
    delay(1000L)
    // Reveal the hint only if we are still on the same provider.
    if (p == provider) {
        _state.update { it.copy(loadingHint = true) }
    }
}
