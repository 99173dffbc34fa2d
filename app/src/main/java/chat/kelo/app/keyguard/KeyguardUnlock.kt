/*
 * Fetches the server's wrapped blob, splits it into an IV and sealed bytes, and decrypts them with
 * a cipher released by a biometric check. The recovered key is sent to unlock the server. API
 * errors, an undecodable blob and a failed decrypt become Refused; a check that ends with no
 * mapped problem becomes Cancelled.
 */
package chat.kelo.app.keyguard

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions

/**
 * Unlocks the keyguard with the key this device holds and reports how it went.
 */
class KeyguardUnlock(private val sessions: Sessions, private val keys: KeyguardKeys) {
    suspend fun run(title: String, subtitle: String): UnlockOutcome {
        // The wrapped blob is fetched from the server.
        val blob = try {
            KeyguardCalls.blob(sessions.requireApi())
        } catch (e: ApiError) {
            return UnlockOutcome.Refused(if (e.status == 404) KeyguardProblem.LOCKED_OTHER else KeyguardProblem.FAILED)
        }
        val (iv, sealed) = KeyguardBlob.decode(blob.blob) ?: return UnlockOutcome.Refused(KeyguardProblem.LOCKED_OTHER)

        val fetched = awaitCheck { note -> keys.forUnwrap(iv, title, subtitle, note) }
        val key = when (fetched) {
            is KeyguardAuth.Ok -> try {
                fetched.cipher.doFinal(sealed)
            } catch (e: Exception) {
                // The check passed but the cipher could not open the sealed bytes, so this is
                // reported as KEY_LOST rather than FAILED.
                return UnlockOutcome.Refused(KeyguardProblem.KEY_LOST)
            }
            else -> return KeyguardProblems.of(fetched)?.let { UnlockOutcome.Refused(it) } ?: UnlockOutcome.Cancelled
        }
        return try {
            try {
                KeyguardCalls.unlock(sessions.requireApi(), key)
                // The local lock flag is cleared only after the server has accepted the key.
                sessions.setLocked(false)
                UnlockOutcome.Unlocked
            } catch (e: ApiError) {
                UnlockOutcome.Refused(KeyguardProblems.ofUnlock(e))
            }
        } finally {
            // Runs on success and on a thrown error alike, so the decrypted key bytes are zeroed
            // on both paths.
            key.fill(0)
        }
    }
}
