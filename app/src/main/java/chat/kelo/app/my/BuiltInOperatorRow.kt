/*
 * Renders the Operator menu row, which calls go with "operator" when tapped.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.operator_page_title
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

// The built-in Operator row; opens the operator page.
@Composable
internal fun BuiltInOperatorRow(go: (String) -> Unit) {
    // Only three arguments are given, so MenuRow's remaining parameters keep their defaults.
    MenuRow(KeloIcons.cloud, string(Res.string.operator_page_title), { go("operator") })
}
