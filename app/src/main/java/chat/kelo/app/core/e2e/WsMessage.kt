package chat.kelo.app.core.e2e

/** A decrypted WebSocket message. */
sealed interface WsMessage {
    class Text(val text: String) : WsMessage
    class Binary(val bytes: ByteArray) : WsMessage

    /**
     * The first byte of an opened message selects Text or Binary.
     */
    companion object {
        /** The first byte of an opened message: text. */
        const val TYPE_TEXT: Byte = 0x01

        /** The first byte of an opened message: binary. */
        const val TYPE_BINARY: Byte = 0x02
    }
}
