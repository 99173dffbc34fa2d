package chat.kelo.app.core.e2e

/**
 * The clock that stamps `ts` in sealed request heads, in UNIX seconds. A server that rejects a
 * head with `e2e_clock` sends its own `now`; [correct] keeps the difference, so later heads carry
 * the server's time. One [shared] clock serves every interceptor and sealed WebSocket.
 */
class Ke2eClock {
    @Volatile
    private var offset = 0L

    /** The corrected time, UNIX seconds. */
    fun now(): Long = System.currentTimeMillis() / 1000 + offset

    /** Take the server's time ([serverNow], UNIX seconds) as the reference from now on. */
    fun correct(serverNow: Long) {
        offset = serverNow - System.currentTimeMillis() / 1000
    }

    companion object {
        val shared = Ke2eClock()
    }
}
