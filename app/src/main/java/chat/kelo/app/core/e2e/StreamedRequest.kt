package chat.kelo.app.core.e2e

import java.io.InputStream
import java.io.OutputStream

/** An exchange prepared for the streamed-upload shape. */
class StreamedRequest(prefix: ByteArray, context: Ke2eContext) {
    /** Written before the body. */
    val prefix: ByteArray = prefix
    /**
     * The body and the response use separate keys: requestBodyKey for what follows prefix, and
     * responseKey for the reply.
     */
    val context: Ke2eContext = context

    /** The body writer, over the outgoing byte stream. */
    fun bodyWriter(out: OutputStream): RequestBodyWriter =
        RequestBodyWriter(out, context.requestBodyKey())

    /** The response reader, over the byte stream coming back. */
    fun responseReader(input: InputStream): ResponseReader =
        ResponseReader(input, context.responseKey())
}
