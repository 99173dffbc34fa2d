package chat.kelo.app.chat

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the agent is doing right now, and whether the channel is caught up.
 *
 * Everything is [StateFlow] so it can be observed outside Compose as well.
 */
class AgentActivity {
    /** True while the channel still has unseen agent work. */
    val following = MutableStateFlow(false)

    /** The last "what is Kelo doing" headline, already phrased for the human. */
    val turnLine = MutableStateFlow<String?>(null)

    /** The assistant line beneath a polled turn, or null when there is none. */
    val polledLine = MutableStateFlow<String?>(null)

    /** Current agent status, or null before any is known. */
    val status = MutableStateFlow<AgentStatus?>(null)

    /** Broad activity bucket backing the compact chip and status-card tone. */
    val turnKind = MutableStateFlow(TurnKind.Thinking)

    /** True while a polled turn reports that its agent is visibly browsing the web. */
    val polledBrowsing = MutableStateFlow(false)

    /** The tail poll cannot reach the backend. */
    val offline = MutableStateFlow(false)

    /** True while the agent may be stuck. */
    val stuck = MutableStateFlow(false)

    /** Counter bumped whenever the agent's own work list changed. */
    val workChanged = MutableStateFlow(0)

    /** True while the microphone is open. */
    val listening = MutableStateFlow(false)

    /** Epoch-ms of the most recent completion that should announce DONE. */
    val doneAt = MutableStateFlow(0L)

    /** Interaction recency, published at most once per [TOUCH_STEP_MS] by [touch]. */
    val activeAt = MutableStateFlow(0L)

    /** Latest sleep-hours snapshot, or null when none is known. */
    val sleepHours = MutableStateFlow<SleepHours?>(null)

    /** Removes one pending secret request of [kind] from the current status, dropping
     *  the kind from the per-kind counts once its count reaches zero. */
    fun entryClosed(kind: String) {
        val current = status.value ?: return
        // Keeps the total from going negative; extra closes after the count hits zero are ignored.
        if (current.secretRequests <= 0) return
        // An unknown kind gives 0 or less here, so the kind is removed (a no-op when absent) while
        // the total still drops by one.
        val forKind = (current.secretKinds[kind] ?: 0) - 1
        status.value = current.copy(
            secretRequests = current.secretRequests - 1,
            secretKinds = if (forKind > 0) current.secretKinds + (kind to forKind)
                          else current.secretKinds - kind,
        )
    }

    /**
     * Records interaction time in epoch-ms. Example: with 5_000 published, 5_400 is skipped and
     * 6_000 is published.
     */
    fun touch(now: Long) {
        val last = activeAt.value
        // Throttled: republish only when unset, when the clock went backwards, or once
        // TOUCH_STEP_MS has passed since the last published value.
        if (last <= 0L || now < last || now - last >= TOUCH_STEP_MS) {
            // Stored as at least 1 because 0 or below means "unset" to the check above; publishing
            // 0 would make every following call republish.
            activeAt.value = now.coerceAtLeast(1L)
        }
    }

    private companion object {
        /** Minimum interval between [touch] republishes. */
        const val TOUCH_STEP_MS: Long = 1_000
    }
}
