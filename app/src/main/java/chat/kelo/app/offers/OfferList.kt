package chat.kelo.app.offers

import kotlinx.serialization.Serializable

/** The answer to GET /api/offers; a missing list decodes as empty. */
@Serializable
data class OfferList(val items: List<Offer> = emptyList())
