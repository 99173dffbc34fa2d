/*
 * Serializable holder for payment pins; a missing items field decodes empty.
 */
package chat.kelo.app.wallet

import kotlinx.serialization.Serializable

@Serializable
data class PaymentPinList(val items: List<PaymentPin> = emptyList())
