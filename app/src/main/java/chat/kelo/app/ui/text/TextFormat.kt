package chat.kelo.app.ui.text

import java.util.IllegalFormatException
import java.util.Locale

/**
 * Format-string interpolation with an explicit locale, so digits and separators follow that
 * locale. Returns the text unchanged when there are no args or the format string doesn't fit them.
 */
internal object TextFormat {
    fun format(
        locale: Locale,
        text: String,
        args: Array<out Any?>,
    ): String =
        if (args.isEmpty()) {
            // With no args the text is returned raw, so a lone "%" needs no escaping.
            text
        } else {
            try {
                // A bad specifier or a missing argument falls back to the raw template.
                String.format(locale, text, *args)
            } catch (_: IllegalFormatException) {
                text
            }
        }
}
