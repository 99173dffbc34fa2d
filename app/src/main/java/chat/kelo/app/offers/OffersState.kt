package chat.kelo.app.offers

/**
 * The offers prompt: the offers due, the id of the one [starting], and the last failed start
 * ([startResult]: the offer's id with how it ended).
 */
data class OffersState(
    val items: List<Offer> = emptyList(),
    val starting: String? = null,
    val startResult: Pair<String, OfferStart>? = null,
)
