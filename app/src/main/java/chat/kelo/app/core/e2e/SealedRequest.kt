package chat.kelo.app.core.e2e

import java.io.InputStream

/** A sealed request body and the context that opens its response. */
class SealedRequest(outerBody: ByteArray, context: Ke2eContext) {
    val outerBody: ByteArray = outerBody
    val context: Ke2eContext = context

    /** The response reader, over the byte stream sent back. */
    fun responseReader(input: InputStream): ResponseReader =
        ResponseReader(input, context.responseKey())

    /** The WebSocket channel, for an upgrade exchange. */
    fun webSocket(): WsChannel {
        // This side sends under the client-to-server key and opens under the server-to-client key.
        val (c2s, s2c) = context.wsKeys()
        return WsChannel(c2s, s2c)
    }
}
