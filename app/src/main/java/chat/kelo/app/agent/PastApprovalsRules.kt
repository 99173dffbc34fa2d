package chat.kelo.app.agent

/**
 * RAW result + where derivation, id-dedup append merge, answered_by gating.
 */
object PastApprovalsRules {

    /** Id-dedup append; the page's nextBefore becomes the new cursor. */
    fun append(cur: PastApprovals, page: ApprovalHistory): PastApprovals {
        val seen = HashSet<String>()
        seen.addAll(cur.items.map { it.id })
        // seen.add returns false for an id already present, so this drops records already loaded
        // and repeats within the page itself, keeping the first occurrence.
        val fresh = page.items.filter { seen.add(it.id) }
        // Existing order stays first; the loading and failure flags clear because this page
        // succeeded.
        return PastApprovals(items = cur.items + fresh,
            next = page.nextBefore,
            loadingMore = false,
            moreFailed = false)
    }

    /**
     * Prefers the record's own `result`; when empty, derives a raw value from
     * the decision. Unknown decisions are passed through unchanged.
     */
    fun result(a: ApprovalRecord): String = a.result.ifEmpty {
        // Only an empty result reaches here; a whitespace-only result is returned unchanged.
        when (a.decision) {
            "allowed_once", "allowed_by_rule", "allowed_always" -> "allow"
            "denied" -> "deny"
            "expired" -> "expired"
            else -> a.decision
        }
    }

    /** Detail "where"/origin subtitle: where, else site (may be empty). */
    fun where(a: ApprovalRecord): String = a.where.ifBlank { a.site }

    /** "answered by" value for the answered_by detail row, null → omitted. */
    fun answeredBy(a: ApprovalRecord): String? =
        if (a.via in setOf("app", "notification", "messenger")) a.via else null
}
