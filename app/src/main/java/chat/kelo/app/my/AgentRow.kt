/*
 * Shows the profile's agent name as the caption of a tappable menu row keyed "agent".
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.core.Profile
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

/** The agent row: caption = agent name. */
@Composable
fun AgentRow(go: (String) -> Unit, profile: Profile) {
    // Tapping only hands the key "agent" to go; the caller's callback decides what opens.
    MenuRow(
        icon = KeloIcons.spark, title = string(Res.string.my_agent_title),
        caption = profile.agentName,
        onClick = { go("agent") },
    )
}
