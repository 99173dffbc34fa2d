/*
 * Serializable briefing entry; every field has a default, so decoding accepts absent keys.
 */
package chat.kelo.app.chat

import kotlinx.serialization.Serializable

@Serializable
data class BriefingItem(
    val kind: String = "",
    val title: String = "",
    val detail: String = "",
    val open: BriefingOpen? = null,
    val source: String = "",
    val id: String = "",
)
