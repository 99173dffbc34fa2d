package chat.kelo.app.core

import androidx.compose.runtime.Composable
import chat.kelo.app.ui.text.string
import org.jetbrains.compose.resources.StringResource

/**
 * Display text resolved at render time. [Res] is a localized string plus optional args; [Raw] is text
 * shown as-is.
 */
sealed interface UiText {
    /**
     * Args are spread in list order into the format; an empty list passes no arguments.
     */
    data class Res(
        val res: StringResource,
        val args: List<Any> = emptyList(),
    ) : UiText

    /**
     * Not localized; shown exactly as given.
     */
    data class Raw(
        val text: String,
    ) : UiText

    /** Resolve to a string. Must be called from a Composable scope. */
    @Composable
    fun resolve(): String =
        when (this) {
            is Res -> string(res, *args.toTypedArray())
            is Raw -> text
        }
}
