/*
 * Waits out a Poll step's delay when it is positive, then starts the client's pollLoop.
 */
package chat.kelo.app.agent

import kotlinx.coroutines.delay

internal suspend fun LiveClient.pollAfterDelay(step: LiveStep.Poll) {
    if (step.delayMs > 0) {
        delay(step.delayMs)
    }
    pollLoop()
}
