package chat.kelo.app.offers

/** How starting an offer ended. */
sealed interface OfferStart {
    /** The turn [turnId] now presents the offer. */
    data class Started(val turnId: String) : OfferStart

    /** The agent is busy with another turn. */
    data object Busy : OfferStart

    data object Failed : OfferStart
}
