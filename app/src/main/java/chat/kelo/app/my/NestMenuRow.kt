/*
 * Renders the nest menu row with the spark icon and a fixed nest_made_here value, and tapping it
 * calls go with "nest".
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.nest_made_here
import chat.kelo.app.res.nest_title
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

@Composable
internal fun NestMenuRow(go: (String) -> Unit) {
    // The value is the same whatever the state.
    MenuRow(icon = KeloIcons.spark, title = string(Res.string.nest_title), value = string(Res.string.nest_made_here),
        onClick = { go("nest") })
}
