package chat.kelo.app.agent

/** Incoming live messages. */
sealed interface LiveIn {
    /**
     * Meta and Frame carry the two header sources LiveHeader blends, with meta taking precedence.
     */
    data class Meta(val meta: LiveMeta) : LiveIn
    data class Frame(val header: FrameHeader) : LiveIn
    data class Status(val status: LiveStatus) : LiveIn
    /** The live cursor/input-target marker. */
    data class Pointer(val pointer: LivePointer) : LiveIn
    /** The reply to an input control frame. */
    data class InputOk(val reply: InputReply) : LiveIn
    data object Pong : LiveIn
    data class Ended(val reason: String) : LiveIn
    data class Error(val code: String) : LiveIn
    /** Any other message. */
    data object Other : LiveIn
}
