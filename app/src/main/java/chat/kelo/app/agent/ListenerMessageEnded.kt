package chat.kelo.app.agent

/** A message ended: the terminal outcome the boundary names, as a step. */
internal fun listenerMessageEnded(listener: LiveClient.Listener, client: LiveClient, m: LiveIn.Ended) {
    // An end from a stale listener must not step the current connection's machine.
    if (!listener.mine) return
    client.run(client.machine.ended(m.reason))
}
