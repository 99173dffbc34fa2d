package chat.kelo.app.work

import chat.kelo.app.agent.Watcher

object Watching {
    /** Sorts by state rank (error, watching, done, then anything else), then most recently
     *  fired first, then by name. */
    fun order(watchers: List<Watcher>): List<Watcher> =
        watchers.sortedWith(
            compareBy<Watcher> { rank(it) }
                .thenByDescending { it.lastFiredAt ?: 0.0 }.thenBy { it.name },
        )

    /**
     * Lower ranks sort first, so errors lead; every unknown state shares rank 3.
     */
    fun rank(w: Watcher): Int = when (w.state) {
        "error" -> 0
        "watching" -> 1
        "done" -> 2
        else -> 3
    }
}
