package chat.kelo.desktop.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import chat.kelo.app.my.MyPage
import chat.kelo.app.notify.OpenTarget
import chat.kelo.app.shell.LocalHeaderHeight
import chat.kelo.app.shell.LocalNest
import chat.kelo.app.shell.LocalNestSurfaceView
import chat.kelo.app.shell.NestRenderer
import chat.kelo.app.shell.NestViewModel
import chat.kelo.app.shell.ShellViewModel
import chat.kelo.app.shell.TabBadgeKind
import chat.kelo.app.shell.TabSpec
import chat.kelo.app.shell.builtInTabs
import chat.kelo.app.shell.rememberTabs
import chat.kelo.app.start.AppStateViewModel
import chat.kelo.app.start.OnboardingScreen
import chat.kelo.app.start.ProfileState
import chat.kelo.app.shell.text
import chat.kelo.app.ui.character.KeloCharacter
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.theme.Kelo
import chat.kelo.desktop.chat.DesktopChat
import chat.kelo.desktop.chat.LocalChatSide
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.core.MY_PAGE_CLEANUP
import chat.kelo.desktop.core.MY_PAGE_OPERATOR
import chat.kelo.desktop.core.MY_PAGE_RESOURCES
import chat.kelo.desktop.core.MY_PAGE_SERVER_UPDATE
import chat.kelo.desktop.core.MY_PAGE_WALLET

/** Height of the shell's top bar; the pages keep this much clear at their top. */
internal val headerHeight = 56.dp

/**
 * The signed-in window: a top bar with the agent's mood and status line and the page tabs (Work
 * with its badge), the update notices below it, and the page. Page requests from the tray, the
 * shortcuts and notifications are routed here.
 */
@Composable
fun AppShell(
    app: AppContainer,
    chat: DesktopChat,
    page: Page?,
    onNavigate: (Page) -> Unit,
    connectorDeepLink: String?,
) {
    val shell = rememberViewModel { ShellViewModel(app.sessions, app.activity, app.agentAvatar) }
    // The profile of this sign-in: the cached one at once, then the server's.
    val start = rememberViewModel { AppStateViewModel(app.sessions) }
    val loaded by start.profile.collectAsState()
    LaunchedEffect(loaded) { (loaded as? ProfileState.Ready)?.let { app.profile.value = it.profile } }
    val profile by app.profile.collectAsState()
    LaunchedEffect(shell, profile) { shell.bind(profile, app::setProfile) }
    val ui by shell.state.collectAsState()
    val current = page ?: Page.CHAT
    // The installed extensions' entries: their tabs join the bar, their screens show in its place.
    val nest = rememberViewModel { NestViewModel(app.sessions) }
    val nestUi by nest.state.collectAsState()
    // The extension tab shown instead of the page; choosing any page clears it.
    var nestTab by remember { mutableStateOf<String?>(null) }
    val navigate: (Page) -> Unit = { nestTab = null; onNavigate(it) }

    // Tray and shortcut tokens: a page id in either case, or the chat search. "settings" is
    // KeloApp's to answer, so it is left pending here.
    val token by app.openPage.collectAsState()
    LaunchedEffect(token) {
        val t = token ?: return@LaunchedEffect
        if (t == "settings") return@LaunchedEffect
        if (t == OPEN_CHAT_SEARCH) {
            app.chatSearchOpen.value = true
            navigate(Page.CHAT)
        } else {
            Page.entries.firstOrNull { it.id.equals(t, ignoreCase = true) }?.let(navigate)
        }
        app.acknowledgeOpenPage()
    }
    // "Open X" requests, from a clicked notification or from inside the pages.
    val request by app.openRequests.collectAsState()
    LaunchedEffect(request) {
        val t = request ?: return@LaunchedEffect
        app.openRequests.value = null
        openTarget(app, t, navigate)
    }

    var connector by remember(connectorDeepLink) { mutableStateOf(connectorDeepLink) }
    val builtIn = remember { builtInTabs(withWork = true) { { } } }
    val body = ShellContent(
        app, chat.vm, current, navigate,
        onSignedOut = { navigate(Page.CHAT) },
        connectorToOpen = connector,
        onConnectorOpened = { connector = null },
    )
    RequiredUpdateWatch(app)
    val required by app.updates.required.collectAsState()
    if (required) {
        UpdateRequiredScreen(app, Modifier.fillMaxSize())
        return
    }
    if (SessionGate(app)) return
    // First run: the user and the agent get their names before the pages show.
    val firstRun = (loaded as? ProfileState.Ready)?.profile?.takeIf { it.agentName.isBlank() }
    if (firstRun != null) {
        OnboardingScreen(initial = firstRun, onDone = { p -> start.setProfile(p); app.setProfile(p) })
        return
    }
    val openMy = { navigate(Page.MY) }
    Column(Modifier.fillMaxSize().background(Kelo.colors.bg)) {
        UpdateBanner(app, openMy, Modifier.fillMaxWidth())
        AppNoticeHost(app, openMy, Modifier.fillMaxWidth())
        LockedNote(app, navigate, Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp))
        Box(Modifier.fillMaxSize()) {
            CompositionLocalProvider(LocalNest provides nestUi, LocalNestSurfaceView provides NestRenderer) {
                val tabs = rememberTabs(builtIn)
                val shown = tabs.firstOrNull { it.fromNest && it.id == nestTab }
                if (shown != null) {
                    Box(Modifier.fillMaxSize().padding(top = headerHeight)) { shown.content() }
                } else {
                    CompositionLocalProvider(
                        LocalHeaderHeight provides headerHeight,
                        LocalChatSide provides chat.side,
                    ) { body() }
                }
                ShellBar(ui.mood, ui.line, ui.badge?.count, tabs, current, shown?.id, { nestTab = it.id }, navigate)
            }
        }
    }
    UpdatePopupHost(app, openMy)
}

/** The top bar over the page: the agent's mood and line, then one tab per page. */
@Composable
private fun ShellBar(
    mood: chat.kelo.app.ui.character.KeloMood,
    line: String?,
    workBadge: Int?,
    tabs: List<TabSpec>,
    current: Page,
    nestSelected: String?,
    onNest: (TabSpec) -> Unit,
    onNavigate: (Page) -> Unit,
) {
    Column(Modifier.fillMaxWidth().background(Kelo.colors.bg)) {
        Row(
            Modifier.fillMaxWidth().height(headerHeight - 1.dp).padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            KeloCharacter(mood, Modifier.size(32.dp))
            Text(
                line.orEmpty(),
                Modifier.weight(1f),
                color = Kelo.colors.muted,
                style = MaterialTheme.typography.bodySmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The settings page sits on My, so My stays marked while it shows; a shown extension tab
            // is marked instead of the page under it.
            val selected = nestSelected ?: if (current == Page.SETTINGS) Page.MY.id else current.id
            tabs.forEach { tab ->
                ShellTab(tab, tab.id == selected, workBadge.takeIf { tab.badge == TabBadgeKind.WORK }) {
                    if (tab.fromNest) onNest(tab) else Page.entries.firstOrNull { it.id == tab.id }?.let(onNavigate)
                }
            }
        }
        HorizontalDivider(color = Kelo.colors.line)
    }
}

@Composable
private fun ShellTab(tab: TabSpec, selected: Boolean, badge: Int?, onClick: () -> Unit) {
    val tint = if (selected) Kelo.colors.ink else Kelo.colors.muted
    Row(
        Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(if (selected) Kelo.colors.bubble else Kelo.colors.bg)
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Icon(tab.icon, null, Modifier.size(18.dp), tint = tint)
        Text(tab.title.text(), color = tint, style = MaterialTheme.typography.labelLarge)
        if (badge != null) {
            Box(
                Modifier.widthIn(min = 18.dp).height(18.dp).clip(CircleShape).background(Kelo.colors.danger),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    badge.toString(),
                    Modifier.padding(horizontal = 4.dp),
                    color = Kelo.colors.onDanger,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * Sends [t] to its page: chat targets to Chat (a message through `chatFocus`), My sections to My
 * (through `myPageRequests`), and everything the agent works on to Work (through `workRequests`).
 */
internal fun openTarget(app: AppContainer, t: OpenTarget, onNavigate: (Page) -> Unit) {
    val my = when (t) {
        OpenTarget.Wallet -> MY_PAGE_WALLET
        OpenTarget.Operator -> MY_PAGE_OPERATOR
        is OpenTarget.ModelSettings -> MyPage.model(t.provider)
        OpenTarget.ServerUpdate -> MY_PAGE_SERVER_UPDATE
        OpenTarget.Storage -> MY_PAGE_RESOURCES
        OpenTarget.StorageCleanup -> MY_PAGE_CLEANUP
        OpenTarget.Unlock -> MyPage.KEYGUARD
        OpenTarget.Keychain -> MyPage.VAULT
        else -> null
    }
    when {
        t == OpenTarget.Chat -> onNavigate(Page.CHAT)
        t is OpenTarget.ChatAt -> {
            app.chatFocus.value = t.messageId
            onNavigate(Page.CHAT)
        }
        my != null -> {
            app.myPageRequests.value = my
            onNavigate(Page.MY)
        }
        else -> {
            app.workRequests.value = t
            onNavigate(Page.WORK)
        }
    }
}
