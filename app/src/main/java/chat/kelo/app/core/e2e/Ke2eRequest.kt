package chat.kelo.app.core.e2e

import java.security.MessageDigest

/**
 * Request envelopes: the single-shot form and the streamed form (a first
 * chunk that carries the head), sealing and opening them.
 */
object Ke2eRequest {
    /** Join a request head and body into the inner request description. */
    fun inner(head: ByteArray, body: ByteArray): ByteArray {
        // Layout is a 4-byte big-endian head length, the head, then the body with no length of its
        // own, running to the end. Example: a 10-byte head and a 3-byte body give 17 bytes.
        val out = java.io.ByteArrayOutputStream(4 + head.size + body.size)
        out.write(u32(head.size))
        out.write(head)
        out.write(body)
        return out.toByteArray()
    }

    /** Split an inner request description into `(head, body)`. */
    fun splitInner(inner: ByteArray): Pair<ByteArray, ByteArray> {
        if (inner.size < 4) throw Ke2eException(Ke2eException.Kind.MALFORMED, "inner request too short")
        // Read as an unsigned Long, so a prefix of 2^31 or more counts as large, not negative, and
        // fails the range check.
        val n = readU32(inner, 0)
        // The head must fit in the bytes after the prefix. n equal to inner.size - 4 gives an
        // empty body.
        if (n < 0 || n > inner.size - 4) {
            throw Ke2eException(Ke2eException.Kind.MALFORMED, "head length out of range")
        }
        return inner.copyOfRange(4, 4 + n.toInt()) to inner.copyOfRange(4 + n.toInt(), inner.size)
    }

    // -- seal (client) --------------------------------------------------------

    /**
     * Seal a buffered request. [ephemeral] pins the keypair.
     */
    fun seal(
        server: ServerKey,
        head: RequestHead,
        body: ByteArray = ByteArray(0),
        ephemeral: X25519KeyPair? = null,
    ): SealedRequest = sealInner(server, inner(head.toJsonBytes(), body), ephemeral)

    /**
     * Seal a single-shot request: version byte, key id, encapsulated key,
     * then the ciphertext of [inner].
     */
    fun sealInner(server: ServerKey, inner: ByteArray, ephemeral: X25519KeyPair? = null): SealedRequest {
        val ctx = Ke2eContext.sender(server, ephemeral)
        val ct = ctx.seal(Ke2e.ascii("kelo-e2e v1 req"), inner)
        // Offsets: version byte at 0, 8-byte kid at 1 to 8, 32-byte encapsulated key at 9 to 40,
        // ciphertext from 41.
        val outer = ByteArray(1 + 8 + 32 + ct.size).also { o ->
            o[0] = 1
            server.kidBytes.copyInto(o, 1)
            ctx.enc.copyInto(o, 9)
            ct.copyInto(o, 41)
        }
        return SealedRequest(outer, ctx)
    }

    /**
     * Open a single-shot request envelope with the server's long-term keypair.
     */
    fun open(outer: ByteArray, server: X25519KeyPair): OpenedRequest {
        val headerLen = 1 + 8 + 32
        // Needs the 41-byte header plus at least 16 bytes of ciphertext. Only version 1 is
        // accepted, so a streamed (version 2) envelope is refused here.
        if (outer.size < headerLen + 16 || outer[0] != 1.toByte()) {
            throw Ke2eException(Ke2eException.Kind.MALFORMED, "not a KE2E v1 envelope")
        }
        val kid = outer.copyOfRange(1, 9)
        // MessageDigest.isEqual compares in constant time. A kid that does not match this keypair
        // is reported as KEY_CHANGED, not MALFORMED.
        if (!MessageDigest.isEqual(kid, ServerKey(server.publicKey).kidBytes)) {
            throw Ke2eException(Ke2eException.Kind.KEY_CHANGED, "unknown kid")
        }
        val ctx = Ke2eContext.receiver(outer.copyOfRange(9, headerLen), server)
        // The label must match the one used in sealInner byte for byte, or opening fails.
        val inner = ctx.open(Ke2e.ascii("kelo-e2e v1 req"), outer.copyOfRange(headerLen, outer.size))
        val (h, b) = splitInner(inner)
        return OpenedRequest(RequestHead.parse(h), b, ctx)
    }

    /**
     * Seal a streamed request: the envelope carries a length-prefixed first
     * chunk holding the head with an empty body. [ephemeral] pins the keypair.
     */
    fun sealStreamed(
        server: ServerKey,
        head: RequestHead,
        ephemeral: X25519KeyPair? = null,
    ): StreamedRequest {
        val ctx = Ke2eContext.sender(server, ephemeral)
        val firstDesc = inner(head.toJsonBytes(), ByteArray(0))
        val ct = ctx.seal(Ke2e.ascii("kelo-e2e v1 req"), firstDesc)
        // Same header as version 1. A 4-byte ciphertext length sits at 41 and the ciphertext
        // starts at 45. The prefix marks where the first chunk ends.
        val outer = ByteArray(1 + 8 + 32 + 4 + ct.size).also { o ->
            o[0] = 2
            server.kidBytes.copyInto(o, 1)
            ctx.enc.copyInto(o, 9)
            u32(ct.size).copyInto(o, 41)
            ct.copyInto(o, 45)
        }
        return StreamedRequest(outer, ctx)
    }

    // -- small helpers --------------------------------------------------------

    internal fun u32(n: Int) = byteArrayOf(
        (n ushr 24).toByte(), (n ushr 16).toByte(), (n ushr 8).toByte(), n.toByte(),
    )

    /**
     * Masking with 0xff undoes sign extension, so the result is always 0 to 2^32 - 1.
     */
    internal fun readU32(b: ByteArray, at: Int): Long =
        ((b[at].toLong() and 0xff) shl 24) or ((b[at + 1].toLong() and 0xff) shl 16) or
            ((b[at + 2].toLong() and 0xff) shl 8) or (b[at + 3].toLong() and 0xff)
}
