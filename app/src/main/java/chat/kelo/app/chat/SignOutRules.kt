package chat.kelo.app.chat

import chat.kelo.app.core.ApiError

/**
 * The model-facing sign-out control's decisions, as pure functions: the main-model rule
 * ([isMain] against the configured main provider), the **offered** state, and the honest wording of what the host
 * *actually* ended.
 */
object SignOutRules {
    /** What signing a provider out actually accomplished, per the host's reply. */
    enum class Outcome {
        /** Fully signed out (or nothing was left to sign out, 404). */
        DONE,
        /** Signed out, and the fallback credential was cleared as well. */
        DONE_FALLBACK_CLEARED,
        /** Signed out, but something is still signed in afterwards — must NOT say logged out. */
        DONE_ENV_LEFT,
        /** The provider is the main model (409). */
        MAIN_MODEL,
        /** Any other error. */
        FAILED,
    }

    /** Is the model-facing sign-out offered at all? Only when signed-in is reported as true. */
    fun offered(signedIn: Boolean?): Boolean = signedIn == true

    /**
     * Is [name] the configured main model's provider? An empty [mainProvider] never matches.
     */
    fun isMain(name: String, mainProvider: String): Boolean = mainProvider.isNotEmpty() && mainProvider == name

    /** An outcome the row reports as finished — a failure or the main-model refusal is not. */
    fun done(o: Outcome): Boolean = o != Outcome.FAILED && o != Outcome.MAIN_MODEL

    /**
     * Maps the host's reply to an outcome. A `409` means the main model, a `404` that there was nothing to sign
     * out; any other error is a failure.
     */
    fun outcome(result: SignOutResult?, error: ApiError?): Outcome {
        // An error status wins over any reply body, so a stale or partial result is never read
        // once the host refused.
        if (error != null) {
            return when (error.status) {
                409 -> Outcome.MAIN_MODEL
                // A 404 counts as finished: nothing was left to sign out, so the row shows done
                // rather than failed.
                404 -> Outcome.DONE
                else -> Outcome.FAILED
            }
        }
        when {
            // A missing body with no error still counts as a plain sign-out.
            result == null -> return Outcome.DONE
            // Checked before fallbackCleared: if both flags are set, something is still signed in,
            // so the wording must not claim a full sign-out.
            result.stillSignedIn -> return Outcome.DONE_ENV_LEFT
            result.fallbackCleared -> return Outcome.DONE_FALLBACK_CLEARED
            else -> return Outcome.DONE
        }
    }
}
