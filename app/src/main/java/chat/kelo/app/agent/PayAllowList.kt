package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/** The payment allow list: an enabled switch and its entries. */
@Serializable
data class PayAllowList(
    val enabled: Boolean = true,
    val items: List<PayAllow> = emptyList(),
)
