package chat.kelo.app.connectors

/** One screen's rendering state. */
data class ConnectorDetailState(
    val grantedScope: OAuthScope? = null,
    val permissions: ConnectorPermissions? = null,
    val notFound: Boolean = false,
    val loading: Boolean = false,
)
