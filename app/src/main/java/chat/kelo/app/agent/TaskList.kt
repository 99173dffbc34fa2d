package chat.kelo.app.agent

/**
 * List state like TaskPage but without unseen; nextBefore is the next-page cursor.
 */
data class TaskList(
    val items: List<AgentTask> = emptyList(),
    val nextBefore: Long? = null,     // cursor for the next page
    val loadingMore: Boolean = false,
)
