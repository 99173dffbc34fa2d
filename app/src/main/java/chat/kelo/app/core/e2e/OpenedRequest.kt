package chat.kelo.app.core.e2e

/** An opened single-shot request (receiver side): builds the encrypted response. */
class OpenedRequest internal constructor(
    val head: RequestHead,
    val body: ByteArray,
    val context: Ke2eContext,
) {
    /** Begin the encrypted response. */
    fun responseWriter(out: java.io.OutputStream) = ResponseWriter(out, context.responseKey())

    /** The WebSocket channel for this request, keyed from the receiver's side. */
    fun webSocket(): WsChannel {
        // The receiver sends on the server-to-client key and reads on the client-to-server key,
        // the reverse of the client's side.
        val (c2s, s2c) = context.wsKeys()
        return WsChannel(sendKey = s2c, receiveKey = c2s)
    }
}
