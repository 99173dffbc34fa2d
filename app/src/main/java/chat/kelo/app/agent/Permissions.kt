package chat.kelo.app.agent

/** Grant/approval UI state: pending approvals, rules, history, task grants, recipients and the payment cover. */
data class Permissions(
    val pending: List<PendingApproval> = emptyList(),
    val rules: List<ApprovalRule> = emptyList(),
    val history: List<ApprovalRecord> = emptyList(),
    val historyNext: Double? = null,                  // history pagination cursor
    val taskGrants: List<TaskPermission> = emptyList(),
    val recipients: List<RecipientAllow> = emptyList(),
    val cover: PaymentCover? = null,
    val answering: Set<String> = emptySet()
)
