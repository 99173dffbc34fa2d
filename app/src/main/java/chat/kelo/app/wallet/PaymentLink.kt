package chat.kelo.app.wallet

/**
 * What a payment is linked to: nothing, a task by id, or the chat.
 */
sealed interface PaymentLink {
    data object None : PaymentLink

    /**
     * Any Long id is accepted here, with no range check.
     */
    data class Task(val id: Long) : PaymentLink

    data object Chat : PaymentLink
}
