package chat.kelo.app.my

import chat.kelo.app.Caches
import chat.kelo.app.core.Sessions

/**
 * Forgets the locally cached chat history: empties the message cache, marks the history as cleared
 * and cancels the shown notifications.
 */
object ClearHistory {
    fun forgetLocally(sessions: Sessions, cancelNotifications: () -> Unit) {
        // The history is marked cleared only after the cache write returns without throwing.
        sessions.keep(Caches.MESSAGES, emptyList())
        sessions.historyWasCleared()
        // Failing to cancel notifications must not undo the local wipe.
        runCatching { cancelNotifications() }
    }
}
