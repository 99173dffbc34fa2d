/*
 * Renders the privacy menu row with the lock icon, and tapping it calls go with "privacy".
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.my_privacy_title
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

@Composable
internal fun PrivacyMenuRow(go: (String) -> Unit) {
    // No value argument is passed.
    MenuRow(icon = KeloIcons.lock, title = string(Res.string.my_privacy_title),
        onClick = { go("privacy") })
}
