package chat.kelo.app.agent

import kotlinx.coroutines.delay

/** Takes [LiveStep.OpenSocket]: waits out its delay, if any, then opens the socket. */
internal suspend fun LiveClient.runStep(step: LiveStep.OpenSocket) {
    // A zero or negative delay opens the socket at once.
    if (step.delayMs > 0L) delay(step.delayMs)
    openSocket()
}
