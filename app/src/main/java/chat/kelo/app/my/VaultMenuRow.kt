package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import chat.kelo.app.res.Res
import chat.kelo.app.res.count_items
import chat.kelo.app.res.my_vault_check
import chat.kelo.app.res.my_vault_locked
import chat.kelo.app.res.vault_title
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.KeloColors

/**
 * The Vault row – trailing flags a bad credential (in the danger colour), a
 * locked vault, or else the number of stored items.
 */
@Composable
fun VaultMenuRow(overview: MyOverview, go: (String) -> Unit, colors: KeloColors) {
    // Computed once because it picks both the trailing text and the danger colour.
    val bad = overview.creds.any { it.isBad }
    MenuRow(
        KeloIcons.key, string(Res.string.vault_title), { go("vault") },
        trailing = when {
            // Checked first: a bad credential outranks a locked vault, so the warning shows even
            // while locked.
            bad -> string(Res.string.my_vault_check)
            overview.locked -> string(Res.string.my_vault_locked)
            overview.creds.isNotEmpty() -> string(Res.string.count_items, overview.creds.size)
            else -> null // empty vault: no trailing text
        },
        trailingColor = if (bad) colors.danger else null,
    )
}
