package chat.kelo.app.wallet

/** What a card can be used for from this phone. */
public enum class CardStatus {
    /** Ours, and it opens here. */
    USABLE,

    /** Only a server copy is available. */
    AUTO_ONLY,

    /** End-to-end sealed, but not for this phone. */
    NOT_ON_PHONE,

    /**
     * CardStatusRules checks this before every other state.
     */
    EXPIRED,

    /** None of the other states apply. */
    UNFINISHED,
}
