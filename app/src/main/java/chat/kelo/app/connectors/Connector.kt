package chat.kelo.app.connectors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// A connector: one row in the list of available connectors. Only `id` is
// required; every other field falls back to its default when absent.
@Serializable data class Connector(
    val id: String,
    val name: String = "",
    val description: String = "",
    val category: String = "",
    val status: String = "",
    val connect: String? = null,
    val item: String = "",
    val via: String = "",
    val site: String = "",
    val steps: List<String> = emptyList(),
    val featured: Boolean = false,
    val rank: Int? = null,
    val fallback: ConnectorFallback? = null,
    val method: String = "",
    val account: String = "",
    // These keys arrive in snake_case, so they are named explicitly.
    @SerialName("connect_state") val connectState: String = "",
    val note: String = "",
    @SerialName("support_url") val supportUrl: String = "",
    // Icon tokens; "" means no icon.
    val icon: String = "",
    @SerialName("icon_small") val iconSmall: String = "",
    @SerialName("icon_color") val iconColor: String = "",
    val limited: Boolean = false,
)
