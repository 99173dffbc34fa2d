package chat.kelo.app.agent

/** The pure logic for the allowed recipients/sites panel. */
object RecipientRules {
    /** The known recipient-rule kinds. */
    val KINDS: List<String> = listOf(
        "mail",
        "file",
        "memory",
        "contacts",
        "calendar",
        "photos",
        "messages",
        "notes",
        "vault",
        "profile",
        "web",
        "channel",
        "device",
        "connector",
    )

    /** The recipient value of a link; never shown as a recipient. */
    const val LINK = "link"

    /** One approval answer and the `remember` value it carries. */
    enum class Answer(val approve: Boolean, val remember: String?) {
        /** Approve this once. */
        ONCE(approve = true, remember = null),

        /** Approve and remember the recipient. */
        ALWAYS(approve = true, remember = "recipient"),

        /** Don't approve. */
        DENY(approve = false, remember = null),
    }

    /** Map a raw kind string to a known kind, defaulting to `other`. */
    fun knownKind(kind: String): String = if (kind in KINDS) kind else "other"

    /** The recipient to display, or null when it is empty or a link. */
    fun shown(recipient: String): String? {
        // Each prefix is stripped at most once, "site:" before "connector:", and the second trim
        // drops space after it, so " site: a.org " gives "a.org".
        val r = recipient.trim().removePrefix("site:").removePrefix("connector:").trim()
        // A bare prefix such as "site:" leaves nothing and yields null, and "site:link" is hidden
        // like a plain link.
        return if (r.isEmpty() || r == LINK) null else r
    }

    /** Whether any offer names both a recipient and a kind, so "Always allow" applies. */
    fun canAlways(offers: List<TrailOffer>): Boolean =
        offers.any { it.recipient.isNotBlank() && it.kind.isNotBlank() }

    /** Sorted by id, highest first. */
    fun ordered(items: List<RecipientAllow>): List<RecipientAllow> = items.sortedByDescending { it.id }

    /** Drop one row from a list. */
    fun without(items: List<RecipientAllow>, id: Long): List<RecipientAllow> = items.filterNot { it.id == id }
}
