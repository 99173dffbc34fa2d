/*
 * Renders the desktop goals pane by showing the shared GoalsScreen composable, passing it no
 * arguments.
 */
package chat.kelo.desktop.pages

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import chat.kelo.app.goals.GoalsScreen
import chat.kelo.desktop.core.AppContainer

/** Goals pane — shared `GoalsScreen`. */
@Composable
fun GoalsPane(app: AppContainer, topInset: Dp) {
    GoalsScreen()
}
