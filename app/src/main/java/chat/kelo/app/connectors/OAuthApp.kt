/*
 * A serializable record of client settings, whose snake_case keys map to camelCase properties
 * through SerialName.
 */
package chat.kelo.app.connectors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so any key missing from the input decodes as an empty string or
 * false.
 */
@Serializable
data class OAuthApp(
    @SerialName("client_id")
    val clientId: String = "",
    @SerialName("has_secret")
    val hasSecret: Boolean = false,
    @SerialName("is_broker")
    val isBroker: Boolean = false,
    val callback: String = "",
    @SerialName("open_to_all")
    val openToAll: Boolean = false,
)
