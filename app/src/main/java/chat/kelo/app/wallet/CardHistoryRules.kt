/*
 * Merges history pages into the shown list and picks each payment's link target from its source
 * string and task id.
 */
package chat.kelo.app.wallet

internal object CardHistoryRules {
    /** Merge a page into the shown list, de-duped by id, highest id
     *  first. */
    fun merge(shown: List<WalletPayment>, page: WalletPayments): List<WalletPayment> {
        val seen = shown.map { it.id }.toSet()
        val fresh = page.items.filter { it.id !in seen }
        return (shown + fresh).sortedByDescending { it.id }
    }

    fun link(p: WalletPayment): PaymentLink = when {
        // Scheduled, task-run and background payments link only to their task, or to nothing
        // without a task id, never to a chat.
        p.source.startsWith("schedule:") || p.source.startsWith("task:") || p.source == "background" ->
            p.taskId?.let(PaymentLink::Task) ?: PaymentLink.None
        p.source.isNotEmpty() -> PaymentLink.Chat
        p.taskId != null -> PaymentLink.Task(p.taskId)
        else -> PaymentLink.None
    }
}
