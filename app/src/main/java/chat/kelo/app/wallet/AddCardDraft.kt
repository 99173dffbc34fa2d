package chat.kelo.app.wallet

/**
 * The in-memory form data of the card-add flow.
 */
data class AddCardDraft(
    val step: AddStep = AddStep.NUMBER,
    val number: String = "",
    val expiry: String = "",
    val cvc: String = "",
    val holder: String = "", // optional
    val postal: String = "", // optional
    val agreed: Boolean = false, // consent; required only at Confirm
    val nickname: String = "",
) {
    /**
     * True only while every field holds its default, including the first step.
     */
    val isEmpty: Boolean
        get() =
            step == AddStep.NUMBER &&
                number.isEmpty() && expiry.isEmpty() && cvc.isEmpty() &&
                holder.isEmpty() && postal.isEmpty() && !agreed && nickname.isEmpty()

    /**
     * Replaces the generated form, which would print the number and CVC.
     */
    override fun toString(): String = "AddCardDraft(step=$step)" // no card data in logs
}
