package chat.kelo.app.agent

/**
 * Where the viewer's bytes go once they leave the socket.
 */
interface VncSink {
    /**
     * Implementations that hold bytes should discard them in reset.
     */
    fun toPage(bytes: ByteArray)

    /** Drops any held bytes; does nothing by default. */
    fun reset() {}
}
