/*
 * Shows a vault entry as a key-icon row that opens its item view.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.ui.icons.KeloIcons

@Composable
internal fun VaultKeyLabelContent(entry: VaultEntry, go: (VaultView) -> Unit) {
    // The caption keeps only the label text before the first " · ", so "Mail · work" becomes
    // "Mail"; a label without the separator stays whole.
    ItemRow(
        entry,
        KeloIcons.key,
        entry.label.split(" \u00b7 ").first(),
    ) { go(VaultView.Item(entry.name)) }
}
