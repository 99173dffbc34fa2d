package chat.kelo.app.followup

/** What GET list returns, with whether the followup endpoint is available. */
data class FollowupList(val items: List<Followup> = emptyList(), val available: Boolean = true)
