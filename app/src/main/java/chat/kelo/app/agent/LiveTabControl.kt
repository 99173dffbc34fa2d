package chat.kelo.app.agent

/**
 * Gives up control of the live tab.
 */
private suspend fun liveTabControl(client: LiveViewModel) {
    // Passing false releases control; nothing here checks the result.
    client.control(false)
}
