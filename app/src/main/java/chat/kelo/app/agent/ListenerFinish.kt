package chat.kelo.app.agent

/**
 * The socket closed or failed: stop the keepalive, drop the socket and step the
 * machine. Nothing happens once the client has stopped or the socket is no
 * longer the listener's own.
 */
internal fun listenerFinish(listener: LiveClient.Listener, client: LiveClient, code: Int) {
    // A stale listener or a stopped client must not clear the current socket or step the machine.
    if (!listener.mine || !client.running) return
    client.pingJob?.cancel()
    client.socket = null
    synchronized(client.viewReporter) { client.viewReporter.connectionLost() }
    // -1 means the connection failed rather than closed.
    client.run(
        if (code == -1) client.machine.connectFailed() else client.machine.closed(code),
    )
}
