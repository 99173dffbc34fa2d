/*
 * Holds one OAuth provider's connection state, decoded from JSON by kotlinx.serialization, with
 * snake_case keys mapped through SerialName.
 */
package chat.kelo.app.connectors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; every other property has a default, so JSON missing those keys still
 * decodes.
 */
@Serializable
data class OAuthProvider(
    val id: String,
    val item: String = "",
    val name: String = "",
    @SerialName("has_client_id") val hasClientId: Boolean = false,
    val connected: Boolean = false,
    val account: String = "",
    @SerialName("settings_url") val settingsUrl: String = "",
    val web: Boolean = false,
    val help: List<String> = emptyList(),
    val scopes: List<OAuthScope> = emptyList(),
    @SerialName("granted_scope") val grantedScope: String = "",
)
