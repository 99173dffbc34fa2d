package chat.kelo.app.agent

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import okhttp3.WebSocket

/**
 * The keepalive: a ping every 20 seconds while the connection is still the
 * listener's own.
 *
 * >From where:   [listenerOpen], and only there.
 * Failure modes: none; it stops when the connection is not its own.
 */
internal suspend fun LiveClient.Listener.keepAlive(ws: WebSocket) {
    while (currentCoroutineContext().isActive && mine) {
        delay(20_000L)
        // Checked again after the wait, so a socket replaced meanwhile never gets a ping.
        if (mine) ws.send(LiveMessages.ping())
    }
}
