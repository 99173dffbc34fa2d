package chat.kelo.app.wallet

/**
 * Client-side rules for the payment-card auto-pay toggle and for telling when an
 * enabled auto-pay card is held back by the screen lock.
 */
object AutoPayGate {
    /** Error code meaning auto-pay needs the screen lock. */
    const val CODE_KEYGUARD_REQUIRED = "keyguard_required"

    /** May the user turn auto-pay on right now? Requires the screen lock to be known to be on. */
    fun mayTurnOn(keyguardOn: Boolean?): Boolean = keyguardOn == true

    /**
     * Is this card an enabled, unexpired auto-pay card that is held back by the
     * screen lock (parked with `keyguard_off`, or the lock is known to be off)?
     */
    fun pausedForKeyguard(
        card: WalletCard,
        keyguardOn: Boolean?,
    ): Boolean = card.autoPay && !card.expired && (card.askReason == "keyguard_off" || keyguardOn == false)
}
