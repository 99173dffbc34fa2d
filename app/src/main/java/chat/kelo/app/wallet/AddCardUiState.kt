/*
 * Bundles the card-add draft with a busy flag and error text.
 */
package chat.kelo.app.wallet

data class AddCardUiState(
    val draft: AddCardDraft = AddCardDraft(),
    val busy: Boolean = false,
    val error: String = "",
)
