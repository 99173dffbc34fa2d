/*
 * Serializable scope record: the id is required, while label and detail default to empty strings.
 */
package chat.kelo.app.connectors

import kotlinx.serialization.Serializable

@Serializable
data class OAuthScope(val id: String, val label: String = "", val detail: String = "")
