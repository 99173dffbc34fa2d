package chat.kelo.app.keyguard

/** What an auth attempt produced. */
sealed interface KeyguardAuth {
    /**
     * Carries the cipher already authorized for the mode that was requested.
     */
    class Ok(val cipher: KeyguardCipher) : KeyguardAuth
    /** The user backed out. */
    data object Cancelled : KeyguardAuth
    /** This phone has no lock set up. */
    data object NoLock : KeyguardAuth
    /** The stored key is gone. */
    data object KeyLost : KeyguardAuth
    data class Failed(val message: String) : KeyguardAuth
}
