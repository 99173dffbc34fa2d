package chat.kelo.app.connectors

/**
 * Pure rules for the private beta access request.
 * A function of the access state alone, kept out of the composable.
 */
object BetaRules {
    /** The product a connector's beta request names on the wire. */
    fun product(connectorId: String): String? = when (connectorId) {
        "gmail" -> "gmail"
        "google_calendar" -> "calendar"
        else -> null
    }

    /** What to put in a gated connector's action slot. */
    enum class Shown { REQUEST, REQUESTED, DECLINED, OPENED, NOTHING }

    /**
     * Order matters: open wins over any status, and approved also maps to OPENED. canRequest is
     * only checked when no known status matches.
     */
    fun shown(s: GoogleBetaState?): Shown = when {
        s == null -> Shown.NOTHING
        s.open -> Shown.OPENED
        s.status == "requested" -> Shown.REQUESTED
        s.status == "declined" -> Shown.DECLINED
        s.status == "approved" -> Shown.OPENED
        s.canRequest -> Shown.REQUEST
        else -> Shown.NOTHING
    }

    /** The pragmatic email check: trimmed, one `@`, a domain with a TLD, no spaces. */
    fun email(typed: String): String? {
        val address = typed.trim()
        return address.takeIf { it.length <= 254 && EMAIL.matches(it) }
    }

    private val EMAIL =
        Regex("^[A-Za-z0-9._%+'-]{1,64}@[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?(?:\\.[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*\\.[A-Za-z]{2,24}$")
}
