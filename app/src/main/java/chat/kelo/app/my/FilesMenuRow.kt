/*
 * Renders the files menu row with the file icon, and tapping it calls go with "files".
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.files_title
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

@Composable
internal fun FilesMenuRow(go: (String) -> Unit) {
    // No value argument is passed here, unlike the documents row.
    MenuRow(icon = KeloIcons.file, title = string(Res.string.files_title),
        onClick = { go("files") })
}
