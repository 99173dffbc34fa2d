package chat.kelo.app.wallet

/**
 * Where the unlock prompt stands. [isOpen] tells whether the page is unlocked.
 */
class UnlockFlow(private val credentialLeavesApp: Boolean = false) {

    var phase: LockPhase = LockPhase.LOCKED
        private set

    /** The one automatic prompt is still owed. */
    private var autoPending = true

    /** A Stop withdrew the prompt while it was in flight. Only a Stop seen in `PROMPTING` sets
     * this; a Stop in any other phase re-locks instead. */
    private var stoppedWhilePrompting = false

    val isOpen: Boolean get() = phase == LockPhase.OPEN

    /**
     * The page appeared. Returns true when a prompt should be shown now: either a prompt withdrawn
     * by a Stop is shown again, or the owed automatic prompt is claimed.
     */
    fun resumed(): Boolean {
        // A prompt was in flight and Stop withdrew it; unless the credential leaves the app, stay
        // in PROMPTING and show it again.
        if (phase == LockPhase.PROMPTING && stoppedWhilePrompting && !credentialLeavesApp) {
            // Phase stays PROMPTING and autoPending is untouched, so re-showing a withdrawn prompt
            // never uses up the automatic one.
            stoppedWhilePrompting = false
            return true
        }
        // Only LOCKED with the automatic prompt still owed starts one; each lock cycle gets at
        // most one automatic prompt.
        if (phase != LockPhase.LOCKED || !autoPending) return false
        autoPending = false
        phase = LockPhase.PROMPTING
        stoppedWhilePrompting = false
        return true
    }

    /** The member tapped to unlock. Returns whether a prompt is started. No-op while OPEN. */
    fun tap(): Boolean {
        if (phase == LockPhase.OPEN) return false
        // A tap uses up the owed automatic prompt, so a later resumed() will not prompt again.
        autoPending = false
        phase = LockPhase.PROMPTING
        stoppedWhilePrompting = false
        return true
    }

    /** The page left the foreground. */
    fun backgrounded() {
        // PROMPTING keeps its phase here; resumed() or notOpened() decide what the withdrawn
        // prompt becomes.
        if (phase == LockPhase.PROMPTING) {
            // Remember that the prompt was withdrawn mid-flight.
            stoppedWhilePrompting = true
        } else {
            // Any other phase returns to LOCKED with the automatic prompt owed again.
            phase = LockPhase.LOCKED
            autoPending = true
        }
    }

    /** An OPEN session ran out: drop back to LOCKED and re-arm the automatic prompt. No effect
     * unless the page was open. */
    fun timedOut() {
        if (phase == LockPhase.OPEN) {
            phase = LockPhase.LOCKED
            autoPending = true
        }
    }

    /** The prompt succeeded: the page is open. */
    fun opened() {
        phase = LockPhase.OPEN
        autoPending = false
        stoppedWhilePrompting = false
    }

    /** No lock is set up: the gate is open with no prompt to run. */
    fun noLock() {
        phase = LockPhase.NO_LOCK
        autoPending = false
    }

    /** The prompt ended without success. If it was withdrawn by a Stop and the credential does not
     * leave the app, re-lock with the automatic prompt owed; otherwise land on
     * [LockPhase.NEEDS_TAP]. No effect unless a prompt was in flight. */
    fun notOpened() {
        if (phase != LockPhase.PROMPTING) return
        // When the credential leaves the app, a Stop mid-prompt never re-arms the automatic
        // prompt, so failure always needs a tap.
        if (stoppedWhilePrompting && !credentialLeavesApp) {
            phase = LockPhase.LOCKED
            autoPending = true
        } else {
            phase = LockPhase.NEEDS_TAP
        }
        stoppedWhilePrompting = false
    }
}
