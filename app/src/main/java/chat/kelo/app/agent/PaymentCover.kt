package chat.kelo.app.agent

/** The enabled switch plus the standing orders and allow list.
 *  [empty] is true when there are neither orders nor allows. */
data class PaymentCover(
    val enabled: Boolean,
    val orders: List<Preapproval> = emptyList(),
    val allows: List<PayAllow> = emptyList(),
) {
    /**
     * Ignores enabled, so a disabled cover with entries is not empty.
     */
    val empty: Boolean get() = orders.isEmpty() && allows.isEmpty()
}
