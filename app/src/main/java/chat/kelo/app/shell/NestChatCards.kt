package chat.kelo.app.shell

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import chat.kelo.app.chat.AddEntry
import chat.kelo.app.ui.components.KeloModal
import chat.kelo.app.ui.icons.KeloIcons

/**
 * The chat-card side of the dynamic-nest shell.
 *
 * This class feeds the "Chat" category ([rows]) and hosts the sheet a tapped
 * row opens ([Sheet]), shown through one card view ([NestSurfaceView]).
 * [open] holds the entry whose sheet is showing, or null.
 */
internal class NestChatCards(
    private val entries: List<NestEntry>,
    private val open: MutableState<NestEntry?>,
) {

    /**
     * Ids carry a "nest/" prefix on the entry key; a blank title falls back to the package name.
     */
    fun rows(): List<AddEntry> = entries.map { entry ->
        AddEntry(
            id = "nest/${entry.key}",
            icon = KeloIcons.spark,
            label = entry.title.ifBlank { entry.packageName },
            hint = entry.packageName,
            onPick = { open.value = entry },
        )
    }

    /** Host the card a tapped row opened, using [LocalNestSurfaceView]. */
    @Composable
    fun Sheet() {
        // With no surface view provided, nothing is shown, even while a row is marked open.
        val view = LocalNestSurfaceView.current ?: return
        val entry = open.value ?: return
        // Dismissing clears the open entry, which hides the sheet.
        KeloModal(onDismiss = { open.value = null }) {
            view.Show(entry = entry, modifier = Modifier.fillMaxWidth())
        }
    }
}
