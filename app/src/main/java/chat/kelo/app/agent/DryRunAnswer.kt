/*
 * Serializable pair of an optional dry-run result and watcher, each defaulting to null.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class DryRunAnswer(
    val result: DryRun? = null,
    val watcher: Watcher? = null,
)
