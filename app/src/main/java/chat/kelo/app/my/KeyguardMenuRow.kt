/*
 * Renders the keyguard menu row. While the passed State is true, the row shows a locked label in
 * the danger color, and tapping it calls go with "keyguard".
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import chat.kelo.app.res.Res
import chat.kelo.app.res.keyguard_locked_title
import chat.kelo.app.res.keyguard_title
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.KeloColors

@Composable
internal fun KeyguardMenuRow(
    go: (String) -> Unit, colors: KeloColors,
    lockedDelegate: State<Boolean>,
) {
    // Reading the State through the delegate inside the composable makes the row recompose
    // whenever the lock state changes.
    val keyguardLocked by lockedDelegate
    MenuRow(icon = KeloIcons.shield, title = string(Res.string.keyguard_title),
        value = if (keyguardLocked) string(Res.string.keyguard_locked_title) else null,
        valueColor = if (keyguardLocked) colors.danger else null,
        onClick = { go("keyguard") })
}
