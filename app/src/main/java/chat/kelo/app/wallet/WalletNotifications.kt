package chat.kelo.app.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Oznámení o platbách: `{items:[WalletPayment], unseen:number}`. */
@Serializable
data class WalletNotifications(
    @SerialName("items") val items: List<WalletPayment> = emptyList(),
    @SerialName("unseen") val unseen: Int = 0,
)
