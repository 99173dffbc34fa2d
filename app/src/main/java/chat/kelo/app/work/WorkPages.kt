package chat.kelo.app.work

/**
 * Page keys for the Work tab, built in one place so producers and consumers of a key
 * agree on its format.
 */
object WorkPages {
    /**
     * Same format as TaskNode.key, so a task's row key and page key match.
     */
    fun task(id: Long): String = "task:$id"
    fun watch(id: Long): String = "watch:$id"
    fun job(id: String): String = "job:$id"

    /** [NEW_SCHEDULE] is the key for the form that creates a new schedule. */
    fun schedule(id: Long): String = "schedule:$id"
    const val NEW_SCHEDULE = "schedule:new"

    const val ARCHIVE = "archive"
    const val ARCHIVED = "archived"
    const val BROWSERS = "browsers"

    /** A secret request's entry. */
    fun entry(requestId: String): String = "entry:$requestId"

    /** A browser tab, live. */
    fun live(tab: String): String = "live:$tab"
}
