package chat.kelo.app.work

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import chat.kelo.app.offers.Offer
import chat.kelo.app.offers.OfferCard
import chat.kelo.app.offers.OfferReason
import chat.kelo.app.offers.OfferStart

// Offer row: the card shows as starting when offerStarting names this offer, and the
// start problem only when it belongs to this offer. Both callbacks are remembered per offer.
internal class OfferEntry(
    private val offer: Offer,
    private val offerStarting: String?,
    private val offerProblem: Pair<String, OfferStart>?,
    private val onOfferStart: (Offer) -> Unit,
    private val onOfferDismiss: (Offer, OfferReason) -> Unit,
) {
    @Composable operator fun invoke() {
        // A null offerStarting matches no offer, so no card shows as starting.
        val starting = offerStarting == offer.id
        // A problem whose id names another offer becomes null here, so only the matching card
        // shows it.
        val problem = offerProblem?.takeIf { it.first == offer.id }?.second
        val start = remember(onOfferStart, offer) { { onOfferStart(offer) } }
        val dismiss = remember(onOfferDismiss, offer) { { reason: OfferReason -> onOfferDismiss(offer, reason) } }
        OfferCard(offer, starting, problem, start, dismiss)
    }
}
