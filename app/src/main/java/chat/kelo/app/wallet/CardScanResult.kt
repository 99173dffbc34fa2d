package chat.kelo.app.wallet

/**
 * A card reading in transit; toString is redacted so the number is never printed.
 */
class CardScanResult(val number: String, val expiry: String?) {
    /**
     * Only the string form is redacted; the fields stay readable.
     */
    override fun toString() = "CardScanResult(…)"
}
