package chat.kelo.app.keyguard

/** What one unlock tap came to, as data. */
sealed interface UnlockOutcome {
    /** The unlock went through. */
    data object Unlocked : UnlockOutcome

    /** The user backed out; nothing changed. */
    data object Cancelled : UnlockOutcome

    /** The unlock was refused with [problem]. */
    data class Refused(val problem: KeyguardProblem) : UnlockOutcome
}
