package chat.kelo.app.chat

import androidx.compose.ui.graphics.vector.ImageVector

/** One pickable entry: its icon, label and hint, and what happens when it is picked. */
class AddEntry(
    val id: String,
    val icon: ImageVector,
    val label: String,
    val hint: String,
    val onPick: () -> Unit,
)
