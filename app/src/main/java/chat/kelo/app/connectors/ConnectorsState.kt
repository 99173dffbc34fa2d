package chat.kelo.app.connectors

import chat.kelo.app.my.VaultEntry

/** Browse / search / filter / open state. */
data class ConnectorsState(
    /** The full catalogue. */
    val list: List<Connector> = emptyList(),
    /** The catalogue has resolved at least once. */
    val loaded: Boolean = false,
    /** The last load failed with nothing to show. */
    val empty: Boolean = false,
    /** The last load failed while a kept list is shown. */
    val hasItems: Boolean = false,
    val query: String = "",
    val filter: String? = null,
    val showAll: Boolean = false,
    /** Id of the connector that is open. */
    val openId: String? = null,
    val creds: List<VaultEntry> = emptyList(),
    val phoneCalendarShown: Boolean = false,
) {
    /** What the body actually draws: the [query] cut over the loaded list. */
    val shown: List<Connector> get() = ConnectorList.search(list, query)

    /**
     * The open connector, looked up from [list] on every read rather than stored, so a reloaded
     * catalogue is reflected without touching [openId].
     */
    val open: Connector? get() = ConnectorRules.find(list, openId)
}
