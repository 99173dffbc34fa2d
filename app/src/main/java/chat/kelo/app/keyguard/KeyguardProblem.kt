package chat.kelo.app.keyguard

/**
 * Reasons the keyguard won't do what was asked.
 */
enum class KeyguardProblem {
    /**
     * Ordinals follow declaration order, so reordering these shifts every ordinal.
     */
    NO_LOCK,
    KEY_LOST,
    FAILED,
    LOCKED_OTHER,
    ENV_KEY,
    LAST_PHONE,
    NOT_OWNER,
    CODE_WRONG,
}
