package chat.kelo.app.connectors

/** One open panel. [looked] is the connector resolved for the panel's id, if any. */
data class ConnectPanelState(
    val looked: Connector? = null,
)
