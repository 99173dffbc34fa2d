package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Drives a running reply to an end: opens it, streams its events, and falls back to polling
 * when the socket can't be used.
 *
 * - a reply that is GONE stays gone — no retry;
 * - a transient poll failure is worth another poll, up to thirty of them in a row;
 * - several sockets dying in a row without progress closes the socket gate.
 */
class TurnFollower(
    private val api: TurnApi,
    private val clock: () -> Long = { System.currentTimeMillis() },
    // The suspending wait between retries.
    private val sleep: suspend (Long) -> Unit = { delay(it) },
) {
    /**
     * Starts a reply to [text] and follows it to its end, streaming its events to [onEvent].
     * Cancelling this asks the server to stop the turn.
     */
    suspend fun talk(
        text: String,
        timezone: String,
        answers: List<ReplyAnswer> = emptyList(),
        secrets: String? = null,
        attachments: List<String> = emptyList(),
        autoText: Boolean = false,
        onEvent: (TurnEvent) -> Unit,
    ) {
        // The narrowest start overload that carries what this reply has.
        val id = when {
            attachments.isNotEmpty() -> api.start(text, timezone, answers, secrets, attachments, autoText)
            secrets != null -> api.start(text, timezone, answers, secrets)
            answers.isEmpty() -> api.start(text, timezone)
            else -> api.start(text, timezone, answers)
        }
        follow(id, onEvent)
    }

    /**
     * Streams a reply that is already running: over the socket while the socket gate is open,
     * then by polling from the last received event.
     */
    suspend fun follow(id: String, onEvent: (TurnEvent) -> Unit) {
        // Sequence number of the next expected event.
        var after = 0
        var tries = 0
        try {
            // While the gate is closed, go straight to polling.
            if (SocketGate.open(clock())) {
                while (tries < SOCKET_TRIES) {
                    val before = after
                    val end = try {
                        // Each socket attempt resumes from the cursor, so events already delivered
                        // are not handed to onEvent again after a reconnect.
                        api.socket(id, after) { seq, ev ->
                            when {
                                // In order: deliver and advance the cursor; already-seen events
                                // are skipped.
                                seq == after -> { onEvent(ev); after += 1 }
                                // A gap means dropped events.
                                seq > after -> throw SocketGap()
                            }
                        }
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e // cancellation is not a socket failure
                    } catch (e: Exception) {
                        // Every failure here, including a SocketGap thrown from the callback,
                        // counts as a broken connection and leads to a retry from the cursor.
                        SocketEnd.Broken
                    }
                    when (end) {
                        is SocketEnd.Done -> return
                        // GONE is final and skips polling. The ApiError is not a
                        // CancellationException, so no stop is sent.
                        SocketEnd.Gone -> throw ApiError(404, "that reply is gone (it was stopped, or finished a while ago)")
                        SocketEnd.Unavailable -> break          // socket unavailable: poll instead
                        SocketEnd.Broken -> {
                            // A connection that delivered events starts the count afresh;
                            // failures with no progress escalate.
                            tries = if (after > before) 1 else tries + 1
                            // Announce reconnecting once, on the second failed try.
                            if (tries == 2) onEvent(TurnEvent.Reconnecting)
                            sleep(backoff(tries))
                        }
                    }
                }
                // Only exhausted tries block the gate; an Unavailable socket leaves it as it was.
                if (tries >= SOCKET_TRIES) SocketGate.block(clock())
            }
            // Polling starts from the socket's cursor, whether the socket was unavailable,
            // exhausted or never tried.
            pollFrom(id, after, onEvent)
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Ask the server to stop the turn: not cancellable, bounded by STOP_TIMEOUT_MS, and
            // any failure of the stop is ignored.
            withContext(NonCancellable) {
                // The coroutine is already cancelled here, so without NonCancellable the stop call
                // would be cancelled at once.
                withTimeoutOrNull(STOP_TIMEOUT_MS) { runCatching { api.stop(id) } }
            }
            // Rethrown so the caller still sees the cancellation.
            throw e
        }
    }

    private class SocketGap : Exception()

    private suspend fun pollFrom(id: String, from: Int, onEvent: (TurnEvent) -> Unit) {
        var after = from
        var failures = 0
        while (true) {
            val poll = try {
                api.poll(id, after)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // Only transient failures are retried, up to GIVE_UP_AFTER in a row.
                if (isTransient(e) && ++failures < GIVE_UP_AFTER) {
                    if (failures == 2) onEvent(TurnEvent.Reconnecting)
                    sleep(backoff(failures))
                    continue
                }
                // Out of retries, or not transient: rethrow as is.
                throw e
            }
            // A successful poll resets the count, so only consecutive failures add up.
            failures = 0
            poll.events.forEach(onEvent)
            // The server's next cursor is taken as is, so the following poll asks only for newer
            // events.
            after = poll.next
            if (poll.done) return
        }
    }

    companion object {
        /** Socket attempts without progress before the socket path is given up and the gate blocked. */
        const val SOCKET_TRIES = 3

        /** Consecutive failed polls before giving up; a successful poll resets the count. */
        const val GIVE_UP_AFTER = 30

        /** Anything that isn't an [ApiError] is transient; an [ApiError] decides for itself. */
        fun isTransient(e: Throwable): Boolean = e !is ApiError || e.isTransient

        // 0.5s, 1s, 1.5s… capped at 4s.
        fun backoff(failures: Int): Long = minOf(500L * failures, 4_000L)

        /** How long the stop request after a cancellation may take. */
        private const val STOP_TIMEOUT_MS = 10_000L
    }
}
