package chat.kelo.app.connectors

/** Google connection state: the fetched [calendars] state, [failed] and [busy] flags, and the
 * last [error]. */
data class GoogleConnectState(
    val calendars: GoogleCalendarState? = null, val failed: Boolean = false, val busy: Boolean = false,
    val error: ConnectError? = null,
)
