package chat.kelo.app.shell

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Shared "is this page's content scrolled?" state, keyed by nav route.
 *
 * A page reports its own scroll state via [setScrolled]; [isScrolled] reads it for a route. Keyed by
 * route so that only the given route's flag is ever consulted.
 */
public class TopBarScroll {
    /**
     * A snapshot map, so composables reading isScrolled recompose when a route's flag changes.
     */
    internal val byRoute: SnapshotStateMap<String, Boolean> = mutableStateMapOf()

    /** Record whether [route]'s page is scrolled. `false` clears that route's entry. */
    public fun setScrolled(route: String, scrolled: Boolean) {
        // Storing only `true` keeps unscrolled routes out of the map; a missing entry reads as
        // false.
        if (scrolled) byRoute[route] = true else byRoute.remove(route)
    }

    /** Whether the page shown for navigation [route] is scrolled; `false` for a null route. */
    public fun isScrolled(route: String?): Boolean = route != null && byRoute[route] == true
}
