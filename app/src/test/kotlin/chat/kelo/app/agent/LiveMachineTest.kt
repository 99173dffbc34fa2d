/*
 * Drives a LiveMachine through sequences of events and checks each returned LiveStep and mode. The
 * events are start, failed connects, opened and closed sockets with close codes, and ended tabs.
 * The machine keeps its retry count and mode between calls, so the order of calls in a test
 * matters. Each test builds a fresh machine.
 */
package chat.kelo.app.agent

import kotlin.test.Test
import kotlin.test.assertEquals

/** The live view's connection rules: retry, fall back to polling, and end. */
class LiveMachineTest {
    @Test
    fun twoFailedConnectsFallBackToPolling() {
        val m = LiveMachine()
        assertEquals(LiveStep.OpenSocket(ticket = true, delayMs = 0L), m.start())
        assertEquals(LiveStep.OpenSocket(ticket = true, delayMs = LiveMachine.RETRY_MS), m.connectFailed())
        // The second failed connect stops trying the socket and switches to polling with no delay.
        assertEquals(LiveStep.Poll(0L), m.connectFailed())
        assertEquals(LiveMode.POLLING, m.mode)
    }

    @Test
    fun dropsBackOffUntilOpenedAgain() {
        val m = LiveMachine()
        m.start(); m.opened()
        assertEquals(LiveMode.LIVE, m.mode)
        // After an open, close code 1006 retries with a delay that doubles per drop: 1000 ms, then
        // 2000 ms. A later open resets the delay to 1000 ms.
        assertEquals(LiveStep.OpenSocket(ticket = true, delayMs = 1000L), m.closed(1006))
        assertEquals(LiveStep.OpenSocket(ticket = true, delayMs = 2000L), m.closed(1006))
        m.opened()
        assertEquals(LiveStep.OpenSocket(ticket = true, delayMs = 1000L), m.closed(1006))
        // The backoff is capped, so attempt 9 yields 15000 ms.
        assertEquals(15000L, LiveMachine.backoff(9))
    }

    @Test
    fun badTicketRetriesOnceAndGoneTabsEnd() {
        val m = LiveMachine()
        m.start()
        // Close code 4401 retries at once with a fresh ticket. A second 4401 falls back to
        // polling.
        assertEquals(LiveStep.OpenSocket(ticket = true, delayMs = 0L), m.closed(4401))
        assertEquals(LiveStep.Poll(0L), m.closed(4401))
        // Close code 4404 ends the machine with NO_TAB.
        assertEquals(LiveStep.End(LiveEnd.NO_TAB), m.closed(4404))
        // Once ended, every later event keeps the end.
        assertEquals(LiveStep.End(LiveEnd.NO_TAB), m.connectFailed())
        // An ended event with reason "closed" maps to TAB_CLOSED, even on a machine that was never
        // started.
        assertEquals(LiveStep.End(LiveEnd.TAB_CLOSED), LiveMachine().ended("closed"))
    }
}
