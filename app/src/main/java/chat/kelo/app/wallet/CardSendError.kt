package chat.kelo.app.wallet

/** Ways sending a card can fail. */
public enum class CardSendError {
    NOT_WAITING,
    MISMATCH,
    NOT_ON_PHONE,
    NO_LOCK,
    CANCELLED,
    KEYGUARD_REQUIRED,
    NETWORK,
    /**
     * Failures not covered by the other values.
     */
    OTHER,
}
