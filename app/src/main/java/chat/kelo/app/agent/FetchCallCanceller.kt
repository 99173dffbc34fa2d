package chat.kelo.app.agent

import okhttp3.Call

/** Cancels the fetch's call when its coroutine is cancelled. */
internal class FetchCallCanceller(
    private val call: Call,
) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        // The cause is ignored; any completion cancels the call.
        call.cancel()
    }
}
