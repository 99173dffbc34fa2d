/*
 * Builds a menu row that starts an update check when tapped and shows the running version, joined
 * with the check value, as trailing text. The accent colour is passed only while the update state
 * holds an offer.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.platform.AppUpdateSource
import chat.kelo.app.res.Res
import chat.kelo.app.res.my_version
import chat.kelo.app.res.update_check
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.KeloColors
import chat.kelo.app.update.UpdateState
import chat.kelo.app.update.checkValue

/** Update-check menu row, tinted when an offer is waiting. */
class UpdateCheckRow(
    private val updates: AppUpdateSource,
    private val update: UpdateState,
    private val colors: KeloColors,
) {
    @Composable
    fun Content() {
        // If checkValue returns null, listOfNotNull drops it, so the trailing text is just the
        // version string with no " · " separator.
        MenuRow(
            icon = KeloIcons.arrowDown,
            title = string(Res.string.update_check),
            onClick = { updates.check(true) },
            trailing = listOfNotNull(string(Res.string.my_version, update.running), checkValue(update)).joinToString(" · "),
            accent = if (update.offer != null) colors.accent else null,
        )
    }
}
