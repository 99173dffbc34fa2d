package chat.kelo.app.wallet

/** Where the wallet is in its lock flow. */
enum class LockPhase {
    /**
     * Constant order fixes each ordinal and compareTo result.
     */
    LOCKED,
    PROMPTING,
    NEEDS_TAP,
    NO_LOCK,
    OPEN,
}
