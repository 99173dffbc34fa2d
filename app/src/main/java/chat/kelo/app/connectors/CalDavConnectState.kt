package chat.kelo.app.connectors

/** What the CalDAV screen shows. */
data class CalDavConnectState(
    val accounts: List<CalDavAccount>? = null,
    val busy: Boolean = false,
    val error: ConnectError? = null,
)
