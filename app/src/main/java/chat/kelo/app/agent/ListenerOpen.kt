package chat.kelo.app.agent

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.WebSocket

/**
 * The socket opened: mark the state live, send the quality (and switch frames
 * off if they are off), reset the view reporter, pump the view, then restart
 * the keepalive for this socket.
 */
internal fun listenerOpen(listener: LiveClient.Listener, client: LiveClient, webSocket: WebSocket) {
    if (!listener.mine) return
    client.machine.opened()
    client._state.update { it.copy(mode = LiveMode.LIVE) }
    webSocket.send(client.quality().message().toString())
    if (!client.framesOn) webSocket.send(LiveMessages.frames(false).toString())
    // Reset before pumping, so this socket receives the view afresh.
    synchronized(client.viewReporter) { client.viewReporter.connectionLost() }
    client.pumpView()
    // Cancel any earlier keepalive so exactly one ping loop runs, bound to this socket.
    client.pingJob?.cancel()
    client.pingJob = client.scope.launch { listener.keepAlive(webSocket) }
}
