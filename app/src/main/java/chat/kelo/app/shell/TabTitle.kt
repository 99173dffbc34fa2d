package chat.kelo.app.shell

import org.jetbrains.compose.resources.StringResource

/**
 * A tab's label — either a shipped string resource or literal text (used for Nest-contributed tabs).
 */
public sealed interface TabTitle {
    public data class Res(val res: StringResource) : TabTitle
    /**
     * Literal text, shown as-is with no resource lookup; Nest-contributed tabs use it.
     */
    public data class Text(val text: String) : TabTitle
}
