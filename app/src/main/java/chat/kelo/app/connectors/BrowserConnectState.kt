package chat.kelo.app.connectors

/** UI state for the browser login flow. */
data class BrowserConnectState(
    /** What login is already kept. */
    val login: LoginKept = LoginKept.Loading,
    /** The vault item asked for, once added. */
    val item: String? = null,
    /** The last connect error, if any. */
    val error: ConnectError? = null,
)
