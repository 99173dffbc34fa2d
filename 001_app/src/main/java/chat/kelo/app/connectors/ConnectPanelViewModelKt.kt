@file:JvmName("ConnectPanelViewModelKt")

package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import kotlin.coroutines.cancellation.CancellationException

/** Wrap the server's detail as a worded failure. */
fun ApiError.said(): ConnectError =
    ConnectError.Said(detail)

/** Disconnect [item], ignoring failures; once disconnected, ask whether to forget it. */
suspend fun disconnectQuietly(sessions: Sessions, item: String) {
    // A failed disconnect yields null, so askToForget runs only after success, with its result.
    runCatching { ConnectorCalls.disconnect(sessions.requireApi(), item) }
        .onFailure { if (it is CancellationException) throw it }
        .getOrNull()?.let { data ->
        sessions.askToForget(item, data, item)
    }
}
