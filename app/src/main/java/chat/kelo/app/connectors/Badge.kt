/*
 * Each entry pairs the status string exactly as the backend sends it with the string resource used
 * as its label, so a status with no entry here has no label.
 */
package chat.kelo.app.connectors

import chat.kelo.app.res.Res
import chat.kelo.app.res.connector_status_available
import chat.kelo.app.res.connector_status_browser
import chat.kelo.app.res.connector_status_coming_soon
import chat.kelo.app.res.connector_status_connected
import chat.kelo.app.res.connector_status_disabled
import chat.kelo.app.res.connector_status_unsupported
import org.jetbrains.compose.resources.StringResource

/**
 * Maps each backend connector `status` to a localized label.
 */
enum class Badge(val status: String, val label: StringResource) {
    CONNECTED("connected", Res.string.connector_status_connected),
    DISABLED("disabled", Res.string.connector_status_disabled),
    /**
     * The wire string is the lowercase form of the entry name, underscore included.
     */
    COMING_SOON("coming_soon", Res.string.connector_status_coming_soon),
    AVAILABLE("available", Res.string.connector_status_available),
    BROWSER("browser", Res.string.connector_status_browser),
    UNSUPPORTED("unsupported", Res.string.connector_status_unsupported),
}
