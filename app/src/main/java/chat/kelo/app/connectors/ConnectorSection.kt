package chat.kelo.app.connectors

import org.jetbrains.compose.resources.StringResource

/** A labelled group of connectors. */
data class ConnectorSection(
    val key: String,
    val label: StringResource?,
    val title: String,
    val items: List<Connector>,
)
