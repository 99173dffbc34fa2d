/*
 * Shows a provider as a key-icon menu row under its display name; tapping it opens VaultView.Ai
 * for the provider's name.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.vault_key_hint
import chat.kelo.app.res.vault_stored
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

@Composable
internal fun VaultProviderContent(p: ProviderDetail, go: (VaultView) -> Unit) {
    // The subtitle is keyHint formatted into vault_key_hint when keyHint is non-null, and the
    // plain vault_stored string otherwise.
    MenuRow(
        KeloIcons.key,
        p.displayName,
        { go(VaultView.Ai(p.name)) },
        p.keyHint?.let { string(Res.string.vault_key_hint, it) }
            ?: string(Res.string.vault_stored),
    )
}
