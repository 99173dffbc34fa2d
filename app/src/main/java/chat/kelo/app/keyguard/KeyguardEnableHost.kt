/*
 * Keeps at most one pending keyguard-on request in Compose state, so composables that read it
 * recompose when it is set or cleared.
 */
package chat.kelo.app.keyguard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Holds the pending keyguard-on request, if any.
 */
class KeyguardEnableHost {
    class Request(
        val onEnabled: () -> Unit,
        val onClose: () -> Unit,
    )

    var request by mutableStateOf<Request?>(null)
}
