/*
 * Forgotten-topics state: items start null, and busy starts as an empty set.
 */
package chat.kelo.app.my

import chat.kelo.app.agent.ForgottenTopic

data class ForgetUiState(
    val items: List<ForgottenTopic>? = null,
    val failed: Boolean = false,
    val busy: Set<String> = emptySet(),
)
