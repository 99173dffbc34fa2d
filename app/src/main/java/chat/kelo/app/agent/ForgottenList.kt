/*
 * Serializable container for ForgottenTopic entries; a missing items field decodes as an empty
 * list.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class ForgottenList(
    val items: List<ForgottenTopic> = emptyList(),
)
