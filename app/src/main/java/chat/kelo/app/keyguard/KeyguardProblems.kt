/*
 * Maps API errors and authentication results onto KeyguardProblem values, or null when none
 * applies. ofCode and ofUnlock narrow the mapping for code entry and unlock responses.
 */
package chat.kelo.app.keyguard

import chat.kelo.app.core.ApiError

object KeyguardProblems {
    /**
     * Checks run in order, so an env_key code wins over a 403 status.
     */
    fun of(e: ApiError): KeyguardProblem? = when {
        e.code == KeyguardRules.CODE_ENV_KEY -> KeyguardProblem.ENV_KEY
        e.code in KeyguardRules.LAST_PHONE_CODES -> KeyguardProblem.LAST_PHONE
        e.status == 403 -> KeyguardProblem.NOT_OWNER
        else -> null
    }

    fun of(auth: KeyguardAuth): KeyguardProblem? = when (auth) {
        is KeyguardAuth.Ok, KeyguardAuth.Cancelled -> null
        KeyguardAuth.NoLock -> KeyguardProblem.NO_LOCK
        KeyguardAuth.KeyLost -> KeyguardProblem.KEY_LOST
        is KeyguardAuth.Failed -> KeyguardProblem.FAILED
    }

    /**
     * A 400 or 422 counts as a wrong code before falling back to of.
     */
    fun ofCode(e: ApiError): KeyguardProblem? =
        if (e.status == 422 || e.status == 400) KeyguardProblem.CODE_WRONG else of(e)

    fun ofUnlock(e: ApiError): KeyguardProblem =
        if (e.code == KeyguardRules.CODE_WRONG_KEY) KeyguardProblem.KEY_LOST else KeyguardProblem.FAILED
}
