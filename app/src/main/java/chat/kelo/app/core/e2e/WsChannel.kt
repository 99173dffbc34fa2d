package chat.kelo.app.core.e2e

/**
 * Both halves of the WebSocket channel: one cipher seals what is sent, the
 * other opens what is received, both under a fixed AAD.
 */
class WsChannel(sendKey: ByteArray, receiveKey: ByteArray) {
    /**
     * Each direction has its own key, so the shared fixed AAD does not need to tell directions
     * apart. Calls to seal and open are serialized per channel.
     */
    private val send = FrameCipher(sendKey)
    private val receive = FrameCipher(receiveKey)
    private val aad = Ke2e.ascii("kelo-e2e v1 ws")

    /** Seals one message for the send half. */
    @Synchronized
    fun seal(pt: ByteArray): ByteArray = send.seal(aad, pt)

    /** Opens one message from the receive half. */
    @Synchronized
    fun open(message: ByteArray): ByteArray =
        receive.tryOpen(aad, message)
            ?: throw Ke2eException(Ke2eException.Kind.BAD_FRAME, "WebSocket message did not open")
}
