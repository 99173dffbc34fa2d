/*
 * Shows the AI key page's title and the saved-key status, followed by a fixed note.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

import chat.kelo.app.res.Res
import chat.kelo.app.res.vault_ai_key_note
import chat.kelo.app.res.vault_ai_key_saved
import chat.kelo.app.res.vault_ai_key_saved_hint
import chat.kelo.app.res.vault_ai_key_title
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/** Title and saved-key status card of the AI key page. */
@Composable
internal fun ColumnScope.AiKeyHintContent(provider: ProviderDetail) {
    Text(string(Res.string.vault_ai_key_title), color = Kelo.colors.ink)
    // A non-null keyHint is formatted into the saved-hint string. When the hint is null, the
    // generic saved text is shown instead.
    MutedText(
        provider.keyHint?.let { string(Res.string.vault_ai_key_saved_hint, it) }
            ?: string(Res.string.vault_ai_key_saved),
        centered = true,
    )
    MutedText(string(Res.string.vault_ai_key_note), centered = true)
}
