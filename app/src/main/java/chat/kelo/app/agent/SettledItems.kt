/*
 * Serializable wrapper of string ids; a missing field decodes to an empty list.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
internal data class SettledItems(val ids: List<String> = emptyList())
