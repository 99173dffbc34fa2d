package chat.kelo.desktop.core

import chat.kelo.app.core.PairingLinks
import chat.kelo.app.core.e2e.ServerKey

/**
 * Checks the server key carried by a pasted pairing link against a caller-supplied
 * verifier.
 */
object LinkVerify {
    enum class Result { DONE, MISMATCH, NO_KEY, NOT_A_LINK }

    fun check(text: String, verifyWith: (ServerKey) -> Boolean): Result {
        val link = PairingLinks.parse(text) ?: return Result.NOT_A_LINK
        val payload = link.serverKey ?: return Result.NO_KEY
        // A key payload that fails to decode is reported as NO_KEY, the same as a link carrying
        // none.
        val key = runCatching { ServerKey.fromBase64Url(payload) }.getOrNull() ?: return Result.NO_KEY
        // Only the verifier decides between DONE and MISMATCH.
        return if (verifyWith(key)) Result.DONE else Result.MISMATCH
    }
}
