package chat.kelo.app.shell

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One top-nav tab.
 */
public class TabSpec(
    public val id: String,
    public val title: TabTitle,
    public val icon: ImageVector,
    public val badge: TabBadgeKind = TabBadgeKind.NONE,
    public val content: @Composable () -> Unit,
    /** Held by a Nest module rather than built in. */
    public val fromNest: Boolean = false,
)
