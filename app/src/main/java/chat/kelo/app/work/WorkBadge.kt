package chat.kelo.app.work

import chat.kelo.app.chat.AgentStatus

/**
 * The count of things on the agent that are waiting on a human — approvals, open
 * follow-ups and secret requests — and its breakdown by kind.
 */
object WorkBadge {
    // Kind keys used for the parts below; secret kinds match the keys of secretKinds.
    const val APPROVALS = "approvals"
    const val FOLLOWUPS = "followups"
    const val KEYS = "key"
    const val LOGINS = "login"
    const val CARDS = "card"
    const val PINS = "payment_pin"
    const val ENTRIES = "entries"

    /** Everything on the agent that wants a human — approvals, follow-ups, secret
     *  requests. */
    fun waiting(s: AgentStatus?): Int =
        if (s == null) 0 else s.pendingApprovals + s.openFollowups + s.secretRequests

    /** The badge to show, or null when nothing is waiting. */
    fun of(s: AgentStatus?): Shown? = waiting(s).takeIf { it > 0 }?.let { Shown(it) }

    /** What the badge draws. */
    data class Shown(val count: Int)

    /** One contributing kind and its count. */
    data class Part(val kind: String, val count: Int)

    /** The contributing kinds, in fixed order, built from the same counters as [waiting]. */
    fun parts(s: AgentStatus?): List<Part> {
        /**
         * A null status yields no parts, as waiting yields 0 for it.
         */
        if (s == null) return emptyList()
        val out = ArrayList<Part>()
        if (s.pendingApprovals > 0) out.add(Part(APPROVALS, s.pendingApprovals))
        if (s.openFollowups > 0) out.add(Part(FOLLOWUPS, s.openFollowups))
        // Per-kind secrets first…
        var sorted = 0
        /**
         * Known kinds in fixed order; a kind absent from secretKinds counts as zero. Example: 5
         * requests with key 2 and login 1 give key 2, login 1, entries 2.
         */
        for (k in listOf(KEYS, LOGINS, CARDS, PINS)) {
            val n = s.secretKinds[k] ?: 0
            if (n > 0) {
                // sorted totals what known kinds cover, so entries gets only the remainder.
                out.add(Part(k, n)); sorted += n
            }
        }
        // …then any secret requests not covered by a known kind.
        if (s.secretRequests > sorted) out.add(Part(ENTRIES, s.secretRequests - sorted))
        return out
    }
}
