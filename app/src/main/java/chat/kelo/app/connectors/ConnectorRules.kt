package chat.kelo.app.connectors

import java.net.URI

/**
 * Stateless helpers; each returns a new value and leaves its input lists untouched.
 */
object ConnectorRules {
    /** Case-insensitive name + description match. */
    fun filter(list: List<Connector>, query: String): List<Connector> {
        // Lowercased once here rather than per item; an empty query matches every connector.
        val q = query.lowercase()
        // The space join lets one query span both fields: "mail sync" matches name "Mail" with
        // description "Sync inbox".
        return list.filter { "${it.name} ${it.description}".lowercase().contains(q) }
    }

    /**
     * Category groups in first-appearance order, which is what `groupBy`
     * preserves.  Not sorted.
     */
    fun groups(shown: List<Connector>): List<Pair<String, List<Connector>>> =
        shown.groupBy { it.category }.toList()

    /** Badge for a raw status, or null when it has no badge. */
    fun badge(status: String): Badge? = Badge.entries.firstOrNull { it.status == status }

    /**
     * True only when the connector awaits review and is not yet connected.
     */
    fun pendingReview(x: Connector): Boolean =
        x.connectState == "pending_review" && x.status != "connected"

    /** One connector by id, or null. */
    fun find(list: List<Connector>, id: String?): Connector? =
        if (id == null) null else list.firstOrNull { it.id == id }

    /**
     * Clamp a whole-seconds span to MM:SS.
     *
     * @param seconds whole seconds remaining (an elapsed span clamps to 0:00)
     * @return MM:SS, minutes unpadded, seconds always 2 digits
     */
    fun mmss(seconds: Long): String {
        // A past deadline gives a negative span; clamping keeps output like "-1:-5" from
        // appearing.
        val s = seconds.coerceAtLeast(0)
        // Minutes are not capped at 59: 125 gives "2:05", 3725 gives "62:05".
        return "${s / 60}:${(s % 60).toString().padStart(2, '0')}"
    }

    /**
     * Whole seconds left until [deadlineMs], clamped at 0 and rounded to the
     * nearest second.
     */
    fun secondsLeft(deadlineMs: Long, nowMs: Long): Long =
        Math.round((deadlineMs - nowMs).coerceAtLeast(0) / 1000.0)

    /**
     * Host of a site URL.
     *
     * @param site the URL, possibly blank
     * @return the host, or "" when the URL is blank, invalid or has none
     */
    fun host(site: String): String = runCatching { URI(site).host ?: "" }.getOrDefault("")

    /**
     * The OAuth flow's terminal state, or null while it is still pending or
     * connected.
     *
     * @param flow the in-app login flow, or null between flows
     * @return the flow once it reached a terminal status, else null
     */
    fun ended(flow: OAuthFlow?): OAuthFlow? =
        flow?.takeIf { it.status != "pending" && it.status != "connected" }

    /**
     * The scope this grant used.
     *
     * @param p the OAuth provider, or null
     * @return the granted scope when p is connected and recorded one, else null
     */
    fun grantedScope(p: OAuthProvider?): OAuthScope? =
        p?.takeIf { it.connected && it.grantedScope.isNotEmpty() }?.let { p ->
            p.scopes.firstOrNull { it.id == p.grantedScope }
        }

    /**
     * An API-key connection's account identity.
     *
     * @param label the connection label
     * @return the account part of a secondary "<setup> · <account>" label, or "" when absent
     */
    fun keyAccount(label: String): String =
        label.split(" · ").getOrNull(1) ?: ""

    /**
     * Whether an API-key dialog's every field is filled.
     *
     * @param form the service's setup form
     * @param values the draft credentials, field id to typed/injected value
     * @return true once every field holds a non-blank value
     */
    fun keyReady(form: chat.kelo.app.connectors.KeyForm, values: Map<String, String>): Boolean =
        form.fields.all { values[it.id]?.isNotBlank() == true }

    /**
     * The mail-account choices one dialog may bind.
     *
     * @param connectorId the mail connector id
     * @param accounts every mail account
     * @return only gmail accounts for the gmail connector, else all accounts
     */
    fun mailAccounts(
        connectorId: String,
        accounts: List<chat.kelo.app.connectors.MailAccount>,
    ): List<chat.kelo.app.connectors.MailAccount> =
        if (connectorId == "gmail") accounts.filter { it.provider == "gmail" } else accounts

    /**
     * The mail-provider choices one dialog may offer.
     *
     * @param connectorId the mail connector id
     * @param providers every mail provider
     * @return only the gmail provider for the gmail connector, else all providers
     */
    fun mailChoices(
        connectorId: String,
        providers: List<MailProvider>,
    ): List<MailProvider> =
        if (connectorId == "gmail") providers.filter { it.id == "gmail" } else providers
}
