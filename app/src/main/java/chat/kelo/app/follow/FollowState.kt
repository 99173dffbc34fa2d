/*
 * Immutable follow list state: items, loading and error flags, plus stopping and replanning string
 * sets.
 */
package chat.kelo.app.follow

data class FollowState(
    val items: List<FollowItem> = emptyList(),
    val loading: Boolean = false,
    /** 실패 여부 — 빈 목록과 구분된다. */
    val error: Boolean = false,
    val stopping: Set<String> = emptySet(),
    val replanning: Set<String> = emptySet(),
)
