package chat.kelo.app.wallet

/**
 * Payment history list state: the shown [items], the paging cursor
 * [next], a loading flag and a message.
 */
data class CardHistoryState(
    val items: List<WalletPayment>? = null,
    val next: Long? = null,
    val loading: Boolean = false,
    val error: String = "",
)
