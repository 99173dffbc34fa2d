/*
 * Names the ways a connector can be connected, pairing each with a Compose string resource that
 * supplies its shown label rather than holding the text itself.
 */
package chat.kelo.app.connectors

import chat.kelo.app.res.Res
import chat.kelo.app.res.connector_method_browser
import chat.kelo.app.res.connector_method_caldav
import chat.kelo.app.res.connector_method_code
import chat.kelo.app.res.connector_method_google
import chat.kelo.app.res.connector_method_key
import chat.kelo.app.res.connector_method_mail
import chat.kelo.app.res.connector_method_sign_in
import org.jetbrains.compose.resources.StringResource

/** The ways to connect, each with its display label. */
enum class ConnectMethod(val label: StringResource) {
    /**
     * Declaration order sets each constant's ordinal and the order of entries, so moving a line
     * here changes both.
     */
    CODE(Res.string.connector_method_code),
    SIGN_IN(Res.string.connector_method_sign_in),
    GOOGLE(Res.string.connector_method_google),
    MAIL(Res.string.connector_method_mail),
    CALDAV(Res.string.connector_method_caldav),
    KEY(Res.string.connector_method_key),
    BROWSER(Res.string.connector_method_browser),
}
