/*
 * Renders the My tab as a navigation stack held in a list of route strings, where an empty list
 * shows the home overview and otherwise the last route names the sub-page on screen. Going forward
 * pushes onto that list and going back pops it, and both toggle the host's chrome through
 * hooks.hideChrome for any route found in hooks.extraPages, so chrome is hidden exactly while such
 * a page is open. Requests from elsewhere, read from services.myPageRequests, replace the whole
 * stack with one page and then clear the request. MyHome builds grouped menu rows whose taps call
 * go, and MySubPage turns a route into its page, checking host pages before built-in ones.
 * ResourcesPage, ServerIdentityCard and usageSummary each read their own view model or inputs and
 * can be used apart from the stack.
 */
package chat.kelo.app.my

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.core.AppVersion
import chat.kelo.app.core.Languages
import chat.kelo.app.core.Profile
import chat.kelo.app.core.SourceLink
import chat.kelo.app.keyguard.KeyguardPage
import chat.kelo.app.notify.OpenTarget
import chat.kelo.app.chat.appLanguageTag
import chat.kelo.app.voice.VoiceModel
import chat.kelo.app.platform.LocalToaster
import chat.kelo.app.res.*
import chat.kelo.app.shell.text
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.EmptyNote
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MenuGroup
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.LocalPageFrame
import chat.kelo.app.ui.platform.keloViewModel
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import kotlinx.coroutines.launch

/**
 * Navigates the My stack to [route]. The vault goes through [openVault]; every other route, the
 * host's own pages included, is pushed on top of the stack.
 */
internal fun myScreenGo(openVault: () -> Unit, hooks: MyScreenHooks, stack: MutableState<List<String>>, route: String) {
    // The vault skips both the chrome toggle and the push below, because openVault alone decides
    // how it opens; in MyScreen it pushes MyPage.VAULT directly.
    if (route == MyPage.VAULT) {
        openVault()
        return
    }
    // A host page hides the root chrome while it is open.
    if (route in hooks.extraPages) hooks.hideChrome(route, true)
    // The pushed route becomes the last element, and MyScreen renders the last element through
    // MySubPage.
    stack.value = MyStack.push(stack.value, route)
}

/**
 * The My page: the overview of the account, the agent, the model, the connections, the data and the
 * server, with every row opening its sub-page in place; [onSignOut] runs after a confirmed log-out.
 */
@Composable
fun MyScreen(
    profile: Profile,
    onProfile: (Profile) -> Unit,
    onSignOut: () -> Unit,
    hooks: MyScreenHooks = MyScreenHooks(),
) {
    val services = LocalAppServices.current
    // The key and factory match those in ServerIdentityCard, so both ask keloViewModel for the
    // same "my-overview" entry.
    val vm = keloViewModel("my-overview") { MyOverviewViewModel(services.sessions, ServerUpdateViewModel(services.sessions)) }
    // An empty list means the home page is shown. The list is remembered without keys, so it
    // survives recomposition but starts empty again whenever MyScreen leaves composition.
    val stack = remember { mutableStateOf(listOf<String>()) }
    // Keyed on the stack state, so the lambda is rebuilt only when a new stack state object is
    // created.
    val openVault = remember(stack) { { stack.value = MyStack.push(stack.value, MyPage.VAULT) } }
    val go = remember(hooks, stack) { GoRoute(openVault, hooks, stack) }
    // The chrome is restored before the pop, while the page being closed is still the last
    // element; after the pop, lastOrNull would name the page underneath instead.
    val back: () -> Unit = remember(hooks, stack) {
        {
            // On an empty stack lastOrNull gives null, so nothing is toggled.
            stack.value.lastOrNull()?.let { if (it in hooks.extraPages) hooks.hideChrome(it, false) }
            stack.value = MyStack.pop(stack.value)
        }
    }
    // The home scroll state is hoisted here because MyHome leaves composition while a sub-page is
    // open; this keeps the home position when the user comes back.
    val homeScroll = rememberScrollState()

    // A "go to My" request from elsewhere (a notification, the tray, the update notice) opens its page.
    LaunchedEffect(services, hooks) {
        // A null value means no request is pending. The null written below to clear a request
        // arrives here again and is skipped by this check.
        services.myPageRequests.collect { page ->
            if (page != null) {
                // Every host page on the old stack gets its chrome back, since those pages are
                // dropped all at once and never pass through back.
                stack.value.forEach { if (it in hooks.extraPages) hooks.hideChrome(it, false) }
                if (page in hooks.extraPages) hooks.hideChrome(page, true)
                // The requested page becomes the only entry, so back from it leads straight to
                // home.
                stack.value = listOf(page)
                // Clearing the request keeps the same page from being opened again later.
                services.myPageRequests.value = null
            }
        }
    }
    // Reselection events go to ScrollToTopCollector, which receives back, the home scroll state
    // and the stack.
    LaunchedEffect(hooks) { hooks.reselect.collect(ScrollToTopCollector(back, homeScroll, stack)) }

    val top = stack.value.lastOrNull()
    if (top == null) {
        // This effect sits inside the home branch, so it runs each time home enters composition:
        // on first show and again on every return from a sub-page. That is what refreshes the
        // overview after a sub-page closes.
        LaunchedEffect(Unit) {
            hooks.onHomeShown()
            vm.refresh()
        }
        MyHome(profile, vm, hooks, go, onSignOut, homeScroll)
    } else {
        MySubPage(top, profile, onProfile, onSignOut, hooks, go, back)
    }
}

@Composable
private fun MyHome(
    profile: Profile,
    vm: MyOverviewViewModel,
    hooks: MyScreenHooks,
    go: (String) -> Unit,
    onSignOut: () -> Unit,
    scroll: androidx.compose.foundation.ScrollState,
) {
    val services = LocalAppServices.current
    // The server update state comes from the ServerUpdateViewModel that was passed to
    // MyOverviewViewModel when it was built.
    val ui by vm.state.collectAsStateWithLifecycle()
    val server by vm.server.state.collectAsStateWithLifecycle()
    val o = ui.overview
    val c = Kelo.colors
    val scope = rememberCoroutineScope()
    val toaster = LocalToaster.current
    // Both dialog flags are remembered inside MyHome, so they reset to false whenever a sub-page
    // replaces home.
    val confirmLogout = remember { mutableStateOf(false) }
    val confirmClear = remember { mutableStateOf(false) }
    // The State object itself is passed on to KeyguardMenuRow, not its current value.
    val locked = services.sessions.locked.collectAsState()
    val android = rememberViewModel("my-android") { AndroidDeviceViewModel(services.sessions) }
    val androidUi by android.state.collectAsStateWithLifecycle()
    // Loading is keyed on the view model instance, so it runs when home enters composition or when
    // rememberViewModel returns a different instance.
    LaunchedEffect(android) { android.load() }
    val voice = rememberViewModel("my-voice") { VoiceModel(services.sessions, ::appLanguageTag) }
    val voiceUi by voice.state.collectAsStateWithLifecycle()
    LaunchedEffect(voice) { voice.load() }
    // The confirmation text is resolved during composition because the clear runs later in a
    // coroutine, where it cannot be resolved.
    val cleared = string(Res.string.my_clear_chat_done)

    // The host's bar may lie over the top of the page, as SubPage allows for too.
    Box(Modifier.fillMaxSize().background(c.bg).padding(top = LocalPageFrame.current.topInset), contentAlignment = Alignment.TopCenter) {
        // Content is capped at 720dp and centred by the Box's TopCenter alignment. The extra
        // bottom padding from hooks.bottomInset keeps the last rows clear of whatever the host
        // draws at the bottom.
        Column(
            Modifier.widthIn(max = 720.dp).fillMaxWidth().verticalScroll(scroll).padding(16.dp)
                .padding(bottom = hooks.bottomInset()),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The host's slots come before the built-in notices and sections.
            hooks.topCard()
            hooks.modalAction()
            NoticesCard()
            if (ui.offline) MutedText(string(Res.string.connect_failed), centered = true)

            SectionLabel(string(Res.string.my_section_account))
            MenuGroup {
                row { BuiltInProfileRow(go, profile) }
                row { BuiltInDevicesRow(go, o) }
                row { WalletMenuRow(go, o) }
            }

            SectionLabel(string(Res.string.my_section_agent))
            MenuGroup {
                row { AgentRow(go, profile) }
                row { PermissionsMenuRow(go) }
                row { FilesMenuRow(go) }
                row { NestMenuRow(go) }
            }

            SectionLabel(string(Res.string.my_section_model))
            MenuGroup {
                row { ModelRow(go, profile) }
                row { UsageRow(go, o, profile) }
            }

            SectionLabel(string(Res.string.my_section_connections))
            MenuGroup {
                row { ServicesMenuRow(hooks, o.creds) }
                // Each hidden tab gets a row here, so a tab that is not in the bar can still be
                // reached.
                for (tab in hooks.hiddenTabs) row { TabMenuRow(tab, tab.title.text(), hooks) }
                // The Android device row appears only when AndroidDeviceRules.shown accepts the
                // loaded info.
                if (AndroidDeviceRules.shown(androidUi.info)) row { AndroidDeviceMenuRow(go, androidUi.info) }
            }
            hooks.connectorsExtra()

            SectionLabel(string(Res.string.my_section_security))
            MenuGroup {
                row { VaultMenuRow(o, go, c) }
                row { KeyguardMenuRow(go, c, locked) }
                row { PrivacyMenuRow(go) }
            }

            SectionLabel(string(Res.string.my_section_data))
            MenuGroup {
                row { DocumentsMenuRow(go, o) }
                row { ForgetMenuRow(go) }
                row { MenuRow(KeloIcons.arrowDown, string(Res.string.data_title), { go("data") }) }
                row { MenuRow(KeloIcons.clock, string(Res.string.actions_title), { go("actions") }) }
                // Clearing the chat only raises the confirmation; the actual work starts from the
                // dialog below.
                row { MenuRow(KeloIcons.trash, string(Res.string.my_clear_chat), { confirmClear.value = true }) }
            }

            // Host sections are placed between the data section and the app section.
            for (section in hooks.extraSections) {
                SectionLabel(section.title)
                MenuGroup(section.rows)
            }

            SectionLabel(string(Res.string.my_section_app))
            MenuGroup {
                // When appRows is set, it runs with the MenuGroup scope as receiver and with go,
                // and adds its rows before the language row.
                hooks.appRows?.invoke(this, go)
                row { MenuRow(KeloIcons.globe, string(Res.string.my_language), { go("language") }) }
                row { VoiceMenuRow(voiceUi.view, go) }
                row { ResourcesRow(o, go, c) }
                row { ServerUpdateRow(go, server.status, c) }
            }

            // The comparison with true treats a null operator flag as not an operator.
            if (o.operator == true) {
                SectionLabel(string(Res.string.my_section_operator))
                MenuGroup { row { BuiltInOperatorRow(go) } }
            }

            MenuGroup { row { HomeLogoutRow(confirmLogout) } }
        }
    }

    // The flag is cleared before the launch so the dialog closes at once. scope belongs to MyHome,
    // so leaving home cancels a clear that is still running.
    if (confirmClear.value) {
        ConfirmDialog(
            string(Res.string.my_clear_chat_confirm),
            string(Res.string.my_clear_chat),
            {
                confirmClear.value = false
                scope.launch { homeClearChat(vm, toaster, cleared, services) }
            },
            { confirmClear.value = false },
        )
    }
    // Sign-out follows the same order: close the dialog first, then run homeSignOut with onSignOut
    // in MyHome's scope.
    if (confirmLogout.value) {
        ConfirmDialog(
            string(Res.string.my_logout_confirm),
            string(Res.string.my_logout),
            {
                confirmLogout.value = false
                scope.launch { homeSignOut(services, onSignOut) }
            },
            { confirmLogout.value = false },
        )
    }
}

/** The page [route] names; a host page wins over a built-in one. */
@Composable
private fun MySubPage(
    route: String,
    profile: Profile,
    onProfile: (Profile) -> Unit,
    onSignOut: () -> Unit,
    hooks: MyScreenHooks,
    go: (String) -> Unit,
    back: () -> Unit,
) {
    val services = LocalAppServices.current
    // A host page registered under a built-in route name replaces that built-in page, and the
    // return skips the when below.
    hooks.extraPages[route]?.let { page ->
        page(back)
        return
    }
    when {
        route == "profile" -> ProfilePage(profile, onProfile, back)
        route == "privacy" -> PrivacyPage(back)
        route == "language" -> {
            val language = services.language
            // The pick is kept locally so the page shows the new choice at once. A null current
            // language is shown as Languages.SYSTEM.
            val picked = remember { mutableStateOf(language.getCurrent() ?: Languages.SYSTEM) }
            LanguagePage(picked.value, language.getSystemShownCode(), { code ->
                picked.value = code
                language.pick(code)
            }, back)
        }
        // Text after the first colon is passed as the page's argument, and a route with no colon
        // passes null. For example, MyPage.MODEL plus ":abc" passes "abc".
        route == MyPage.MODEL || route.startsWith(MyPage.MODEL + ":") ->
            ModelPage(profile, onProfile, back, route.substringAfter(":", "").ifEmpty { null })
        route == "documents" -> DocumentsPage(back)
        // Opening pending work sets services.openRequests and leaves My. Past approvals are pushed
        // onto this stack instead.
        route == "permissions" -> PermissionsPage(
            onBack = back,
            onOpenWork = { services.openRequests.value = OpenTarget.Approvals },
            onOpenPast = { go("past-approvals") },
        )
        // A host keyguard page takes precedence over the built-in one. The built-in page gets true
        // for its code flag only on MyPage.KEYGUARD_CODE.
        route == MyPage.KEYGUARD || route == MyPage.KEYGUARD_CODE ->
            hooks.keyguardPage?.invoke(back, false) ?: KeyguardPage(back, route == MyPage.KEYGUARD_CODE)
        route == MyPage.RESOURCES -> ResourcesPage(back, go)
        route == MyPage.VAULT -> VaultPage(back)
        route == "wallet" -> chat.kelo.app.wallet.WalletScreen(back)
        route == MyPage.AGENT -> AgentPage(profile, onProfile, back, go)
        route == AgentRoutes.JOURNAL -> JournalPage(back)
        route == AgentRoutes.LOOKBACK -> LookbackPage(back)
        route == AgentRoutes.SKILLS -> SkillProposalsPage(back)
        route == "past-approvals" -> PastApprovalsPage(back)
        route == "devices" -> DevicesPage(back, onSignOut)
        route == "usage" -> UsagePage(profile, back)
        route == "files" -> FilesPage(back)
        route == "nest" -> NestAppsPage(back, go)
        route == "forget" -> ForgetPage(back)
        route == "data" -> DataPage(back)
        route == "actions" -> ActionsPage(back)
        route == MyPage.OPERATOR -> OperatorPage(back)
        // Both MyPage.SERVER_UPDATE and the literal "server_update" open the same page.
        route == MyPage.SERVER_UPDATE || route == "server_update" -> ServerUpdatePage(back)
        route == MyPage.CLEANUP -> CleanupPage(back)
        route == "android-device" -> AndroidDevicePage(back)
        route == "voice" -> chat.kelo.app.voice.VoicePage(back)
        route == MyPage.NOTIFY -> NotifyPage(back, go)
        route == NotifyRoutes.BRIEFING -> BriefingPage(back)
        route == NotifyRoutes.SITUATIONS -> SituationsPage(back, go)
        route == NotifyRoutes.HELD -> HeldPage(back)
        // Only a numeric suffix matches. For example, the prefix followed by "42" opens situation
        // 42, while a suffix that is not a number falls through to the placeholder below.
        route.startsWith(NotifyRoutes.SITUATION) && route.removePrefix(NotifyRoutes.SITUATION).toLongOrNull() != null ->
            SituationDetailPage(route.removePrefix(NotifyRoutes.SITUATION).toLong(), back)
        // A page this build does not know, such as one a request from elsewhere names.
        else -> SubPage("", back) {
            // An unknown route still gets a back button, so the stack can be popped.
            EmptyNote(string(Res.string.coming_soon))
        }
    }
}

/** The resources page: the sizing profile, memory, CPU and disk, read again while it is open. */
@Composable
internal fun ResourcesPage(onBack: () -> Unit, go: (String) -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-resources") { ResourcesViewModel(services.sessions) }
    val ui by vm.state.collectAsStateWithLifecycle()
    SubPage(string(Res.string.resources_title), onBack) {
        // Loaded data is checked first, so it stays on screen even when showError is also set.
        val r = ui.data
        when {
            r != null -> MyCard {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    // The RAM ceiling is the memory limit when one is set, otherwise the host's
                    // total memory.
                    val ram = r.memory.limit ?: r.host.memory
                    // Without a disk limit, the ceiling is used plus the host's free space, for
                    // example 20 used plus 80 free gives 100. It is null when free space is
                    // unknown.
                    val disk = r.disk.limit ?: r.host.diskFree?.let { r.disk.used + it }
                    // full is true when StorageRules judges the state derived from r.alert urgent,
                    // and clean pushes the cleanup page. The CPU ceiling falls back to the host's
                    // CPU count.
                    ResourcesPageContent(
                        res = r,
                        host = r.host,
                        memory = r.memory,
                        ramCeiling = ram,
                        cpuCeiling = r.cpus ?: r.host.cpus,
                        diskCeiling = disk,
                        disk = r.disk,
                        full = StorageRules.urgent(StorageRules.state(r.alert)),
                        clean = { go(MyPage.CLEANUP) },
                    )
                }
            }
            // The error and retry are reached only while there is no data.
            ui.showError -> {
                MutedText(string(Res.string.resources_load_failed), centered = true)
                // The retry action is remembered per view model, so the button gets the same
                // object across recompositions.
                LinkButton(string(Res.string.retry), remember(vm) { RetryAction(vm) }, centered = true)
            }
            else -> MutedText(string(Res.string.loading), centered = true)
        }
    }
}

/** The top card of My: this server's address and version, the app's version and its source link. */
@Composable
fun ServerIdentityCard() {
    val services = LocalAppServices.current
    // Same key and factory as in MyScreen, so both ask for the same "my-overview" entry.
    val vm = keloViewModel("my-overview") { MyOverviewViewModel(services.sessions, ServerUpdateViewModel(services.sessions)) }
    val ui by vm.state.collectAsStateWithLifecycle()
    val api by services.sessions.api.collectAsState()
    val seen by AppVersion.server.collectAsState()
    val c = Kelo.colors
    MyCard {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The address line is drawn only while sessions.api holds a value.
            api?.baseUrl?.let { Text(it, color = c.ink, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold) }
            // The overview's version takes precedence, and the version recorded in
            // AppVersion.server is used when the overview has none.
            val serverVersion = ui.overview.version ?: seen?.version
            serverVersion?.let { v ->
                MutedText(string(Res.string.my_server_version, v), selectable = true)
                // A source link appears only when SourceLink.serverUrl returns a URL for this
                // version.
                SourceLink.serverUrl(v)?.let { url ->
                    LinkButton(string(Res.string.my_source_link), { services.browser.open(url) })
                }
            }
            val modified = string(Res.string.my_source_modified)
            // When SourceLink.label returns null, the plain services.appVersion is shown instead.
            val label = SourceLink.label(services.sourceTag, services.sourceDirty, modified) ?: services.appVersion
            MutedText(string(Res.string.my_version, label), selectable = true)
            SourceLink.url(services.sourceTag, services.sourceDirty)?.let { url ->
                LinkButton(string(Res.string.my_source_link), { services.browser.open(url) })
            }
        }
    }
}

/** The usage row's caption: how much of the active limit is used, else today's tokens; null before the first read. */
@Composable
internal fun usageSummary(usage: Usage?, model: String): String? {
    // Null means nothing has been read yet, and the row then shows no caption.
    if (usage == null) return null
    // Only the current limit parts replace the subscription before grouping for this model, so the
    // percentage reflects the active limit alone.
    val percent = UsageLogic.summaryPercent(UsageLogic.groups(usage.copy(subscription = UsageLogic.limitParts(usage).current), model) { it })
    if (percent != null) return string(Res.string.usage_used, percent)
    // Without a percentage, today's token total is shown in compact form for the app locale's
    // language.
    return string(Res.string.my_usage_today_tokens, UsageLogic.compactTokens(usage.today.sum, appLocale().language))
}
