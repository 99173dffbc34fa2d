package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.shell.TabSpec
import chat.kelo.app.ui.components.MenuRow

/** A dashboard row that opens the given tab. */
@Composable
fun TabMenuRow(tab: TabSpec, label: String, hooks: MyScreenHooks) = MenuRow(
    icon = tab.icon,
    label = label,
    onClick = { hooks.openTab(tab.id) },
)
