package chat.kelo.app.wallet

/**
 * The card-key surface the wallet needs from the device keystore.
 */
interface CardKeys {
    /** A system credential prompt is on screen right now. */
    fun promptActive(): Boolean

    val available: Boolean

    val credentialLeavesApp: Boolean

    /** True when the device has a secure lock screen. */
    fun deviceSecure(): Boolean
    fun keyId(): String?

    /** Prompt for the key used to save a card; the outcome arrives via
     *  [onDone]. */
    fun forSaving(title: String, subtitle: String, onDone: (CardAuth) -> Unit)

    /** Prompt for the key bound to [iv] to pay with a saved card; the
     *  outcome arrives via [onDone]. */
    fun forPaying(
        iv: ByteArray,
        title: String,
        subtitle: String,
        onDone: (CardAuth) -> Unit,
    )

    /**
     * None calls onDone before forSaving or forPaying returns, so callers must cope with the
     * callback firing inside the call. deviceSecure, promptActive and available are all false, and
     * keyId is null.
     */
    companion object {
        /** Inert [CardKeys]: unavailable, and every key request ends in
         *  [CardAuth.KeyLost]. */
        val None: CardKeys = object : CardKeys {
            override val available: Boolean = false
            override val credentialLeavesApp: Boolean = false
            override fun deviceSecure(): Boolean = false
            override fun promptActive(): Boolean = false
            override fun keyId(): String? = null
            override fun forSaving(title: String, subtitle: String, onDone: (CardAuth) -> Unit) =
                onDone(CardAuth.KeyLost)
            override fun forPaying(
                iv: ByteArray,
                title: String,
                subtitle: String,
                onDone: (CardAuth) -> Unit,
            ) = onDone(CardAuth.KeyLost)
        }
    }
}
