package chat.kelo.app.platform

/** Mic capture that streams audio chunks while recording. */
interface AudioRecorder {
    val available: Boolean
    /** Start capturing. [onChunk] receives the recorded chunks. False if capture can't start. */
    fun start(onChunk: (ByteArray) -> Unit): Boolean
    /** Stop. Returns everything recorded. */
    fun stop(): ByteArray
    /**
     * Stops without handing back audio, unlike [stop], which returns everything recorded.
     */
    fun cancel()
}
