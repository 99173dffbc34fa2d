package chat.kelo.app.wallet

/**
 * Details of a card being added to the wallet.
 */
data class NewCard(
    val holder: String,
    val postalCode: String,
    val expMonth: Int,
    val expYear: Int,
    val brand: CardBrand,
    val autoPay: Boolean = false,
    val label: String = "",
)
