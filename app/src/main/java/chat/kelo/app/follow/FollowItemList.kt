/*
 * Wraps a list of FollowItem values for kotlinx serialization.
 */
package chat.kelo.app.follow

import kotlinx.serialization.Serializable

/**
 * Input without an items key decodes as an empty list.
 */
@Serializable
data class FollowItemList(
    val items: List<FollowItem> = emptyList(),
)
