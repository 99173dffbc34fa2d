package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.KeloColors

/** The server update row: caption = what the server runs right now,
 *  accent caption when an update is available. */
@Composable
fun ServerUpdateRow(go: (String) -> Unit, server: ServerUpdateStatus?, c: KeloColors) {
    // A blank version gives no caption rather than an empty one; the accent tint depends only on
    // canUpdate, which also receives a null status.
    MenuRow(
        icon = KeloIcons.cloud,
        title = string(Res.string.server_update_title),
        caption = server?.current?.takeIf { it.isNotBlank() },
        captionColor = if (ServerUpdateRules.canUpdate(server)) c.accent else null,
        onClick = { go("server_update") },
    )
}
