/*
 * Enumerates the reasons a connector card can show as needing reconnection, each carrying the
 * string resource whose text explains that reason.
 */
package chat.kelo.app.connectors

import chat.kelo.app.res.Res
import chat.kelo.app.res.connector_reconnect_missing
import chat.kelo.app.res.connector_reconnect_refused
import chat.kelo.app.res.connector_reconnect_server
import org.jetbrains.compose.resources.StringResource

/** Why a connector card shows as needing reconnection. */
enum class Reconnect(val text: StringResource) {
    MISSING(Res.string.connector_reconnect_missing),
    REFUSED(Res.string.connector_reconnect_refused),
    SERVER(Res.string.connector_reconnect_server),
}
