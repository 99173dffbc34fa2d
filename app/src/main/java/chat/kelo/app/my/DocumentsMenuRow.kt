/*
 * Renders the documents menu row, which calls go with "documents" when tapped.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.count_items
import chat.kelo.app.res.docs_title
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

@Composable
internal fun DocumentsMenuRow(go: (String) -> Unit, o: MyOverview) {
    MenuRow(icon = KeloIcons.file, title = string(Res.string.docs_title),
        value = o.documents?.let { string(Res.string.count_items, it) },
        onClick = { go("documents") })
}
