/*
 * Shows a plus-icon menu row with the add-login label; tapping it sends VaultView.AddLogin to the
 * caller's go callback.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.vault_add_login
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

@Composable
internal fun VaultAddLoginContent(go: (VaultView) -> Unit) {
    MenuRow(KeloIcons.plus, string(Res.string.vault_add_login)) {
        go(VaultView.AddLogin)
    }
}
