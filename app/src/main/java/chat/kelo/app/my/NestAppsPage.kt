/*
 * Shows the Apps page of My, driven by three view models: NestViewModel holds the roster of app
 * entries grouped by place, NestLinksViewModel checks links and installs, updates and removes
 * packages, and MadeHereViewModel lists items made here and shares or deletes them. A changed
 * installed list, or a saved tab choice once its new roster arrives, calls
 * NestLive.changed(NestPlace.TAB) so other readers of the roster refresh. Local state holds an
 * opened entry, which replaces the whole page with its surface, and the rows waiting for remove or
 * delete confirmation. The update and connect dialogs are driven by view model state instead;
 * NestLinksUpdateCall sets the row on a look_again answer and clears it after a successful update.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.platform.LocalToaster
import chat.kelo.app.res.*
import chat.kelo.app.shell.LocalNest
import chat.kelo.app.shell.NestEntry
import chat.kelo.app.shell.NestIcons
import chat.kelo.app.shell.NestLive
import chat.kelo.app.shell.NestPlace
import chat.kelo.app.shell.NestSurface
import chat.kelo.app.shell.NestViewModel
import chat.kelo.app.shell.nestEntries
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.EmptyNote
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MenuGroup
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SkeletonRows
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/** The text of a link problem. */
private fun problemText(p: NestLinkProblem) = when (p) {
    // With no else branch, this when must cover every NestLinkProblem, so a new value fails to
    // compile until it is mapped here. kindText below works the same way for MadeKind.
    NestLinkProblem.NOT_A_LINK -> Res.string.nest_link_not_link
    NestLinkProblem.NOT_A_PACKAGE -> Res.string.nest_link_not_package
    NestLinkProblem.EXPIRED -> Res.string.nest_link_expired
    NestLinkProblem.CHANGED -> Res.string.nest_link_changed
    NestLinkProblem.ALREADY -> Res.string.nest_link_already
    NestLinkProblem.FAILED -> Res.string.nest_link_failed
}

private fun kindText(k: MadeKind) = when (k) {
    MadeKind.SKILL -> Res.string.nest_kind_skill
    MadeKind.EXTENSION -> Res.string.nest_kind_extension
    MadeKind.CONNECTOR -> Res.string.nest_kind_connector
    MadeKind.CUSTOM_SKILL -> Res.string.nest_kind_custom_skill
}

/**
 * My › Apps: the apps' own My rows, which contributed tabs show in the bar, installing
 * an app from a link and the installed apps with update and remove, and what was made here with share and
 * delete. [go] opens another My page.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun NestAppsPage(onBack: () -> Unit, go: (String) -> Unit) {
    val services = LocalAppServices.current
    val toaster = LocalToaster.current
    // Each view model has its own key, so the three keep separate state.
    val nest = rememberViewModel("my-nest") { NestViewModel(services.sessions) }
    val roster by nest.state.collectAsStateWithLifecycle()
    val links = rememberViewModel("my-nest-links") { NestLinksViewModel(services.sessions) }
    val ls by links.state.collectAsStateWithLifecycle()
    val made = rememberViewModel("my-nest-made") { MadeHereViewModel(services.sessions) }
    val ms by made.state.collectAsStateWithLifecycle()
    // The installed list is loaded once per view model instance, and that list also drives the
    // NestLive effect below.
    LaunchedEffect(links) { links.loadInstalled() }
    // An app installed, updated or removed changes the roster: here and in the bar, read it again with the installed list.
    LaunchedEffect(ls.rows) { if (ls.loaded) NestLive.changed(NestPlace.TAB) }
    LaunchedEffect(made) { made.load() }
    // One-off effects from the made-here view model are handed to NestFxCollector along with the
    // app services.
    LaunchedEffect(made) { made.effects.collect(NestFxCollector(services)) }
    // A saved tab choice tells the rest of the app (the shell's roster) to read the roster again.
    val tabsSaved = remember { mutableStateOf(false) }
    // A tab choice sets tabsSaved before calling setTabs, and the roster that arrives afterwards
    // triggers one notification here. The flag is cleared first so later roster changes do not
    // notify again. A failed save clears it in the error callback, so a failed save never
    // notifies.
    LaunchedEffect(roster) {
        if (tabsSaved.value) {
            tabsSaved.value = false
            NestLive.changed(NestPlace.TAB)
        }
    }
    // The fallback text is resolved during composition because the error callback cannot resolve
    // it.
    val tabsFailed = string(Res.string.nest_tabs_failed)
    val opened = remember { mutableStateOf<NestEntry?>(null) }
    val removing = remember { mutableStateOf<NestInstalledRow?>(null) }
    val deleting = remember { mutableStateOf<MadeItem?>(null) }
    val c = Kelo.colors

    // An opened entry replaces the whole page. Its back clears opened and returns to this list
    // rather than leaving the page, and the return also skips the dialogs below.
    opened.value?.let { entry ->
        SubPage(entry.title.ifBlank { entry.packageName }, { opened.value = null }) { NestSurface(entry) }
        return
    }

    SubPage(string(Res.string.nest_title), onBack) {
        // The apps' own rows on My, from the roster this page has read.
        CompositionLocalProvider(LocalNest provides roster) {
            // The provider makes nestEntries read entries from the roster this page has loaded.
            val rows = nestEntries(NestPlace.MY_SECTION)
            if (rows.isNotEmpty()) MenuGroup {
                for (e in rows) row { MenuRow(NestIcons.of(e.icon), e.title.ifBlank { e.packageName }, { opened.value = e }) }
            }
        }

        // A roster with no TAB entries hides the whole tab section.
        val tabs = roster.byPlace[NestPlace.TAB].orEmpty()
        if (tabs.isNotEmpty()) {
            SectionLabel(string(Res.string.nest_tabs_title))
            MutedText(string(Res.string.nest_tabs_hint))
            MyCard {
                for (e in tabs) {
                    SwitchLine(e.title.ifBlank { e.packageName }, e.shown, { on ->
                        val shown = tabs.filter { it.shown }.map { it.key }
                        tabsSaved.value = true
                        // On failure, the server's detail is toasted, or the generic text when the
                        // detail is blank.
                        nest.setTabs(if (on) shown + e.key else shown - e.key) { detail ->
                            tabsSaved.value = false
                            toaster.show(detail.ifBlank { tabsFailed })
                        }
                    })
                }
            }
        }

        SectionLabel(string(Res.string.nest_link_title))
        MutedText(string(Res.string.nest_link_hint))
        KeloTextField(ls.link, links::setLink)
        // Checking is disabled while a check is running or while the link is blank.
        SecondaryButton(string(Res.string.nest_link_check), links::check, enabled = !ls.checking && ls.link.isNotBlank())
        ls.problem?.let { p ->
            ErrorText(string(problemText(p)))
            // The detail is shown only alongside a problem, and only when it is not blank.
            if (ls.detail.isNotBlank()) MutedText(ls.detail, selectable = true)
        }
        ls.card?.let { card -> LinkCard(card, ls.installing, links::install, links::dismissCard) }

        SectionLabel(string(Res.string.nest_installed))
        when {
            // Skeleton rows show until the first load completes. After that, an empty list shows a
            // note and otherwise there is one card per package.
            !ls.loaded -> SkeletonRows(2)
            ls.rows.isEmpty() -> EmptyNote(string(Res.string.nest_contents_none))
            else -> for (row in ls.rows) MyCard {
                InkText(row.title, strong = true)
                // Blank parts are dropped before joining, so a row with version "1.2" and a blank
                // author shows just "1.2".
                MutedText(listOf(row.version, row.author).filter { it.isNotBlank() }.joinToString(" · "))
                if (row.description.isNotBlank()) MutedText(row.description)
                for (w in row.words) MutedText(w.text)
                // While a row is busy, both its update and remove buttons are disabled.
                val busy = row.id in ls.busy
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The update button appears only when an update is offered. This first call
                    // passes no acceptance, so a look_again answer brings up the permissions
                    // dialog below.
                    row.update?.let { u ->
                        SecondaryButton(string(Res.string.nest_update_ready, u.version), { links.update(row) }, enabled = !busy)
                    }
                    // Removing only asks for confirmation here; the removal itself starts from the
                    // dialog.
                    LinkButton(string(Res.string.nest_remove), { removing.value = row }, enabled = !busy, destructive = true)
                }
            }
        }

        SectionLabel(string(Res.string.nest_made_here))
        MutedText(string(Res.string.nest_made_hint))
        when {
            // Loading is checked first, then failure, then emptiness.
            !ms.loaded -> SkeletonRows(2)
            ms.failed -> ErrorText(string(Res.string.nest_load_failed))
            ms.items.isEmpty() -> EmptyNote(string(Res.string.nest_made_empty))
            else -> for (item in ms.items) MyCard {
                InkText(item.title, strong = true)
                // The kind always shows, the version only when it is not blank, and the draft mark
                // only for drafts.
                MutedText(
                    listOfNotNull(
                        string(kindText(item.kind)),
                        item.version.ifBlank { null },
                        if (item.draft) string(Res.string.nest_draft) else null,
                    ).joinToString(" · "),
                )
                if (item.shared) MutedText(string(Res.string.nest_shared_on_github))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Opening uses the item's repository URL in the browser when there is one, and
                    // otherwise pushes the files page.
                    MadeCardButtons(
                        onOpen = { item.repoUrl?.let { services.browser.open(it) } ?: go("files") },
                        busy = item.id in ms.busy,
                        onShare = { made.share(item) },
                        onDelete = { deleting.value = item },
                        c = c,
                    )
                }
            }
        }
        // An empty message means the share failed without a detail, so the generic share-failed
        // text is shown.
        ms.message?.let { ErrorText(it.ifEmpty { string(Res.string.nest_share_failed) }, selectable = true) }
    }

    // Each widened permission follows the question on its own line, so ["a", "b"] appends
    // "\na\nb". Confirming repeats the update with acceptance, which sends the permissions hash.
    ls.row?.let { row ->
        val u = row.update
        ConfirmDialog(
            string(Res.string.nest_update_asks_more) + (u?.widened.orEmpty().joinToString("\n", prefix = "\n")),
            string(Res.string.nest_update),
            { links.update(row, accepted = true) },
            links::dismissLook,
            destructive = false,
        )
    }
    // Confirming retries the share, and dismissing closes the connect prompt through the view
    // model.
    ms.connectFor?.let {
        ConfirmDialog(
            string(Res.string.nest_connect_title) + "\n" + string(Res.string.nest_connect_hint),
            string(Res.string.nest_share_github),
            made::retryShare,
            made::dismissConnect,
            destructive = false,
        )
    }
    // Each of these last two dialogs shows while its local target is set, and cancelling clears
    // that target.
    removing.value?.let { row ->
        ConfirmDialog(string(Res.string.nest_remove_pkg_q), string(Res.string.nest_remove), { links.remove(row) }, { removing.value = null })
    }
    deleting.value?.let { item ->
        ConfirmDialog(string(Res.string.nest_delete_q), string(Res.string.nest_delete), { made.delete(item) }, { deleting.value = null })
    }
}

/** What a checked link holds: who made it, what it may do and what it contains, with install and cancel. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun LinkCard(card: NestLinkCard, installing: Boolean, onInstall: () -> Unit, onCancel: () -> Unit) {
    MyCard {
        // The name is shown when it is not blank, otherwise the package id.
        InkText(card.name.ifBlank { card.id }, strong = true)
        if (card.author.isNotBlank()) MutedText(string(Res.string.nest_from, card.author))
        if (card.description.isNotBlank()) MutedText(card.description)
        // When the app is already installed, its installed version is shown.
        card.installed?.let { MutedText(string(Res.string.nest_link_already_version, it)) }
        if (card.permissions.words.isNotEmpty()) {
            InkText(string(Res.string.nest_may_do))
            for (w in card.permissions.words) {
                // Only words with level "info" are muted; every other level is shown as an error.
                if (w.level == "info") MutedText(w.text) else ErrorText(w.text)
            }
        }
        val contents = card.contents
        // The contents block is drawn only when NestContentsRules.hasContents accepts it.
        if (NestContentsRules.hasContents(contents)) {
            InkText(string(Res.string.nest_contents_title))
            // NestContentsRules.size picks bytes or kilobytes from the total, and each unit has
            // its own text.
            val size = when (val s = NestContentsRules.size(contents.totalBytes)) {
                is NestSize.Bytes -> string(Res.string.nest_contents_bytes, s.count)
                is NestSize.Kilobytes -> string(Res.string.nest_contents_kb, s.count)
            }
            MutedText(string(Res.string.nest_contents_total, size))
            for (f in contents.files) MutedText(f.path)
            // A non-empty cut list adds a note that the file list is not complete.
            if (contents.cut.isNotEmpty()) MutedText(string(Res.string.nest_contents_cut))
            if (contents.endpoints.isNotEmpty()) {
                MutedText(string(Res.string.nest_contents_endpoints))
                for (e in contents.endpoints) MutedText(e, selectable = true)
            }
            if (contents.warnings.isNotEmpty()) {
                MutedText(string(Res.string.nest_contents_warnings))
                for (w in contents.warnings) ErrorText(w)
            }
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Install is disabled while an install is running, but cancel stays available.
            PrimaryButton(string(Res.string.nest_install), onInstall, enabled = !installing)
            LinkButton(string(Res.string.cancel), onCancel)
        }
    }
}
