package chat.kelo.app.core.e2e

/** Flag byte: more frames follow (0x00). */
private const val MORE: Byte = 0x00

/** Flag byte: last frame (0x01). */
private const val LAST: Byte = 0x01

/**
 * Same string as the response exporter label; the AAD appends a MORE or LAST flag byte.
 */
private val RES_AAD: ByteArray = Ke2e.ascii("kelo-e2e v1 res")

/** AAD for a response frame: the response label followed by the `flag` byte. */
internal fun resAad(flag: Byte): ByteArray = RES_AAD + flag

/** Seal a WebSocket text message, prefixed with type byte 0x01. */
public fun WsChannel.sealText(text: String): ByteArray =
    seal(byteArrayOf(1) + text.toByteArray(Charsets.UTF_8))

/** Seal a WebSocket binary message, prefixed with type byte 0x02. */
public fun WsChannel.sealBinary(bytes: ByteArray): ByteArray =
    seal(byteArrayOf(2) + bytes)

/** Open an inbound WebSocket message and split off the type byte. */
public fun WsChannel.openMessage(message: ByteArray): WsMessage {
    val inner = open(message)
    // The throw inside the lambda runs first, so callers get Ke2eException, not
    // IllegalArgumentException.
    require(inner.isNotEmpty()) { throw Ke2eException(Ke2eException.Kind.BAD_FRAME, "WebSocket message has no type") }
    return when (inner[0]) {
        // Malformed UTF-8 is replaced, not rejected.
        1.toByte() -> WsMessage.Text(String(inner, 1, inner.size - 1, Charsets.UTF_8))
        2.toByte() -> WsMessage.Binary(inner.copyOfRange(1, inner.size))
        else -> throw Ke2eException(Ke2eException.Kind.BAD_FRAME, "unknown WebSocket message type")
    }
}

internal val REQ_AAD: ByteArray = Ke2e.ascii("kelo-e2e v1 req")
