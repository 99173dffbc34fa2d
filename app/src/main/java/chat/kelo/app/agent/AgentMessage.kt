package chat.kelo.app.agent

import org.jetbrains.compose.resources.StringResource

/**
 * A message built from a localizable string resource, its format arguments and an optional detail body.
 *
 * @property text the localizable string resource; the caller formats [args] into it.
 * @property args the format arguments for [text].
 * @property detail an optional extra body (null when there is none).
 */
data class AgentMessage(
    val text: StringResource,
    val args: List<Any> = emptyList(),
    val detail: String? = null,
)
