package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.my_services
import chat.kelo.app.res.my_services_count
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.plural
import chat.kelo.app.ui.text.string

/** The services row – trailing shows how many services are connected. */
@Composable
fun ServicesMenuRow(hooks: MyScreenHooks, connected: List<VaultEntry>) = MenuRow(
    icon = KeloIcons.plug, label = string(Res.string.my_services),
    onClick = hooks.openConnectors,
    trailing = plural(Res.plurals.my_services_count, connected.size, connected.size),
)
