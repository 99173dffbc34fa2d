/*
 * Decides how server notifications are posted: which ones are new, which channel and open target
 * each gets, what title and preview text it shows, and which integer id it uses. fresh and
 * nextCursor work together on a numeric cursor of the highest posted id. channel, target and
 * titleOf dispatch on the type constants from NoteTypes. The functions keep no state beyond
 * constants.
 */
package chat.kelo.app.notify

import chat.kelo.app.agent.ServerNotification

object NotifyRules {
    /**
     * These are known types whose server-sent title is preferred over the local one, which is used
     * only when the server title is blank.
     */
    val OWN_TITLES = setOf(
        NoteTypes.WATCH_FIRED,
        NoteTypes.WATCH_DISABLED,
        NoteTypes.PROACTIVE,
        NoteTypes.BETA_REQUEST,
        NoteTypes.CLI_UPDATE,
        NoteTypes.SERVER_UPDATE,
        NoteTypes.STORAGE,
    )

    fun shouldPost(foreground: Boolean, seen: Boolean, alreadyPosted: Boolean): Boolean =
        !foreground && !seen && !alreadyPosted

    /**
     * Urgent overrides the type mapping, so an urgent approval lands on URGENT, not APPROVALS.
     */
    fun channelOf(type: String, scheduleId: Long?, urgent: Boolean): Channel =
        if (urgent) Channel.URGENT else channel(type, scheduleId)

    /**
     * Unlisted types, such as task_done, go to SCHEDULES when tied to a schedule and to REPLIES
     * otherwise.
     */
    fun channel(type: String, scheduleId: Long?): Channel = when (type) {
        NoteTypes.APPROVAL_WAITING -> Channel.APPROVALS
        NoteTypes.PROACTIVE -> Channel.REPLIES
        NoteTypes.WATCH_DISABLED -> Channel.SCHEDULES
        NoteTypes.PAYMENT_AUTO -> Channel.PAYMENTS
        NoteTypes.BRIEFING -> Channel.REPLIES
        NoteTypes.SCHEDULE_DISABLED -> Channel.SCHEDULES
        NoteTypes.FOLLOWUP -> Channel.APPROVALS
        NoteTypes.WATCH_FIRED -> Channel.SCHEDULES
        NoteTypes.HOLD_IDLE -> Channel.APPROVALS
        NoteTypes.SCHEDULE_PAUSED -> Channel.SCHEDULES
        else -> if (scheduleId != null) Channel.SCHEDULES else Channel.REPLIES
    }

    /**
     * Unlisted types open their task when taskId is set, and the chat otherwise.
     */
    fun target(n: ServerNotification): OpenTarget = when (n.type) {
        NoteTypes.APPROVAL_WAITING -> OpenTarget.Chat
        NoteTypes.KEYGUARD_LOCKED -> OpenTarget.Unlock
        NoteTypes.PAYMENT_AUTO -> OpenTarget.Wallet
        NoteTypes.SCHEDULE_DISABLED, NoteTypes.SCHEDULE_PAUSED ->
            n.scheduleId?.let { OpenTarget.Schedule(it) } ?: OpenTarget.Schedules
        NoteTypes.WATCH_FIRED -> OpenTarget.Watchers
        NoteTypes.WATCH_DISABLED -> OpenTarget.Watchers
        NoteTypes.PROACTIVE -> OpenTarget.Chat
        NoteTypes.FOLLOWUP -> n.messageId?.let { OpenTarget.ChatAt(it) } ?: OpenTarget.Chat
        NoteTypes.BETA_REQUEST -> OpenTarget.Operator
        NoteTypes.CLI_UPDATE -> OpenTarget.ModelSettings(n.provider)
        NoteTypes.SERVER_UPDATE -> OpenTarget.ServerUpdate
        NoteTypes.STORAGE -> OpenTarget.Storage
        NoteTypes.BRIEFING -> OpenTarget.Chat
        NoteTypes.HOLD_IDLE -> OpenTarget.Chat
        else -> n.taskId?.let { OpenTarget.Task(it) } ?: OpenTarget.Chat
    }

    fun actions(type: String): List<OpenTarget> =
        if (type == NoteTypes.STORAGE) listOf(OpenTarget.StorageCleanup) else emptyList()

    /**
     * Keeps only unseen items above the cursor, in ascending id order so they post oldest first.
     */
    fun fresh(items: List<ServerNotification>, lastPosted: Long): List<ServerNotification> =
        items.filter { it.id > lastPosted && !it.seen }.sortedBy { it.id }

    // Unknown types use the server title; known types use the local title unless listed in OWN_TITLES.
    fun titleOf(n: ServerNotification, own: String, hint: String): String = when {
        n.type !in NoteTypes.ALL -> n.title.ifBlank { hint }
        n.type in OWN_TITLES -> n.title.ifBlank { own }
        else -> own
    }

    /**
     * The cursor never moves backwards: with lastPosted 10, serverLast 8 and item ids up to 12 it
     * returns 12, and an empty list contributes 0.
     */
    fun nextCursor(lastPosted: Long, serverLast: Long, items: List<ServerNotification>): Long =
        maxOf(lastPosted, serverLast, items.maxOfOrNull { it.id } ?: 0L)

    // First meaningful line outside code blocks, stripped of Markdown and shortened to max characters.
    fun firstLine(answer: String, max: Int = 120): String {
        var inCode = false
        val line = answer.lineSequence().firstNotNullOfOrNull { raw ->
            val t = raw.trim()
            // A fence line toggles code mode and is itself skipped, so all text between fences is
            // ignored.
            if (t.startsWith("```")) {
                inCode = !inCode
                null
            } else if (inCode || t.isEmpty()) {
                null
            } else if (t.matches(Regex("^[-*_=|:\\s]+$"))) {
                null
            } else {
                t
            }
        }.orEmpty()
        var s = line
        s = s.replace(Regex("^#{1,6}\\s+"), "")
        s = s.replace(Regex("^([-*+]|\\d+[.)])\\s+"), "")
        s = s.replace(Regex("^>\\s*"), "")
        // Keeps the link text and drops the URL, so [docs](x) becomes docs.
        s = s.replace(Regex("\\[([^\\]]*)]\\([^)]*\\)"), "$1")
        s = s.replace(Regex("[*_`~]+"), "")
        s = s.trim()
        // Cuts to max-1 characters plus an ellipsis, so a 130-character line with max 120 ends at
        // no more than 120 characters.
        return if (s.length <= max) s else s.take(max - 1).trimEnd() + "…"
    }

    fun isNews(channel: Channel): Boolean =
        channel == Channel.REPLIES || channel == Channel.SCHEDULES || channel == Channel.PAYMENTS

    // Non-negative notification id derived from kind and key.
    fun idFor(kind: String, key: String): Int = (kind + ":" + key).hashCode() and 0x7FFFFFFF

    /**
     * GROUP is a compile-time constant, so its value is already available here even though it is
     * declared below.
     */
    val SUMMARY_ID = idFor("summary", GROUP)

    val SUMMARY_TARGET: OpenTarget = OpenTarget.Chat

    const val GROUP = "kelo"

    const val SUMMARY_LINES = 5

    /**
     * Returns null for null or unknown ids, including the RETIRED ones.
     */
    fun channelOfId(id: String?): Channel? = Channel.entries.firstOrNull { it.id == id }

}
