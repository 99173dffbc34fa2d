package chat.kelo.app.connectors

/** Google connection state: the fetched [google] calendar state, [failed] and [busy] flags, and the
 * last [error]. */
data class GoogleConnectState(
    val google: GoogleCalendarState? = null, val failed: Boolean = false, val busy: Boolean = false,
    val error: ConnectError? = null,
)
