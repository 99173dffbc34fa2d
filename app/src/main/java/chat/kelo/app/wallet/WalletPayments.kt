/*
 * Models a serializable page of wallet payments plus an optional next_before_id cursor.
 */
package chat.kelo.app.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WalletPayments(
    val items: List<WalletPayment> = emptyList(),
    @SerialName("next_before_id") val nextBeforeId: Long? = null,
)
