/*
 * Wraps held entries under an items key; an absent key yields an empty list.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class HeldList(
    val items: List<HeldItem> = emptyList(),
)
