package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.KeloColors

/** The resources row: the size readout, or a storage note instead, tinted by
 *  urgency. Tap opens the resources screen. */
@Composable
fun ResourcesRow(o: MyOverview, go: (String) -> Unit, c: KeloColors) {
    // Null when no sizes are known; if profileText yields nothing, the raw sizes text is shown as
    // is.
    val profile = o.sizes?.let { profileText(it, false)?.let { s -> string(s) } ?: it }
    // A storage note replaces the readout; a plain OK state shows none.
    val storage = StorageRules.fromKey(o.storage)
    val storageLine = when (storage) {
        StorageState.HOST_LOW -> string(Res.string.storage_row_host)
        StorageState.CRITICAL -> string(Res.string.storage_row_critical)
        // An unknown percentage still reads as 80.
        StorageState.WARN -> string(Res.string.storage_row_warn, o.storagePercent ?: 80)
        StorageState.OK -> null
    }
    // The tint applies only to a storage note: danger when urgent, warn otherwise.
    MenuRow(
        icon = KeloIcons.chip, title = string(Res.string.resources_title),
        caption = storageLine ?: profile,
        captionColor = if (storageLine == null) null else if (StorageRules.urgent(storage)) c.danger else c.warn,
        onClick = { go("resources") },
    )
}
