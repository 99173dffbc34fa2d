/*
 * Decides what a live connection does next: open the socket, fall back to polling, or stop.
 * Callers report each event (socket opened, connect failed, socket closed, poll result, end
 * notice) and carry out the returned LiveStep. The mode, end and private counters carry state
 * between calls. While mode is ENDED, the connect-failure, close and poll handlers return End with
 * the stored reason.
 */
package chat.kelo.app.agent

class LiveMachine {

    var mode: LiveMode = LiveMode.CONNECTING
        private set
    var end: LiveEnd? = null
        private set
    var connectFailures: Int = 0
        private set

    private var ticketRetried: Boolean = false
    private var drops: Int = 0
    private var everOpened: Boolean = false

    fun start(): LiveStep {
        mode = LiveMode.CONNECTING
        return LiveStep.OpenSocket(ticket = true, delayMs = 0L)
    }

    fun opened() {
        mode = LiveMode.LIVE
        connectFailures = 0
        everOpened = true
        // Resetting drops and ticketRetried here makes reconnect backoff restart at 1s after each
        // successful open, and makes the single immediate ticket retry available again.
        drops = 0
        ticketRetried = false
    }

    fun connectFailed(): LiveStep {
        if (mode == LiveMode.ENDED) return LiveStep.End(end ?: LiveEnd.TAB_CLOSED)
        connectFailures += 1
        // With FALLBACK_AFTER = 2, the first failure retries after RETRY_MS and the second
        // switches to polling.
        return if (connectFailures >= FALLBACK_AFTER) {
            poll()
        } else {
            mode = LiveMode.WAITING
            LiveStep.OpenSocket(ticket = true, delayMs = RETRY_MS)
        }
    }

    fun ended(reason: String): LiveStep =
        finish(if (reason == "no_tab") LiveEnd.NO_TAB else LiveEnd.TAB_CLOSED)

    // Maps the socket close code to the next step.
    fun closed(code: Int): LiveStep {
        if (mode == LiveMode.ENDED) return LiveStep.End(end ?: LiveEnd.TAB_CLOSED)
        val wasOpen = mode == LiveMode.LIVE
        return when (code) {
            // This close gets one immediate reopen. A second one before any successful open falls
            // back to polling.
            4401 -> {
                if (!ticketRetried) {
                    ticketRetried = true
                    mode = LiveMode.CONNECTING
                    LiveStep.OpenSocket(ticket = true, delayMs = 0L)
                } else {
                    poll()
                }
            }

            4404 -> finish(LiveEnd.NO_TAB)

            4408 -> {
                mode = LiveMode.CONNECTING
                LiveStep.OpenSocket(ticket = true, delayMs = 0L)
            }

            4429 -> {
                mode = LiveMode.WAITING
                LiveStep.OpenSocket(ticket = true, delayMs = TOO_MANY_MS)
            }

            else -> {
                // A close before the socket has ever opened counts as a connect failure, not as a
                // drop.
                if (!wasOpen && !everOpened) {
                    connectFailed()
                } else {
                    drops += 1
                    mode = LiveMode.WAITING
                    // Drops 1, 2 and 3 wait 1000, 2000 and 4000 ms.
                    LiveStep.OpenSocket(ticket = true, delayMs = backoff(drops))
                }
            }
        }
    }

    fun polled(status: Int, failures: Int): LiveStep = when {
        mode == LiveMode.ENDED -> LiveStep.End(end ?: LiveEnd.TAB_CLOSED)
        status == 200 || status == 204 -> {
            mode = LiveMode.POLLING
            LiveStep.Poll(0L)
        }

        status == 404 -> finish(LiveEnd.NO_TAB)
        else -> {
            mode = LiveMode.POLLING
            // The failures count comes from the caller: 0 polls again at once, and 3 waits 4000
            // ms.
            LiveStep.Poll(backoff(failures))
        }
    }

    fun noBrowser(): LiveStep = finish(LiveEnd.NO_BROWSER)

    private fun poll(): LiveStep {
        mode = LiveMode.POLLING
        return LiveStep.Poll(delayMs = 0L)
    }

    private fun finish(reason: LiveEnd): LiveStep {
        mode = LiveMode.ENDED
        end = reason
        return LiveStep.End(reason)
    }

    /**
     * In backoff, n = 5 gives 1000 * 16 = 16000, which is capped to 15000. The shift is clamped at
     * 4, so a large n cannot overflow, and n <= 0 means no wait.
     */
    companion object {
        const val FALLBACK_AFTER = 2
        const val RETRY_MS = 1000L
        const val TOO_MANY_MS = 30000L
        const val PING_MS = 20000L

        // Starts at 1s and doubles per attempt, capped at 15s.
        fun backoff(n: Int): Long =
            if (n <= 0) 0L else minOf(15000L, 1000L * (1L shl (n - 1).coerceAtMost(4)))
    }
}
