/*
 * Shows a shield-icon menu row with the vault_log label; tapping it sends VaultView.Log to the
 * caller's go callback.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.vault_log
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

@Composable
internal fun VaultLogContent(go: (VaultView) -> Unit) {
    MenuRow(KeloIcons.shield, string(Res.string.vault_log)) {
        go(VaultView.Log)
    }
}
