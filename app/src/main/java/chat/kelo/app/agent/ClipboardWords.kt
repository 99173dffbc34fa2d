package chat.kelo.app.agent

import org.jetbrains.compose.resources.StringResource

/** `StringResource` label set for the clipboard bridge, picked
 *  per-platform by [ClipboardRules.words]. */
data class ClipboardWords(val paste: StringResource, val copied: StringResource)
