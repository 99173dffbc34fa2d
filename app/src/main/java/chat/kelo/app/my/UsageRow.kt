/*
 * Builds the usage menu row, whose caption comes from usageSummary over the overview's usage data
 * and the profile's model.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.core.Profile
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

/** The usage row: caption = usage summary for the profile's model. */
@Composable
fun UsageRow(go: (String) -> Unit, o: MyOverview, profile: Profile) {
    // Tapping only passes the key "usage" to go, so navigation stays with the caller.
    MenuRow(
        icon = KeloIcons.pulse, title = string(Res.string.usage_title),
        caption = usageSummary(o.usage, profile.model),
        onClick = { go("usage") },
    )
}
