package chat.kelo.app.shell

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * The route-keyed slot registry for the shell bar: each entry holds the
 * bar content registered for one route.
 */
class ShellBarSlots {
    /**
     * A snapshot map, so composition reading a route's entry updates when it changes; each route
     * holds one entry.
     */
    internal val byRoute: SnapshotStateMap<String, @Composable RowScope.() -> Unit> = mutableStateMapOf()
}
