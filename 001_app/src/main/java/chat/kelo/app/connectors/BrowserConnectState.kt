package chat.kelo.app.connectors

/** UI state for the browser login flow. */
data class BrowserConnectState(
    /** What login is already kept. */
    val kept: LoginKept = LoginKept.Loading,
    val asking: String? = null,
    /** The last connect error, if any. */
    val error: ConnectError? = null,
)
