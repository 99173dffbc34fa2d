package chat.kelo.app.connectors

/** One screen's rendering state. */
data class ConnectorDetailState(
    val granted: OAuthScope? = null,
    val permissions: ConnectorPermissions? = null,
    val permsMissing: Boolean = false,
    val permsBusy: Boolean = false,
)
