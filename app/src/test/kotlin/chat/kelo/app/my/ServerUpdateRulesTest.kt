/*
 * Fixes how the server update page picks its card and its finished-job message, and when an update
 * or a rollback may start. The helper status builds a server on 1.0 with 1.1 available and a 0.9
 * rollback point. Each test varies only the job and compares ServerUpdateRules' output at the
 * fixed clock now.
 */
package chat.kelo.app.my

import chat.kelo.app.my.ServerUpdateRules.Card
import chat.kelo.app.my.ServerUpdateRules.Result
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** Server update: which card the page shows, what may be started, and how a finished job reads. */
class ServerUpdateRulesTest {
    /**
     * Seconds, matching finishedAt: 86_400 below is one day.
     */
    private val now = 1_000_000.0
    private fun status(job: ServerUpdateJob? = null) = ServerUpdateStatus(
        state = "ok", current = "1.0", latest = ServerRelease("1.1"), updateAvailable = true,
        job = job, rollback = ServerRollbackPoint(available = true, version = "0.9"),
    )

    @Test
    fun aRunningJobComesFirstThenARecentFailureThenTheOffer() {
        // The job reports 140 percent progress.
        val running = status(ServerUpdateJob(state = "running", progress = 140.0, step = "download"))
        // Progress is clamped to 100, and the download step is carried into the card.
        assertEquals(Card.Running(false, 100, ServerUpdateRules.Step.DOWNLOAD), ServerUpdateRules.card(running, now))
        // While a job runs, neither an update nor a rollback may start.
        assertFalse(ServerUpdateRules.canUpdate(running))
        assertFalse(ServerUpdateRules.canRollback(running))
        // A failure from 60 seconds ago replaces the offer with the failure card.
        assertEquals(Card.Failed, ServerUpdateRules.card(status(ServerUpdateJob(state = "failed", finishedAt = now - 60)), now))
        // A day later the failure has aged out and the offer shows again.
        assertEquals(Card.Available("1.1"), ServerUpdateRules.card(status(ServerUpdateJob(state = "failed", finishedAt = now - 86_400)), now))
        // A server in the "local" state shows no card at all.
        assertNull(ServerUpdateRules.card(status().copy(state = "local"), now))
        // With no job, both actions are open.
        assertTrue(ServerUpdateRules.canUpdate(status()) && ServerUpdateRules.canRollback(status()))
    }

    @Test
    fun aFinishedJobNamesItsVersionForAWeek() {
        // A blank target version falls back to the current one, 1.0.
        assertEquals(Result.Updated("1.0", false), ServerUpdateRules.result(status(ServerUpdateJob(state = "done", to = " ", finishedAt = now)), now))
        assertEquals(
            Result.WentBack("0.9", dataRestored = true, auto = true),
            ServerUpdateRules.result(status(ServerUpdateJob(action = "rollback", state = "done", to = "0.9", dataRestored = true, auto = true, finishedAt = now)), now),
        )
        // A failed rollback reads as a failure that was going back, with the error text trimmed.
        assertEquals(
            Result.Failed(goBack = true, error = "disk full", auto = false),
            ServerUpdateRules.result(status(ServerUpdateJob(action = "rollback", state = "failed", error = " disk full ", finishedAt = now)), now),
        )
        // Eight days after it finished the job no longer shows, matching the one-week limit in the
        // test name.
        assertNull(ServerUpdateRules.result(status(ServerUpdateJob(state = "done", finishedAt = now - 8 * 86_400)), now))
        // The auto time is trimmed, and it is only given when auto-update is on.
        assertEquals("03:00", ServerUpdateRules.tonight(status().copy(autoUpdate = true, autoTime = " 03:00 ")))
        assertNull(ServerUpdateRules.tonight(status().copy(autoUpdate = false, autoTime = "03:00")))
    }
}
