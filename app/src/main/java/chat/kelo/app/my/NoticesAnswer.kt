/*
 * Wraps decoded notices, and an absent notices field decodes as an empty list.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class NoticesAnswer(val notices: List<Notice> = emptyList())
