/*
 * Extracts a trimmed, non-blank approval id from a notification. Builds the settled-query path
 * from up to 200 distinct non-blank shown ids, or returns null when none remain.
 */
package chat.kelo.app.notify

import chat.kelo.app.agent.ServerNotification

object ItemIds {
    fun of(n: ServerNotification): String? = n.approvalId?.trim()?.takeIf { it.isNotEmpty() }

    fun settledPath(shown: Collection<String>): String? {
        val ids = shown.map { it.trim() }.filter { it.isNotEmpty() }.distinct().take(200)
        return if (ids.isEmpty()) null else "/api/notifications/settled?ids=" + ids.joinToString(",")
    }
}
