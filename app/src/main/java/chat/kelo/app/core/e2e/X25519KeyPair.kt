package chat.kelo.app.core.e2e

import org.bouncycastle.crypto.AsymmetricCipherKeyPair
import org.bouncycastle.crypto.hpke.HPKE
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters

/** An X25519 key pair. */
class X25519KeyPair(privateKey: ByteArray, publicKey: ByteArray) {

    /**
     * The pair keeps its own copies, so wipe zeros only this copy and never the caller's arrays.
     */
    internal val privateKey: ByteArray = privateKey.copyOf()
    val publicKey: ByteArray = publicKey.copyOf()

    internal fun toBc(h: HPKE): AsymmetricCipherKeyPair =
        h.deserializePrivateKey(privateKey, publicKey)

    /** Overwrites this pair's copy of the private key with zeros. */
    fun wipe() {
        // After this, toBc deserializes the zeroed bytes.
        privateKey.fill(0.toByte())
    }

    /**
     * Both keys are left out of toString, so no key material reaches logs.
     */
    override fun toString(): String = "X25519KeyPair(pk)"

    companion object {
        /** A fresh key pair. */
        fun generate(): X25519KeyPair {
            val h = Ke2e.hpke()
            return fromBc(h.generatePrivateKey())
        }

        /** The key pair DHKEM derives from [ikm]. */
        fun derive(ikm: ByteArray): X25519KeyPair {
            // Derivation is deterministic: the same ikm always yields the same pair.
            val h = Ke2e.hpke()
            return fromBc(h.deriveKeyPair(ikm))
        }

        /**
         * Rebuilds a key pair from a raw private key. The public key comes
         * from the curve.
         */
        fun fromPrivate(sk: ByteArray): X25519KeyPair {
            // This reads 32 bytes of sk starting at offset 0.
            val p = X25519PrivateKeyParameters(sk, 0)
            return X25519KeyPair(sk, p.generatePublicKey().encoded)
        }

        private fun fromBc(kp: AsymmetricCipherKeyPair): X25519KeyPair {
            // Serializing through HPKE gives the byte form that toBc deserializes.
            val h = Ke2e.hpke()
            return X25519KeyPair(h.serializePrivateKey(kp.private), h.serializePublicKey(kp.public))
        }
    }
}
