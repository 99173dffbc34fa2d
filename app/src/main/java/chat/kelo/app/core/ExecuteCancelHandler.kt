package chat.kelo.app.core

import okhttp3.Call

/** Cancels the HTTP call once the waiting coroutine completes or is cancelled. */
internal class ExecuteCancelHandler(private val call: Call) : (Throwable?) -> Unit {
  /**
   * The cause is ignored, so completion and cancellation both cancel the call.
   */
  override fun invoke(it: Throwable?) = call.cancel()
}
