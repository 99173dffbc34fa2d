/*
 * Builds the desktop version of the shared My screen: MyPane wraps the app container in a
 * MyScreenHooks bundle and hands it, with the current profile, to MyScreen. The bundle adds
 * desktop rows, extra sub-pages and a profile refresh when the home page is shown. Rows in
 * desktopLinkRows open sub-pages by passing a key to openSub, and extraPages maps those same keys
 * to composables, so a key must be spelled the same on both sides. Settings rows read StateFlows
 * from app.settings through collectAsState and write through its setters, so each control follows
 * the stored value rather than keeping its own copy.
 */
package chat.kelo.desktop.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Profile
import chat.kelo.app.my.MyScreen
import chat.kelo.app.my.MyScreenHooks
import chat.kelo.app.res.Res
import chat.kelo.app.res.desktop_keep_in_tray
import chat.kelo.app.res.desktop_notifications
import chat.kelo.app.res.desktop_notifications_hint
import chat.kelo.app.res.desktop_reduce_motion
import chat.kelo.app.res.desktop_section
import chat.kelo.app.res.desktop_start_at_login
import chat.kelo.app.res.desktop_start_at_login_hint
import chat.kelo.app.res.desktop_start_at_login_store
import chat.kelo.app.res.desktop_start_at_login_unavailable
import chat.kelo.app.res.desktop_theme
import chat.kelo.app.res.desktop_theme_dark
import chat.kelo.app.res.desktop_theme_light
import chat.kelo.app.res.desktop_theme_system
import chat.kelo.app.res.desktop_version
import chat.kelo.app.res.notify_my_row
import chat.kelo.app.res.notify_state_off
import chat.kelo.app.res.notify_state_on
import chat.kelo.app.res.server_address_row
import chat.kelo.app.res.update_check
import chat.kelo.app.shell.TabSpec
import chat.kelo.app.ui.components.Chip
import chat.kelo.app.ui.components.GroupScope
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.core.Autostart
import chat.kelo.desktop.core.DesktopPlatform
import chat.kelo.desktop.core.ServerInstallRules
import chat.kelo.desktop.ui.SwitchRow
import chat.kelo.desktop.ui.UpdateCard
import chat.kelo.desktop.ui.updateRowValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.decodeFromJsonElement
import org.jetbrains.compose.resources.StringResource

/**
 * Sub-page key used both by the row that opens the page and by the extraPages entry that draws it.
 */
const val MY_DESKTOP_PAGE = "desktop"

/** My › Server address. */
const val MY_SERVER_ADDRESS_PAGE = "server-address"

/**
 * Any stored value other than "light" or "dark" gets the system label, so an unknown value such as
 * "sepia" reads as the system theme.
 */
internal fun themeLabel(v: String): StringResource = when (v) {
    "light" -> Res.string.desktop_theme_light
    "dark" -> Res.string.desktop_theme_dark
    else -> Res.string.desktop_theme_system
}

/**
 * Adds the desktop rows to the My screen's group. Each row's click passes a page key to openSub,
 * and the My screen resolves that key to a page.
 */
private fun GroupScope.desktopLinkRows(app: AppContainer, openSub: (String) -> Unit) {
    row {
        val on = app.settings.notifications.collectAsState()
        // When notifications are off, the state text uses the danger tint. When they are on,
        // disabledTint is null and the row keeps its normal look.
        MenuRow(
            KeloIcons.bell, string(Res.string.notify_my_row),
            { openSub("notify") },
            string(if (on.value) Res.string.notify_state_on else Res.string.notify_state_off),
            disabledTint = if (on.value) null else Kelo.colors.danger,
        )
    }
    row {
        val theme = app.settings.theme.collectAsState()
        MenuRow(
            KeloIcons.phone, string(Res.string.desktop_section),
            { openSub(MY_DESKTOP_PAGE) },
            string(Res.string.desktop_theme) + " · " + string(themeLabel(theme.value)),
        )
    }
    // Only a session with a pinned key can move to another address.
    if (app.sessions.canMoveServer) row {
        MenuRow(KeloIcons.globe, string(Res.string.server_address_row), { openSub(MY_SERVER_ADDRESS_PAGE) })
    }
    // The server install row is built only when ServerInstallRules reports it as available. Its
    // label is picked for the current OS.
    if (ServerInstallRules.available()) {
        row {
            MenuRow(
                KeloIcons.chip, string(ServerInstallTexts.forOs(DesktopPlatform.os).row),
                { openSub("desktop-server") },
            )
        }
    }
    // The row exists only when updates are enabled. The check runs in the app's scope, so leaving
    // the page can't cancel it half-way and leave the updater stuck in CHECKING.
    if (app.updates.enabled) row {
        val update = app.updates.state.collectAsState()
        MenuRow(KeloIcons.retry, string(Res.string.update_check), { app.scope.launch { app.updates.check() } },
            value = updateRowValue(update.value))
    }
}

/**
 * Turns a decoding failure into the API's own error type. kotlinx.serialization's
 * SerializationException extends IllegalArgumentException, so it is caught here and rethrown as
 * ApiError with code 0.
 */
private fun decodeProfile(element: JsonElement): Profile =
    try {
        KeloApi.json.decodeFromJsonElement<Profile>(element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }

/**
 * Connectors are opened by switching the app-level page to "CONNECTORS" instead of pushing a
 * sub-page. The three extraPages entries each receive the onBack callback from MyScreen.
 */
private fun desktopMyHooks(
    app: AppContainer,
    hiddenTabs: List<TabSpec>,
    openTab: (String) -> Unit,
): MyScreenHooks = MyScreenHooks(
    openConnectors = { app.openPage.value = "CONNECTORS" },
    connectorsExtra = {},
    hiddenTabs = hiddenTabs,
    openTab = openTab,
    appRows = { rows, go -> rows.desktopLinkRows(app, go) },
    extraPages = mapOf<String, @Composable (() -> Unit) -> Unit>(
        MY_DESKTOP_PAGE to { onBack -> DesktopPage(app, onBack) },
        "desktop-server" to { onBack -> ServerInstallPage(app.serverInstaller, onBack) },
        MY_SERVER_ADDRESS_PAGE to { onBack -> ServerAddressPage(app, onBack) },
    ),
    onHomeShown = {
        app.scope.launch {
            // runCatching absorbs request and decoding failures, ApiError included, so the stored
            // profile changes only when a profile was fully decoded.
            runCatching {
                val element = app.sessions.requireApi().request("GET", "/api/profile")
                // A null answer is decoded in place; anything else is decoded off the calling thread.
                if (element is JsonNull) decodeProfile(element)
                else withContext(Dispatchers.Default) { decodeProfile(element) }
            }.onSuccess(app::setProfile)
        }
    },
    modalAction = { UpdateCard(app) },
)

@Composable
fun MyPane(
    app: AppContainer,
    hiddenTabs: List<TabSpec> = emptyList(),
    openTab: (String) -> Unit = {},
    onSignedOut: () -> Unit,
) {
    // Until a profile has been stored, the flow holds null and an empty default Profile is shown.
    val profile = app.profile.collectAsState().value ?: Profile()
    // hooks are remembered only by app and hiddenTabs, so a new openTab lambda alone would not
    // rebuild them. Reading through this updated state makes the remembered lambda always call the
    // newest openTab.
    val openTabNow by rememberUpdatedState(openTab)
    val hooks = remember(app, hiddenTabs) { desktopMyHooks(app, hiddenTabs) { openTabNow(it) } }
    MyScreen(
        profile,
        app::setProfile, { app.sessions.signOut(); onSignedOut() },
        hooks,
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun DesktopPage(app: AppContainer, onBack: () -> Unit) {
    // This scope belongs to the page's composition. An autostart change still running when the
    // page is left is cancelled, so its read-back value may not reach the switch.
    val scope = rememberCoroutineScope()
    SubPage(string(Res.string.desktop_section), onBack) {
        val notify = app.settings.notifications.collectAsState()
        SwitchRow(string(Res.string.desktop_notifications), notify.value, app.settings::setNotifications,
            hint = string(Res.string.desktop_notifications_hint))
        val autoStartMode = Autostart.mode
        // Read once when the page enters composition. If the read throws, the switch starts in the
        // off position.
        val autoStart = remember { mutableStateOf(runCatching { Autostart.isOn() }.getOrDefault(false)) }
        // The when covers all three modes, so adding a mode forces a new hint here.
        val autoStartHint = when (autoStartMode) {
            Autostart.Mode.SWITCH -> string(Res.string.desktop_start_at_login_hint)
            Autostart.Mode.SYSTEM -> string(Res.string.desktop_start_at_login_store)
            Autostart.Mode.UNAVAILABLE -> string(Res.string.desktop_start_at_login_unavailable)
        }
        // Only SWITCH mode lets the user toggle. In SYSTEM and UNAVAILABLE modes the switch still
        // shows the state read at entry, with the hint explaining why it can't be changed.
        SwitchRow(string(Res.string.desktop_start_at_login), autoStart.value,
            { on ->
                scope.launch {
                    // The switch shows the state read back after the change.
                    autoStart.value = withContext(Dispatchers.IO) { Autostart.set(on) }
                }
            },
            hint = autoStartHint, enabled = autoStartMode == Autostart.Mode.SWITCH)
        // Keep-in-tray and reduce-motion write straight through to settings, and the switches
        // redraw from the collected flows.
        val tray = app.settings.keepInTray.collectAsState()
        SwitchRow(string(Res.string.desktop_keep_in_tray), tray.value, app.settings::setKeepInTray)
        val motion = app.settings.reduceMotion.collectAsState()
        SwitchRow(string(Res.string.desktop_reduce_motion), motion.value, app.settings::setReduceMotion)

        SectionLabel(string(Res.string.desktop_theme))
        val theme = app.settings.theme.collectAsState()
        FlowRow(
            Modifier.padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // Chips appear in a fixed order: system, light, dark. A chip is selected when its
            // value equals the stored theme, so an unknown stored value selects no chip even
            // though the desktop row labels it as system.
            listOf("system", "light", "dark")
                .forEach { v ->
                    Chip(string(themeLabel(v)), v == theme.value, { app.settings.setTheme(v) })
                }
        }
        // The version is passed as the format argument of the desktop_version string resource.
        MutedText(string(Res.string.desktop_version, "0.10.5"), Modifier, true)
    }
}
