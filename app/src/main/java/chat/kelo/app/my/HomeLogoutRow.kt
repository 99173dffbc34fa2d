package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import chat.kelo.app.res.Res
import chat.kelo.app.res.my_logout
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

// The Log out row. `confirmLogout` arms the log-out alert.
@Composable
internal fun HomeLogoutRow(confirmLogout: MutableState<Boolean>) = MenuRow(
    icon = KeloIcons.arrowRight,
    title = string(Res.string.my_logout),
    danger = true,
    onClick = { confirmLogout.value = true },
)
