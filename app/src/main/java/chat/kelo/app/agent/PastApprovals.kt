package chat.kelo.app.agent

/**
 * Past approval decisions plus pagination state: the decision list and the
 * load-more cursor.
 */
data class PastApprovals(
    val items: List<ApprovalRecord> = emptyList(),
    val next: Double? = null,
    val loadingMore: Boolean = false,
    val moreFailed: Boolean = false,
)
