package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import chat.kelo.app.shell.TabSpec
import chat.kelo.app.ui.components.GroupScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Optional slots the base My screen exposes to a host build.
 *
 * Every default is inert or empty, so a build that supplies nothing renders the
 * plain My screen. Composable slots are marked [Composable].
 */
class MyScreenHooks(
    /** Reselect pulse for the My tab. Empty by default. */
    val reselect: Flow<Unit> = emptyFlow(),
    /** Bottom inset the My scaffold reserves. 0dp by default. */
    val bottomInset: @Composable () -> Dp = { 0.dp },
    /** Hides or shows the root chrome for the given page id. No-op by default. */
    val hideChrome: (String, Boolean) -> Unit = { _, _ -> },
    /** Opens the connectors surface. No-op by default. */
    val openConnectors: () -> Unit = {},
    /** The keyguard sub-page, if the host supplies one; null by default. */
    val keyguardPage: (@Composable (onBack: () -> Unit, forWakePush: Boolean) -> Unit)? = null,
    /** Installed tabs the user has hidden from the chrome. Empty by default. */
    val hiddenTabs: List<TabSpec> = emptyList(),
    /** Opens a tab by id. No-op by default. */
    val openTab: (String) -> Unit = {},
    /** Host-contributed sections on the My page. Empty by default. */
    val extraSections: List<MySection> = emptyList(),
    /** Host-contributed rows; the callback navigates to a stack id in [extraPages]. Null by default. */
    val appRows: ((GroupScope, (String) -> Unit) -> Unit)? = null,
    /** Host-owned stack pages: stack id → page composable. Empty by default. */
    val extraPages: Map<String, @Composable (onBack: () -> Unit) -> Unit> = emptyMap(),
    /** Called when the My home root is shown. No-op by default. */
    val onHomeShown: () -> Unit = {},
    /** The hub's top card; a host may swap in its own. */
    val topCard: @Composable () -> Unit = { ServerIdentityCard() },
    /** Extra content under the connections rows, such as a host's own connector entry. Empty by default. */
    val connectorsExtra: @Composable () -> Unit = {},
    /** A host card shown under the top card, such as a pending app update. Empty by default. */
    val modalAction: @Composable () -> Unit = {},
)
