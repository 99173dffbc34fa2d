/*
 * Builds a fixed UTF-8 text statement of a release's fields and checks an Ed25519 signature over
 * it. verify rebuilds that statement with statement, so the signer must list the fields in the
 * same order. Any exception thrown inside verify makes it return false.
 */
package chat.kelo.app.update

import java.security.MessageDigest
import java.util.Base64

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer

object ReleaseSignature {

    /**
     * 86 characters plus "==" make 88 base64 characters, which decode to a 64-byte signature; the
     * key pattern's 44 characters decode to 32 bytes.
     */
    private val SIG = Regex("^[A-Za-z0-9+/]{86}==$")
    private val PUB = Regex("^[A-Za-z0-9+/]{43}=$")
    private val KEY_ID = Regex("^[0-9a-f]{16}$")

    /**
     * A code of zero or below is written as an empty version_code value.
     */
    fun statement(
        platform: String,
        file: String,
        version: String,
        code: Long,
        size: Long,
        sha256: String,
        commit: String,
    ): ByteArray = (
        "kelo-release-v1\n" +
            "platform=$platform\n" +
            "file=$file\n" +
            "version=$version\n" +
            "version_code=${if (code > 0) code.toString() else ""}\n" +
            "size=$size\n" +
            "sha256=$sha256\n" +
            "commit=$commit\n"
        ).toByteArray(Charsets.UTF_8)

    fun verify(
        platform: String,
        file: String,
        version: String,
        code: Long,
        size: Long,
        sha256: String,
        commit: String,
        keyId: String,
        sigB64: String,
        keys: Map<String, String> = ReleaseKeys.ALL,
    ): Boolean = runCatching {
        val pubB64 = keys[keyId] ?: return false
        if (!KEY_ID.matches(keyId) || !SIG.matches(sigB64) || !PUB.matches(pubB64)) return false
        if (commit.isNotEmpty() && !Regex("^[0-9a-f]{40}$").matches(commit)) return false
        val pub = Base64.getDecoder().decode(pubB64)
        val sig = Base64.getDecoder().decode(sigB64)
        if (pub.size != 32 || sig.size != 64) return false
        // The key id must equal the first 16 hex digits of the SHA-256 of the raw key, so a map
        // entry cannot pair an id with a different key.
        val id = MessageDigest.getInstance("SHA-256").digest(pub)
            .joinToString("") { "%02x".format(it) }.take(16)
        if (id != keyId) return false
        val message = statement(platform, file, version, code, size, sha256, commit)
        val verifier = Ed25519Signer()
        verifier.init(false, Ed25519PublicKeyParameters(pub, 0))
        verifier.update(message, 0, message.size)
        verifier.verifySignature(sig)
    }.getOrElse { false }
}
