/*
 * Shows the Connectors page from one ConnectorsViewModel, keyed by openId, which reloads once per
 * instance. When the state has an open connector, the page shows ConnectorDetail; going back
 * clears it, and any change there reloads the list. Otherwise the catalogue shows either
 * ConnectorList.home or filtered sections of st.shown, depending on search, filter and showAll.
 * ForgetOfferDialog is driven by the sessions' forgetOffer flow, not by this view model, so it can
 * appear over either view. ConnectorRow and ConnectorTile are shared with the detail page.
 */
package chat.kelo.app.connectors

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import chat.kelo.app.LocalAppServices
import chat.kelo.app.core.Sessions
import chat.kelo.app.platform.LocalToaster
import chat.kelo.app.res.Res
import chat.kelo.app.res.connect_failed
import chat.kelo.app.res.connector_forget_delete
import chat.kelo.app.res.connector_forget_done
import chat.kelo.app.res.connector_forget_keep
import chat.kelo.app.res.connector_forget_title
import chat.kelo.app.res.connector_forget_trash
import chat.kelo.app.res.connector_status_reconnect
import chat.kelo.app.res.connectors_back_to_popular
import chat.kelo.app.res.connectors_empty
import chat.kelo.app.res.connectors_filter_all
import chat.kelo.app.res.connectors_search
import chat.kelo.app.res.connectors_show_all
import chat.kelo.app.res.retry
import chat.kelo.app.ui.components.Chip
import chat.kelo.app.ui.components.EmptyNote
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloModal
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SkeletonRows
import chat.kelo.app.ui.platform.LocalPageFrame
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.plural
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import kotlinx.coroutines.launch

/**
 * The Connectors page: the catalogue with the connected and broken ones pinned on top, search,
 * the group filters and "show all", and one connector open in place ([openId] opens it at once).
 * A disconnect that left indexed data behind raises the offer to forget it.
 */
@Composable
fun ConnectorsScreen(openId: String? = null) {
    val sessions = LocalAppServices.current.sessions
    // openId is both the key and the constructor argument, so a different openId gives a view
    // model that opens that connector.
    val vm = rememberViewModel(openId) { ConnectorsViewModel(sessions, openId) }
    val st by vm.state.collectAsState()
    LaunchedEffect(vm) { vm.reload() }

    Box(Modifier.fillMaxSize().background(Kelo.colors.bg), contentAlignment = Alignment.TopCenter) {
        val open = st.open
        if (open != null) {
            // Each connect or disconnect inside the detail page reloads the whole state, so the
            // list and its badges stay current.
            ConnectorDetail(open, st.creds, onBack = { vm.open(null) }, onChanged = vm::reload)
        } else {
            ConnectorCatalogue(st, vm)
        }
    }
    // Placed after the Box, so the offer can show whether the list or a detail page is open.
    ForgetOfferDialog(sessions)
}

@Composable
private fun ConnectorCatalogue(st: ConnectorsState, vm: ConnectorsViewModel) {
    // A query of only spaces does not count as searching; choosing any filter does.
    val searching = st.query.isNotBlank() || st.filter != null
    // For example, with showAll off, an empty query and no filter, the home layout is used; typing
    // "g" switches to filtered sections of st.shown.
    val home = if (st.showAll || searching) null else ConnectorList.home(st.list, st.creds)
    // When home is null, the sections are built from st.shown with the current filter.
    val sections = home ?: ConnectorList.sections(st.shown, st.creds, st.filter)
    LazyColumn(
        Modifier.fillMaxSize().padding(top = LocalPageFrame.current.topInset).widthIn(max = 720.dp),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item { KeloTextField(st.query, vm::setQuery, placeholder = string(Res.string.connectors_search)) }
        // Filter chips appear only in the show-all or searching view, never on the home layout.
        if (st.showAll || searching) item {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Chip(string(Res.string.connectors_filter_all), st.filter == null) { vm.setFilter(null) }
                ConnectorList.filters(st.list).forEach { f ->
                    Chip(f.label?.let { string(it) } ?: f.title, st.filter == f.key) { vm.setFilter(f.key) }
                }
            }
        }
        // st.empty shows the failure with a retry link that reloads.
        if (st.empty) item {
            Column {
                ErrorText(string(Res.string.connect_failed))
                LinkButton(string(Res.string.retry), vm::reload)
            }
        }
        // st.hasItems shows the same failure text as a muted line, with no retry link.
        if (st.hasItems) item { MutedText(string(Res.string.connect_failed)) }
        if (!st.loaded) item { SkeletonRows(6) }
        // The empty note waits until loading ends with no error and no sections.
        if (st.loaded && !st.empty && sections.isEmpty()) item { EmptyNote(string(Res.string.connectors_empty)) }
        sections.forEach { section ->
            item(key = "h:" + section.key) { SectionLabel(section.label?.let { string(it) } ?: section.title) }
            items(section.items, key = { section.key + ":" + it.id }) { c -> ConnectorRow(c, st.creds) { vm.open(c.id) } }
        }
        if (home != null) {
            // hidden is passed twice: once to pick the plural form and once as its format
            // argument.
            val hidden = ConnectorList.hiddenCount(st.list, st.creds)
            if (hidden > 0) item { LinkButton(plural(Res.plurals.connectors_show_all, hidden, hidden), { vm.setShowAll(true) }, centered = true) }
        } else if (st.showAll && !searching) {
            item { LinkButton(string(Res.string.connectors_back_to_popular), { vm.setShowAll(false) }, centered = true) }
        }
    }
}

/** One connector in the list: its logo, name, account or description, and its state. */
@Composable
internal fun ConnectorRow(c: Connector, creds: List<chat.kelo.app.my.VaultEntry>, onClick: () -> Unit) {
    val k = Kelo.colors
    MyCard(onClick = onClick) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ConnectorTile(c, 40.dp)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(c.name.ifEmpty { c.id }, color = k.ink, style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // Shows the account when there is one, otherwise the description.
                val sub = ConnectorList.account(c, creds).ifEmpty { c.description }
                if (sub.isNotEmpty()) Text(sub, color = k.muted, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            // A needed reconnect replaces the status badge and switches it to danger colours.
            val broken = ConnectorList.reconnect(c, creds) != null
            val badge = if (broken) string(Res.string.connector_status_reconnect) else ConnectorRules.badge(c.status)?.let { string(it.label) }
            if (badge != null) {
                Spacer(Modifier.width(8.dp))
                Text(
                    badge,
                    Modifier.clip(RoundedCornerShape(6.dp)).background(if (broken) k.dangerSoft else k.neutralSoft).padding(horizontal = 6.dp, vertical = 2.dp),
                    color = if (broken) k.dangerInk else k.neutralInk,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/** A connector's logo, or its initials on a tile of its own colour. */
@Composable
internal fun ConnectorTile(c: Connector, size: Dp) {
    ServiceIcon(c.icon, c.iconSmall, c.iconColor, size) {
        // The fallback colour comes from the connector id and whether the theme is dark.
        val tile = ConnectorList.tileColor(ConnectorList.hue(c.id), Kelo.colors.dark)
        // Uses the same 0.28 corner ratio as ServiceIcon, so the fallback matches the shape of a
        // loaded logo.
        Box(Modifier.size(size).clip(RoundedCornerShape(size * 0.28f)).background(tile), contentAlignment = Alignment.Center) {
            Text(ConnectorList.initials(c.name.ifEmpty { c.id }), color = Kelo.colors.onAccent, style = MaterialTheme.typography.labelLarge)
        }
    }
}

/**
 * The offer to forget what a disconnected connector left indexed: its counts, a note when files
 * go to the trash, and forget or keep. Forgetting calls the server, then drops the offer.
 */
@Composable
fun ForgetOfferDialog(sessions: Sessions) {
    val offer by sessions.forgetOffer.collectAsState()
    // With no offer pending, nothing is drawn.
    val o = offer ?: return
    val scope = rememberCoroutineScope()
    val toaster = LocalToaster.current
    // Both strings are read during composition, because the coroutine callbacks below cannot call
    // the composable string().
    val done = string(Res.string.connector_forget_done)
    val failed = string(Res.string.connect_failed)
    // Recomputed for each new offer; it starts as "", so no counts line shows until the text is
    // ready.
    val counts by produceState("", o) { value = forgetCountsText(o.data) }
    // Dismissing the modal from outside does the same as keep: the offer is dropped with no server
    // call.
    KeloModal(onDismiss = sessions::dismissForget) {
        Text(string(Res.string.connector_forget_title, o.name), color = Kelo.colors.ink, style = MaterialTheme.typography.titleMedium)
        if (counts.isNotEmpty()) MutedText(counts)
        if (ForgetRules.mentionsTrash(o.data)) MutedText(string(Res.string.connector_forget_trash))
        PrimaryButton(string(Res.string.connector_forget_delete), {
            // A failure, including one thrown by requireApi, only shows a toast and leaves the
            // offer open to try again; success toasts and then dismisses it.
            scope.launch {
                runCatching { ConnectorCalls.forget(sessions.requireApi(), o.id) }
                    .onSuccess { toaster.show(done); sessions.dismissForget() }
                    .onFailure { toaster.show(failed) }
            }
        }, Modifier.fillMaxWidth())
        SecondaryButton(string(Res.string.connector_forget_keep), sessions::dismissForget, Modifier.fillMaxWidth())
    }
}
