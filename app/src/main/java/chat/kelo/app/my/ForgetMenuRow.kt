/*
 * Renders the forget menu row with the trash icon, and tapping it calls go with "forget".
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.forget_title
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

@Composable
internal fun ForgetMenuRow(go: (String) -> Unit) {
    // Only the icon, title and click handler are passed.
    MenuRow(icon = KeloIcons.trash, title = string(Res.string.forget_title),
        onClick = { go("forget") })
}
