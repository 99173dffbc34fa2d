/*
 * Wraps the allowed-recipient rows in one serializable list.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/**
 * A missing items field decodes to an empty list.
 */
@Serializable
data class RecipientAllowList(val items: List<RecipientAllow> = emptyList())
