package chat.kelo.app.agent

/** Live-stream wire-protocol feature gates. */
object LiveProtocol {
    /** The protocol level from which v2 behaviour applies. */
    const val V2 = 2

    /**
     * A null header or null level counts as 0, so it is never v2.
     */
    fun v2(header: FrameHeader?): Boolean = header?.liveV ?: 0 >= V2

    /** The frame sequence number, or null when the header is not v2 or carries no positive seq. */
    fun seqFor(header: FrameHeader?): Long? = header?.takeIf { v2(it) && it.seq > 0 }?.seq
}
