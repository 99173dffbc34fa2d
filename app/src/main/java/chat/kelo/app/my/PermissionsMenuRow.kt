/*
 * Renders the permissions menu row with the agent_tab_permissions title and a fixed my_perm_value
 * value, and taps call go with "permissions".
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.agent_tab_permissions
import chat.kelo.app.res.my_perm_value
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

@Composable
internal fun PermissionsMenuRow(go: (String) -> Unit) {
    // It uses the same shield icon as the keyguard row.
    MenuRow(icon = KeloIcons.shield, title = string(Res.string.agent_tab_permissions), value = string(Res.string.my_perm_value),
        onClick = { go("permissions") })
}
