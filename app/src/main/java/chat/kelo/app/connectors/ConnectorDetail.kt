/*
 * Shows one connector's detail page, backed by a view model kept per connector id. A launched
 * effect loads the permissions once the connector is connected, and loads the granted scope for
 * device-code connectors. The connect method from ConnectorList.methodOf picks which connect panel
 * is shown. Each panel reports changes through onChanged, so the caller can reload the list.
 * PermissionsSection keeps only local UI state (two confirmation flags and the set of unfolded
 * kinds) and sends every real change to the view model. kindLabel and modeLabel turn the server's
 * kind and mode strings into resource text.
 */
package chat.kelo.app.connectors

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.kelo.app.LocalAppServices
import chat.kelo.app.my.VaultEntry
import chat.kelo.app.res.Res
import chat.kelo.app.res.connector_account
import chat.kelo.app.res.connector_can_do
import chat.kelo.app.res.connector_coming_soon_note
import chat.kelo.app.res.connector_disconnect
import chat.kelo.app.res.connector_method
import chat.kelo.app.res.connector_method_none
import chat.kelo.app.res.connector_reconnect_title
import chat.kelo.app.res.connector_unsupported_note
import chat.kelo.app.res.perm_about
import chat.kelo.app.res.perm_actions_more
import chat.kelo.app.res.perm_allow
import chat.kelo.app.res.perm_ask
import chat.kelo.app.res.perm_default_is
import chat.kelo.app.res.perm_kind_change
import chat.kelo.app.res.perm_kind_delete
import chat.kelo.app.res.perm_kind_read
import chat.kelo.app.res.perm_kind_send
import chat.kelo.app.res.perm_off
import chat.kelo.app.res.perm_read_off_q
import chat.kelo.app.res.perm_reset
import chat.kelo.app.res.perm_reset_q
import chat.kelo.app.res.perm_title
import chat.kelo.app.res.perm_unattended
import chat.kelo.app.res.perm_unattended_about
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.KeyBox
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.Segmented
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/**
 * One connector open: what it is and does, why it needs reconnecting, the way it connects (a
 * device code, a Google or mail sign-in, a CalDAV or MCP account, a key form, a website login),
 * and once connected its permissions and a disconnect.
 */
@Composable
internal fun ConnectorDetail(c: Connector, creds: List<VaultEntry>, onBack: () -> Unit, onChanged: () -> Unit) {
    val sessions = LocalAppServices.current.sessions
    // The key includes the connector id, which gives each connector its own
    // ConnectorDetailViewModel entry.
    val vm = rememberViewModel("connector:" + c.id) { ConnectorDetailViewModel(sessions) }
    val st by vm.state.collectAsState()
    val method = ConnectorList.methodOf(c)
    // Status must equal "connected" exactly; any other value, empty included, hides both the
    // permissions section and the disconnect button.
    val connected = c.status == "connected"
    // Falls back to the id when via is empty; for example, via "" and id "github" give "github",
    // which oauthAppProvider then matches for the CODE method.
    val provider = c.via.ifEmpty { c.id }
    // Bumped when the operator's sign-in app changes, so the sign-in part below is read afresh.
    var appSaved by remember { mutableStateOf(0) }
    // Keyed on connected, so the effect runs again when a reload flips the status and permissions
    // load then; loadGranted runs for CODE connectors whether or not they are connected.
    LaunchedEffect(vm, connected) {
        if (connected) vm.loadPermissions(c.id)
        if (method == ConnectMethod.CODE) vm.loadGranted(provider)
    }
    val k = Kelo.colors
    SubPage(c.name.ifEmpty { c.id }, onBack) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ConnectorTile(c, 48.dp)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                // A status with no badge returns null, and the line is left out.
                ConnectorRules.badge(c.status)?.let { Text(string(it.label), color = k.ink, style = MaterialTheme.typography.bodyLarge) }
                val account = ConnectorList.account(c, creds)
                if (account.isNotEmpty()) MutedText(string(Res.string.connector_account) + " " + account)
                method?.let { MutedText(string(Res.string.connector_method) + " " + string(it.label)) }
            }
        }
        if (c.description.isNotBlank()) MutedText(c.description)
        // A non-null result from reconnect adds the danger-coloured box with its reason text.
        ConnectorList.reconnect(c, creds)?.let { r ->
            KeyBox(highlighted = false) {
                Text(string(Res.string.connector_reconnect_title), color = k.dangerInk, style = MaterialTheme.typography.titleSmall)
                MutedText(string(r.text))
            }
        }
        if (c.steps.isNotEmpty()) {
            SectionLabel(string(Res.string.connector_can_do))
            c.steps.forEach { MutedText("• $it") }
        }
        if (c.note.isNotBlank()) MutedText(c.note)
        // There is no else branch: every other status adds no note here.
        when (c.status) {
            "coming_soon" -> MutedText(string(Res.string.connector_coming_soon_note))
            "unsupported" -> MutedText(string(Res.string.connector_unsupported_note))
        }
        // The beta request appears only when the id maps to a beta product and the connector is
        // still pending review.
        if (BetaRules.product(c.id) != null && ConnectorRules.pendingReview(c)) BetaRequestSection(c.id)

        // Changing appSaved drops everything remembered inside this block, so the panel's fields
        // and state are built again from scratch.
        key(appSaved) { when (method) {
            ConnectMethod.CODE -> {
                DeviceConnectPanel(provider, onChanged)
                st.grantedScope?.let { MutedText(it.label.ifEmpty { it.id }) }
            }
            // Gmail uses the mail panel even though its method is GOOGLE.
            ConnectMethod.GOOGLE -> if (c.id == "gmail") MailConnectPanel(c, onChanged) else GoogleConnectPanel(onChanged)
            ConnectMethod.MAIL -> MailConnectPanel(c, onChanged)
            ConnectMethod.CALDAV -> CalDavConnectPanel(onChanged)
            ConnectMethod.SIGN_IN -> McpConnectPanel(c, onChanged)
            // The key panel's context argument is ignored; it only triggers onChanged.
            ConnectMethod.KEY -> ConnectPanel(c.id, onContext = { onChanged() })
            ConnectMethod.BROWSER -> BrowserConnectPanel(c, onChanged)
            // Coming-soon and unsupported connectors already got their own note above, so the "no
            // method" note is skipped for them.
            null -> if (c.status != "coming_soon" && c.status != "unsupported") MutedText(string(Res.string.connector_method_none))
        } }
        // Only connectors with no method, a key or a browser login get a disconnect button here;
        // the other methods show none on this page.
        val disconnectHere = method == null || method == ConnectMethod.KEY || method == ConnectMethod.BROWSER
        // c.item is what vm.disconnect receives, so the button is hidden when it is blank.
        if (connected && disconnectHere && c.item.isNotBlank()) {
            SecondaryButton(string(Res.string.connector_disconnect), { vm.disconnect(c.item, onChanged) })
        }
        // Saving the sign-in app bumps appSaved, which rebuilds the panel, and also tells the
        // caller to reload.
        oauthAppProvider(c, method, provider)?.let { OAuthAppSection(it) { appSaved++; onChanged() } }
        val perms = st.permissions
        // permissions stays null until loaded, and notFound hides the section even after loading.
        if (connected && perms != null && !st.notFound) PermissionsSection(c.id, perms, st.loading, vm)
    }
}

/** Which operator sign-in app a connector rests on: Google's for the Google ones, GitHub's for GitHub. */
private fun oauthAppProvider(c: Connector, method: ConnectMethod?, provider: String): String? = when {
    // This branch is checked first, so a beta connector resolves to "google" even when its method
    // is CODE with the github provider.
    method == ConnectMethod.GOOGLE || BetaRules.product(c.id) != null -> "google"
    method == ConnectMethod.CODE && provider == "github" -> "github"
    else -> null
}

/**
 * The connector's permissions: per kind of action allow / ask / off (each action on its own when
 * unfolded), whether it may act while the user is away, and a reset once anything differs from
 * the defaults.
 */
@Composable
private fun PermissionsSection(id: String, p: ConnectorPermissions, busy: Boolean, vm: ConnectorDetailViewModel) {
    var resetAsked by remember { mutableStateOf(false) }
    var readOffAsked by remember { mutableStateOf(false) }
    var unfolded by remember { mutableStateOf(setOf<String>()) }
    val k = Kelo.colors
    // Labels are built in MODES order, so segment index i always maps back to MODES[i]; a mode
    // missing from MODES gives index -1.
    val labels = PermissionRules.MODES.map { modeLabel(it) }
    SectionLabel(string(Res.string.perm_title))
    MutedText(string(Res.string.perm_about))
    MyCard {
        p.kinds.forEach { kind ->
            Text(kindLabel(kind.kind), color = k.ink, style = MaterialTheme.typography.bodyLarge)
            Segmented(labels, PermissionRules.MODES.indexOf(kind.mode)) { i ->
                val mode = PermissionRules.MODES[i]
                // Taps made while a change is in flight are ignored rather than queued.
                if (busy) return@Segmented
                // Turning read off needs confirmation through readOffAsked; every other kind and
                // mode change goes straight to the view model.
                if (kind.kind == "read" && mode == "off") readOffAsked = true else vm.setKind(id, kind.kind, mode)
            }
            // The default is named only when the current mode differs from it.
            if (kind.mode != kind.default) MutedText(string(Res.string.perm_default_is, modeLabel(kind.default)))
            if (kind.actions.isNotEmpty()) {
                val open = kind.kind in unfolded
                // Toggles this kind in the unfolded set, so several kinds can be open at once.
                LinkButton(string(Res.string.perm_actions_more), { unfolded = if (open) unfolded - kind.kind else unfolded + kind.kind })
                if (open) kind.actions.forEach { a ->
                    MutedText(a.label.ifEmpty { a.id })
                    // Per-action changes never ask for confirmation, even when they turn a read
                    // action off.
                    Segmented(labels, PermissionRules.MODES.indexOf(a.mode)) { i -> if (!busy) vm.setAction(id, a, PermissionRules.MODES[i]) }
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(string(Res.string.perm_unattended), color = k.ink, style = MaterialTheme.typography.bodyLarge)
                MutedText(string(Res.string.perm_unattended_about))
            }
            Switch(PermissionRules.unattendedOn(p), { vm.setUnattended(id, it) }, enabled = !busy)
        }
    }
    // Reset is offered only when PermissionRules.changed reports a difference from the defaults.
    if (PermissionRules.changed(p)) LinkButton(string(Res.string.perm_reset), { resetAsked = true }, enabled = !busy)
    if (resetAsked) ConfirmDialog(string(Res.string.perm_reset_q), string(Res.string.perm_reset), { vm.resetPermissions(id) }, { resetAsked = false })
    // The confirm button is labelled with the "off" mode text; confirming sets the whole read kind
    // to off.
    if (readOffAsked) ConfirmDialog(string(Res.string.perm_read_off_q), modeLabel("off"), { vm.setKind(id, "read", "off") }, { readOffAsked = false })
}

/**
 * Kinds without a resource are shown as their raw string.
 */
@Composable
private fun kindLabel(kind: String): String = when (kind) {
    "read" -> string(Res.string.perm_kind_read)
    "send" -> string(Res.string.perm_kind_send)
    "change" -> string(Res.string.perm_kind_change)
    "delete" -> string(Res.string.perm_kind_delete)
    else -> kind
}

/**
 * Modes outside allow, ask and off are shown as their raw string.
 */
@Composable
private fun modeLabel(mode: String): String = when (mode) {
    "allow" -> string(Res.string.perm_allow)
    "ask" -> string(Res.string.perm_ask)
    "off" -> string(Res.string.perm_off)
    else -> mode
}
