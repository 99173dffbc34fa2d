/*
 * Serializable image record whose fields all default, so absent keys decode.
 */
package chat.kelo.app.chat

import kotlinx.serialization.Serializable

@Serializable
data class ChatImage(val id: String = "", val url: String = "", val width: Int = 0, val height: Int = 0, val caption: String = "")
