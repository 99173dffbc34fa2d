/*
 * Shows a vault entry as a globe-icon row that opens VaultView.Item for its name.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.ui.icons.KeloIcons

@Composable
internal fun VaultGlobeItemContent(entry: VaultEntry, go: (VaultView) -> Unit) {
    ItemRow(entry, KeloIcons.globe) { go(VaultView.Item(entry.name)) }
}
