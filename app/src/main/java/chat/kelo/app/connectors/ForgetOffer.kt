package chat.kelo.app.connectors

/**
 * An offer to forget a connector's indexed data, carrying the connector id,
 * its display name and the counts to show.
 */
data class ForgetOffer(val id: String, val name: String, val data: ConnectorData)
