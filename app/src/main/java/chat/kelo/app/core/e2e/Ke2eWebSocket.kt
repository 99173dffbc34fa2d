package chat.kelo.app.core.e2e

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString.Companion.toByteString

/**
 * An encrypted WebSocket over KE2E. The connection targets `/e2e/ws` on the
 * base URL, while the sealed request head carries the inner method and path.
 * After the encrypted upgrade, every application message is sealed on the
 * channel's keys.
 */
object Ke2eWebSocket {
    /** Close code that signals the server key changed. */
    const val CLOSE_KEY_CHANGED = 4409

    /**
     * Open an encrypted WebSocket. [baseUrl] is the target origin; the
     * `/e2e/ws` endpoint is derived on the same origin; [innerPath] is the
     * application's path. [onKeyChanged] fires on a 4409 close. [listener]
     * sees DECRYPTED messages with the outer socket's framing
     * (text/binary/open/closing/closed/failure).
     */
    fun open(
        client: OkHttpClient,
        baseUrl: String,
        key: ServerKey,
        innerPath: String,
        headers: Map<String, String>,
        listener: WebSocketListener,
        clock: Ke2eClock = Ke2eClock.shared,
        onKeyChanged: () -> Unit = {},
    ): WebSocket {
        // The real method and path travel only inside the sealed head. The outer request is always
        // a GET to /e2e/ws.
        val sealed = Ke2eRequest.seal(key, RequestHead.of("GET", innerPath, headers, clock.now()))
        val channel: WsChannel = sealed.webSocket()
        val socket = Sealed(channel)
        // Trailing slashes are trimmed so a base ending in '/' does not yield "//e2e/ws".
        val req = Request.Builder().url(baseUrl.trimEnd('/') + "/e2e/ws").build()
        // Sealed delegates to raw, so raw is assigned here, before the socket is returned to the
        // caller.
        socket.raw = client.newWebSocket(
            req,
            object : WebSocketListener() {
                // Stays false until a decrypted 101 head arrives. Until then the application
                // listener gets no onOpen and no messages.
                private var ready = false
                private var upgrade: Response? = null

                override fun onOpen(webSocket: WebSocket, response: Response) {
                    // Kept so the application's onOpen receives the outer upgrade response.
                    upgrade = response
                    // Step one: the sealed request envelope, as a binary frame.
                    webSocket.send(sealed.outerBody.toByteString())
                }

                override fun onMessage(webSocket: WebSocket, bytes: okio.ByteString) {
                    val msg = try {
                        // Any frame that fails to open cancels the socket and is reported as a
                        // failure.
                        channel.openMessage(bytes.toByteArray())
                    } catch (e: Ke2eException) {
                        webSocket.cancel()
                        listener.onFailure(socket, e, null)
                        return
                    }
                    if (!ready) {
                        // The first incoming frame must be the decrypted response head.
                        val head = (msg as? WsMessage.Text)?.let {
                            runCatching { ResponseHead.parse(it.text.toByteArray()) }.getOrNull()
                        }
                        if (head?.status == 101) {
                            ready = true
                            val up = upgrade ?: okhttp3.Response.Builder()
                                .request(req)
                                .protocol(okhttp3.Protocol.HTTP_1_1)
                                .code(101)
                                .message("")
                                .build()
                            listener.onOpen(socket, up)
                        } else {
                            // A non-101 head rejects the upgrade: tear down, surface why.
                            webSocket.cancel()
                            listener.onFailure(
                                socket,
                                java.net.ProtocolException("WebSocket upgrade rejected: ${head?.status}"),
                                null,
                            )
                        }
                        return
                    }
                    // Both message kinds are delivered after decryption, with the outer socket's
                    // text/binary framing.
                    when (msg) {
                        is WsMessage.Text -> listener.onMessage(socket, msg.text)
                        is WsMessage.Binary -> listener.onMessage(socket, msg.bytes.toByteString())
                    }
                }

                // Sealed messages always travel as binary frames, so any text frame here is
                // treated as plaintext.
                override fun onMessage(webSocket: WebSocket, text: String) {
                    // A plaintext message is a violation: tear down, surface why.
                    webSocket.cancel()
                    listener.onFailure(
                        socket,
                        Ke2eException(Ke2eException.Kind.NOT_E2E, "plaintext WebSocket message"),
                        null,
                    )
                }

                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    // onKeyChanged runs before the application sees onClosing.
                    if (code == CLOSE_KEY_CHANGED) onKeyChanged()
                    listener.onClosing(socket, code, reason)
                }

                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    listener.onClosed(socket, code, reason)
                }

                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    listener.onFailure(socket, t, response)
                }
            },
        )
        return socket
    }

    /**
     * The outward face: a [WebSocket] that seals outgoing messages and
     * delegates everything else to the raw socket.
     */
    private class Sealed(private val channel: WsChannel) : WebSocket {
        lateinit var raw: WebSocket

        /** Held from sealing to queueing, so two senders cannot queue frames out of their nonces' order. */
        private val order = Any()

        override fun request(): Request = raw.request()
        override fun queueSize(): Long = raw.queueSize()
        /**
         * Text is sealed and sent as a binary frame. queueSize counts the sealed bytes.
         */
        override fun send(text: String): Boolean = synchronized(order) { raw.send(channel.sealText(text).toByteString()) }
        override fun send(bytes: okio.ByteString): Boolean =
            synchronized(order) { raw.send(channel.sealBinary(bytes.toByteArray()).toByteString()) }

        /**
         * Close and cancel pass through unsealed.
         */
        override fun close(code: Int, reason: String?): Boolean = raw.close(code, reason)
        override fun cancel() = raw.cancel()
    }
}
