package chat.kelo.app.core.e2e

import org.bouncycastle.crypto.hpke.HPKEContext

/**
 * An HPKE context dedicated to Kelo E2E. `enc` is the encapsulation (the ephemeral public key) a sender
 * carries on the wire.
 */
public class Ke2eContext internal constructor(private val ctx: HPKEContext, public val enc: ByteArray) {

    /** Single-shot seal with `aad`. */
    public fun seal(aad: ByteArray, pt: ByteArray): ByteArray = ctx.seal(aad, pt)

    /** Single-shot open with `aad`. A tampered or wrongly-keyed envelope fails here. */
    public fun open(aad: ByteArray, ct: ByteArray): ByteArray {
        try {
            return ctx.open(aad, ct)
        } catch (_: Exception) {
            // Any open failure, tampering or wrong key alike, becomes BAD_FRAME; the cause is
            // dropped.
            throw Ke2eException(Ke2eException.Kind.BAD_FRAME, "envelope did not open")
        }
    }

    /** Export `length` bytes bound to `label` (HPKE exporter). */
    public fun export(label: String, length: Int = 32): ByteArray = ctx.export(Ke2e.ascii(label), length)

    /**
     * Unlike export, the exporter context is taken as raw bytes, not as an ASCII-encoded label.
     */
    internal fun exportRaw(exporterContext: ByteArray, length: Int = 32): ByteArray = ctx.export(exporterContext, length)

    /** The response key. */
    public fun responseKey(): ByteArray = export("kelo-e2e v1 res")

    /** The directional WebSocket keys (client->server, server->client). */
    public fun wsKeys(): Pair<ByteArray, ByteArray> =
        export("kelo-e2e v1 ws c2s") to export("kelo-e2e v1 ws s2c")

    /** The request-body key. */
    public fun requestBodyKey(): ByteArray = export("kelo-e2e v1 req body")

    /**
     * Both sides derive info from the server key's kid, so different keys give different contexts
     * and open fails.
     */
    public companion object {
        /** Start the sender (client) side: `SetupBaseS(pkR, info)`. Pass `ephemeral` to fix the ephemeral key. */
        public fun sender(server: ServerKey, ephemeral: X25519KeyPair? = null): Ke2eContext =
            senderWithInfo(server.publicKey, Ke2e.info(server.kid), ephemeral)

        /** Start the receiver (server) side: `SetupBaseR(enc, skR, info)`. */
        public fun receiver(enc: ByteArray, server: X25519KeyPair): Ke2eContext =
            receiverWithInfo(enc, server, Ke2e.info(ServerKey(server.publicKey).kid))

        /** Sender side like [sender] but with an explicit `info`. */
        internal fun senderWithInfo(pkR: ByteArray, info: ByteArray, ephemeral: X25519KeyPair?): Ke2eContext {
            val hpke = Ke2e.hpke()
            val pk = try {
                hpke.deserializePublicKey(pkR)
            } catch (_: Exception) {
                throw Ke2eException(Ke2eException.Kind.MALFORMED, "bad public key")
            }
            val c = try {
                // A supplied ephemeral fixes enc and every exported key for the same pkR and info.
                if (ephemeral != null) hpke.setupBaseS(pk, info, ephemeral.toBc(hpke)) else hpke.setupBaseS(pk, info)
            } catch (_: Exception) {
                throw Ke2eException(Ke2eException.Kind.MALFORMED, "key agreement failed")
            }
            // Copied so that mutating the public enc cannot change the context's own
            // encapsulation.
            return Ke2eContext(c, c.encapsulation.copyOf())
        }

        /** Receiver side like [receiver] but with an explicit `info`. */
        internal fun receiverWithInfo(enc: ByteArray, server: X25519KeyPair, info: ByteArray): Ke2eContext {
            val hpke = Ke2e.hpke()
            val ctx = try {
                hpke.setupBaseR(enc, server.toBc(hpke), info)
            } catch (_: Exception) {
                // A failed receiver setup is BAD_FRAME, like a failed open, whereas the sender
                // side reports MALFORMED.
                throw Ke2eException(Ke2eException.Kind.BAD_FRAME, "envelope did not open")
            }
            return Ke2eContext(ctx, enc.copyOf())
        }
    }
}
