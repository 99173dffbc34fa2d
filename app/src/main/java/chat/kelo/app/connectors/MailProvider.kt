/*
 * Holds one mail provider record that kotlinx.serialization can decode.
 */
package chat.kelo.app.connectors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; missing keys decode as empty values, and snake_case icon keys map to
 * camelCase properties.
 */
@Serializable
data class MailProvider(
    val id: String,
    val name: String = "",
    val help: List<String> = emptyList(),
    val icon: String = "",
    @SerialName("icon_small") val iconSmall: String = "",
    @SerialName("icon_color") val iconColor: String = "",
)
