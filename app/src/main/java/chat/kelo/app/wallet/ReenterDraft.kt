package chat.kelo.app.wallet

/**
 * What the person has keyed in so far.
 *
 * toString leaves out the number and the CVC.
 */
data class ReenterDraft(val cardId: String, val autoPay: Boolean, val number: String = "", val cvc: String = "") {
    /**
     * Replaces the generated toString, which would print the number and CVC.
     */
    override fun toString(): String = "ReenterDraft(card=$cardId, autoPay=$autoPay)"
}
