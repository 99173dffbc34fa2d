package chat.kelo.app.my

import androidx.compose.runtime.MutableState

// Navigates the active My stack to a route; handed to the built-in sections.
internal class GoRoute(
    private val openVault: () -> Unit,
    private val hooks: MyScreenHooks,
    private val stack: MutableState<List<String>>,
) : (String) -> Unit {
    /**
     * Binds openVault, hooks and stack once so sections pass just the route.
     */
    override fun invoke(route: String) = myScreenGo(openVault, hooks, stack, route)
}
