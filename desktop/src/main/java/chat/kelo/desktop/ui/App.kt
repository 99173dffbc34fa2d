/*
 * Builds the desktop UI root from the app container. KeloFrame turns the settings flows into
 * theme, locale and motion choices and installs the desktop's platform services as composition
 * locals. KeloApp runs inside that frame and shows the connect flow while the session has no api,
 * then the shell. Once an api exists, one DesktopChat is kept for it and becomes the view-model
 * store owner for the screens. The open-page and usage-tier flows drive the current page.
 */
package chat.kelo.desktop.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import chat.kelo.app.LocalAppServices
import chat.kelo.app.agent.LocalVncScreenHost
import chat.kelo.app.chat.LocalSpeechEngine
import chat.kelo.app.core.SubscriptionTier
import chat.kelo.app.goals.GoalsSnackbarContent
import chat.kelo.app.platform.LocalQrScanner
import chat.kelo.app.platform.LocalToaster
import chat.kelo.app.platform.Toaster
import chat.kelo.app.start.ConnectFlow
import chat.kelo.app.ui.platform.FormFactor
import chat.kelo.app.ui.platform.Haptics
import chat.kelo.app.ui.platform.LocalFormFactor
import chat.kelo.app.ui.platform.LocalHaptics
import chat.kelo.app.ui.platform.LocalPageFrame
import chat.kelo.app.ui.platform.LocalReloadOnReturn
import chat.kelo.app.ui.platform.PageFrame
import chat.kelo.app.ui.text.JoinerFreeClipboard
import chat.kelo.app.ui.text.LocalTextLocale
import chat.kelo.app.ui.text.LocalWordJoiner
import chat.kelo.app.ui.text.WordJoin
import chat.kelo.app.ui.theme.Kelo
import chat.kelo.app.ui.theme.KeloTheme
import chat.kelo.app.ui.theme.LocalReduceMotion
import chat.kelo.desktop.chat.DesktopChat
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.core.DesktopSpeechEngine
import chat.kelo.desktop.i18n.DesktopLocale
import chat.kelo.desktop.vnc.DesktopVncScreenHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** Provides the desktop composition locals (locale, theme, view-models, speech, clipboard, toasts) around [content]. */
@Composable
fun KeloFrame(app: AppContainer, content: @Composable () -> Unit) {
    val theme by app.settings.theme.collectAsState()
    val lang by app.settings.language.collectAsState()
    val reduceMotion by app.settings.reduceMotion.collectAsState()
    // Keyed on lang, so shownLanguage() is read again only when the language setting emits a new
    // value.
    val code = remember(lang) { app.settings.shownLanguage() }
    val locale = remember(code) { DesktopLocale.of(code) }
    // Applied once per resolved locale, not on every recomposition.
    remember(locale) { DesktopLocale.apply(locale) }
    // "dark" gives true and "light" gives false; any other stored value follows the operating
    // system's theme.
    val dark = when (theme) { "dark" -> true; "light" -> false; else -> isSystemInDarkTheme() }
    // Fallback owner for view-models created outside KeloApp's shell, which overrides it with the
    // chat instance. Its store is cleared when the frame leaves composition.
    val vmOwner = remember {
        object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
    }
    DisposableEffect(vmOwner) { onDispose { vmOwner.viewModelStore.clear() } }
    val lifecycle = remember {
        object : LifecycleOwner {
            /**
             * The registry is moved straight to RESUMED and is never changed here, so
             * lifecycle-aware collection in the tree runs for as long as the frame is composed.
             */
            private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
            override val lifecycle: Lifecycle get() = registry
        }
    }
    // create() may return null, hence the safe call on stop(). Consumers of LocalSpeechEngine must
    // handle a null engine.
    val speech = remember { DesktopSpeechEngine.create() }
    // Speech is stopped when the frame leaves composition.
    DisposableEffect(speech) { onDispose { speech?.stop() } }
    val wordJoin = remember(WordJoin) { WordJoin::join }
    val toasts = remember { SnackbarHostState() }
    val toastScope = rememberCoroutineScope()
    // Launches on the frame's composition scope, so pending toasts are cancelled when the frame is
    // disposed.
    val toaster = remember { WindowToaster(toastScope, toasts) }
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides vmOwner,
        LocalLifecycleOwner provides lifecycle,
        LocalTextLocale provides locale,
        LocalReduceMotion provides reduceMotion,
        LocalFormFactor provides FormFactor.Desktop,
        LocalHaptics provides Haptics.None,
        LocalSpeechEngine provides speech,
        LocalWordJoiner provides wordJoin,
        LocalClipboardManager provides JoinerFreeClipboard(LocalClipboardManager.current),
        LocalAppServices provides app,
        LocalReloadOnReturn provides { key, block -> ReloadOnReturn(key, block) },
        LocalQrScanner provides DesktopLinkScanner,
        LocalVncScreenHost provides DesktopVncScreenHost,
        LocalToaster provides toaster,
        // Header height from the shell, content width capped at 760dp.
        LocalPageFrame provides PageFrame(headerHeight, 760.dp),
    ) {
        KeloTheme(dark) {
            Box(Modifier.fillMaxSize()) {
                // Keyed on the language code, so a language change throws away all remembered
                // state under content and composes it again in the new locale.
                key(code) { content() }
                SnackbarHost(toasts, Modifier.align(Alignment.BottomCenter).padding(16.dp)) { GoalsSnackbarContent(Kelo.colors)(it) }
            }
        }
    }
}

/** Shows each toast at the foot of the window for a short time, one after another. */
private class WindowToaster(private val scope: CoroutineScope, private val toasts: SnackbarHostState) : Toaster {
    override fun show(text: String) {
        // showSnackbar suspends until the current snackbar is dismissed, so calls made in quick
        // succession queue up instead of replacing each other.
        scope.launch { toasts.showSnackbar(text) }
    }
}

/** Root of the desktop app: the connect flow until signed in, then the shell on [initialPage]. */
@Composable
fun KeloApp(app: AppContainer, initialPage: Page? = Page.CHAT, initialLink: String? = "") {
    KeloFrame(app) {
        val apiState = app.sessions.api.collectAsState()
        val api = apiState.value

        // Not signed in yet → run the connect flow.
        if (api == null) { ConnectFlow(initialLink); return@KeloFrame }

        // One DesktopChat per api, shared by the shell and the screens.
        val chatVm = remember(api) { DesktopChat(app) }
        DisposableEffect(chatVm) { onDispose { chatVm.close() } }
        // Set from initialPage only when this branch first composes; it is not reset while the api
        // stays non-null.
        val pageState = remember { mutableStateOf(initialPage) }
        val connectorState = remember { mutableStateOf(null as String?) }
        // A one-shot page-open event → reopen Settings.
        val openPage by app.openPage.collectAsState()
        // Reacts only to "settings"; any other value is left unacknowledged. Acknowledging after
        // the switch lets the same request be handled again later.
        LaunchedEffect(openPage) {
            if (openPage == "settings") {
                pageState.value = Page.SETTINGS
                app.acknowledgeOpenPage()
            }
        }
        // Restarts for each api. The tier is reduced to signed-out or not and deduplicated, and
        // Settings is requested only on a change into signed-out. Example: FREE, SIGNED_OUT,
        // SIGNED_OUT gives false, true, which triggers one request. A first value of SIGNED_OUT
        // also triggers one, because wasSignedOut starts false.
        LaunchedEffect(api) {
            var wasSignedOut = false
            app.sessions.usageTier
                .map<SubscriptionTier?, Boolean> { it == SubscriptionTier.SIGNED_OUT }
                .distinctUntilChanged()
                .collect { isOut ->
                    if (isOut && !wasSignedOut) app.requestOpenPage("settings")
                    wasSignedOut = isOut
                }
        }
        // Screens resolve their view-models from the chat instance.
        CompositionLocalProvider(LocalViewModelStoreOwner provides chatVm) {
            // Page changes from the shell write pageState directly, and they also override any
            // page set by the Settings request above.
            AppShell(
                app = app,
                chat = chatVm,
                page = pageState.value,
                onNavigate = { pageState.value = it },
                connectorDeepLink = connectorState.value,
            )
        }
    }
}
