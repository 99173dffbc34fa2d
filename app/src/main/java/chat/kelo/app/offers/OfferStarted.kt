package chat.kelo.app.offers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer to starting an offer: the turn that presents it, blank when none opened. */
@Serializable
data class OfferStarted(@SerialName("turn_id") val turnId: String = "")
