/*
 * Holds the connect panels for several kinds of connector. Each panel takes a view model keyed by
 * its kind (and id where there are many), collects its state, and renders it, with plain
 * remembered text fields for what the user types. Most panels load when first shown, and several
 * hand LocalReloadOnReturn a callback that reloads and calls onChanged; changes otherwise reach
 * the caller through onChanged callbacks passed into view-model calls. Two shared helpers show a
 * ConnectError and an account row with an optional confirmed remove. The early-access request and
 * the operator's sign-in app section are hidden by rules on their loaded state.
 */
package chat.kelo.app.connectors

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import chat.kelo.app.LocalAppServices
import chat.kelo.app.res.Res
import chat.kelo.app.res.beta_declined
import chat.kelo.app.res.beta_email_hint
import chat.kelo.app.res.beta_email_invalid
import chat.kelo.app.res.beta_request
import chat.kelo.app.res.beta_send
import chat.kelo.app.res.beta_sending
import chat.kelo.app.res.beta_sent
import chat.kelo.app.res.beta_sheet_note
import chat.kelo.app.res.browser_ask
import chat.kelo.app.res.browser_note
import chat.kelo.app.res.browser_saved
import chat.kelo.app.res.browser_saved_default
import chat.kelo.app.res.browser_site_link
import chat.kelo.app.res.caldav_add_other
import chat.kelo.app.res.caldav_disconnect_confirm
import chat.kelo.app.res.caldav_help
import chat.kelo.app.res.caldav_url
import chat.kelo.app.res.caldav_url_hint
import chat.kelo.app.res.caldav_user
import chat.kelo.app.res.cancel
import chat.kelo.app.res.client_id
import chat.kelo.app.res.connect_failed
import chat.kelo.app.res.connector_browser_failed
import chat.kelo.app.res.connector_disconnect
import chat.kelo.app.res.connector_opening
import chat.kelo.app.res.connector_reconnect_detail
import chat.kelo.app.res.device_by_code
import chat.kelo.app.res.device_change_client
import chat.kelo.app.res.device_code_label
import chat.kelo.app.res.device_connected
import chat.kelo.app.res.device_copied
import chat.kelo.app.res.device_copy
import chat.kelo.app.res.device_enter_code
import chat.kelo.app.res.device_failed
import chat.kelo.app.res.device_open
import chat.kelo.app.res.device_open_settings
import chat.kelo.app.res.device_scope
import chat.kelo.app.res.device_sign_in
import chat.kelo.app.res.device_sign_in_help
import chat.kelo.app.res.device_wait_help
import chat.kelo.app.res.google_review_note
import chat.kelo.app.res.google_review_open_switch
import chat.kelo.app.res.google_review_open_warning
import chat.kelo.app.res.google_review_title
import chat.kelo.app.res.mail_add_other
import chat.kelo.app.res.mail_address
import chat.kelo.app.res.mail_by_password
import chat.kelo.app.res.mail_checking
import chat.kelo.app.res.mail_disconnect_confirm
import chat.kelo.app.res.mail_google_help
import chat.kelo.app.res.mail_google_sign_in
import chat.kelo.app.res.mail_password
import chat.kelo.app.res.mcp_connected_note
import chat.kelo.app.res.mcp_disconnect_confirm
import chat.kelo.app.res.mcp_help
import chat.kelo.app.res.mcp_sign_in
import chat.kelo.app.res.operator_broker_off
import chat.kelo.app.res.operator_broker_on
import chat.kelo.app.res.operator_callback_github
import chat.kelo.app.res.operator_callback_google
import chat.kelo.app.res.operator_saved
import chat.kelo.app.res.operator_secret_github
import chat.kelo.app.res.operator_secret_google
import chat.kelo.app.res.operator_secret_saved
import chat.kelo.app.res.operator_section_signin
import chat.kelo.app.res.operator_title_github
import chat.kelo.app.res.operator_title_google
import chat.kelo.app.res.save
import chat.kelo.app.ui.components.Chip
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.FieldWithAction
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.KeyBox
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.platform.LocalReloadOnReturn
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/** What a connect panel says when it cannot go on. */
@Composable
internal fun ConnectErrorText(e: ConnectError?) {
    // Covers every error case plus null; null draws nothing, so panels pass their state's error
    // straight in.
    when (e) {
        is ConnectError.Said -> ErrorText(e.text)
        ConnectError.NoBrowser -> ErrorText(string(Res.string.connector_browser_failed))
        ConnectError.FileUnreadable -> ErrorText(string(Res.string.connect_failed))
        null -> {}
    }
}

/** One connected account with a remove that asks [confirm] first, when given. */
@Composable
private fun AccountRow(title: String, problem: Boolean, confirm: String?, onRemove: () -> Unit) {
    var asked by remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = Kelo.colors.ink, style = MaterialTheme.typography.bodyLarge)
            if (problem) ErrorText(string(Res.string.connector_reconnect_detail))
        }
        // With no confirm text the remove runs at once; otherwise the tap only sets asked and the
        // dialog below decides.
        LinkButton(string(Res.string.connector_disconnect), { if (confirm == null) onRemove() else asked = true }, destructive = true)
    }
    // The dialog appears only while asked and a confirm text exists; dismissing it clears asked.
    if (asked && confirm != null) ConfirmDialog(confirm, string(Res.string.connector_disconnect), onRemove, { asked = false })
}

/**
 * Connecting an OAuth provider by device code: the scope to ask for, the provider's own client id
 * when it has none yet, the code to copy and enter on the provider's page with its countdown, or
 * a web sign-in; once connected, the account and a disconnect.
 */
@Composable
internal fun DeviceConnectPanel(id: String, onChanged: () -> Unit) {
    val services = LocalAppServices.current
    // Keyed by provider id, so each device provider keeps its own view model and flow.
    val vm = rememberViewModel("device:$id") { DeviceConnectViewModel(services.sessions, services.browser, id) }
    val st by vm.state.collectAsState()
    // Load runs first because collecting connected suspends for the rest of the effect; each
    // emission tells the caller through onChanged.
    LaunchedEffect(vm) {
        vm.load()
        vm.connected.collect { onChanged() }
    }
    LocalReloadOnReturn.current(vm) { vm.load(); onChanged() }
    val clipboard = LocalClipboardManager.current
    var clientId by remember { mutableStateOf("") }
    var changing by remember { mutableStateOf(false) }
    val p = st.provider
    // Nothing below is drawn until the provider has loaded.
    if (p == null) {
        SkeletonLines(2)
        return
    }
    ConnectErrorText(st.error)
    p.help.forEach { MutedText(it) }
    // A connected provider shows only its status, account and disconnect; the return skips the
    // scope, client id and code parts.
    if (p.connected) {
        Text(string(Res.string.device_connected), color = Kelo.colors.ink, style = MaterialTheme.typography.bodyLarge)
        if (p.account.isNotBlank()) MutedText(p.account)
        SecondaryButton(string(Res.string.connector_disconnect), { vm.disconnect(onChanged) })
        return
    }
    // Scope chips appear only with more than one scope; the chip matching st.scopeId is the
    // selected one, and its detail shows below when not blank.
    if (p.scopes.size > 1) {
        MutedText(string(Res.string.device_scope))
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            p.scopes.forEach { s -> Chip(s.label.ifEmpty { s.id }, st.scopeId == s.id) { vm.selectScope(s.id) } }
        }
        p.scopes.firstOrNull { it.id == st.scopeId }?.detail?.takeIf { it.isNotBlank() }?.let { MutedText(it) }
    }
    // The client id field shows when the provider has none yet or the user chose to change it; the
    // callback given to saveClientId leaves change mode and empties the field.
    if (!p.hasClientId || changing) {
        FieldWithAction(
            { m -> KeloTextField(clientId, { clientId = it }, placeholder = string(Res.string.client_id), modifier = m) },
        ) {
            PrimaryButton(string(Res.string.save), { vm.saveClientId(clientId) { changing = false; clientId = "" } }, enabled = clientId.isNotBlank() && !st.busy)
        }
        if (p.settingsUrl.isNotBlank()) LinkButton(string(Res.string.device_open_settings), vm::openSettings)
    } else {
        LinkButton(string(Res.string.device_change_client), { changing = true })
    }
    val flow = st.flow
    // A pending flow shows the code box; otherwise the panel offers to start one.
    if (flow != null && flow.pending) {
        KeyBox {
            MutedText(string(Res.string.device_enter_code))
            Text(string(Res.string.device_code_label), color = Kelo.colors.muted, style = MaterialTheme.typography.labelMedium)
            SelectionContainer {
                Text(flow.userCode, color = Kelo.colors.ink, style = MaterialTheme.typography.headlineSmall, fontFamily = FontFamily.Monospace)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Copying puts the code on the clipboard and tells the view model, whose copied
                // flag switches the button's label.
                SecondaryButton(string(if (st.copied) Res.string.device_copied else Res.string.device_copy), {
                    clipboard.setText(AnnotatedString(flow.userCode))
                    vm.copied()
                })
                PrimaryButton(string(Res.string.device_open), vm::openVerification)
            }
            MutedText(ConnectorRules.mmss(st.secondsLeft))
            MutedText(string(Res.string.device_wait_help))
            LinkButton(string(Res.string.cancel), vm::cancelCode)
        }
    } else {
        // When the last flow ended in a way ConnectorRules.ended reports, a failure line shows
        // above the start buttons.
        if (ConnectorRules.ended(flow) != null) ErrorText(string(Res.string.device_failed))
        // Signing in by code needs a client id; web sign-in is offered only when the provider
        // allows it.
        if (p.hasClientId) PrimaryButton(string(Res.string.device_by_code), vm::startCode, Modifier.fillMaxWidth(), enabled = !st.busy)
        if (p.web) {
            SecondaryButton(string(Res.string.device_sign_in), vm::signInOnWeb, Modifier.fillMaxWidth(), enabled = !st.busy)
            MutedText(string(Res.string.device_sign_in_help))
        }
    }
}

/** Google Calendar: the accounts linked, each removable, and a sign-in in the browser. */
@Composable
internal fun GoogleConnectPanel(onChanged: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("google") { GoogleConnectViewModel(services.sessions, services.browser) }
    val st by vm.state.collectAsState()
    LaunchedEffect(vm) { vm.load() }
    // On reload this panel calls returned rather than load, then tells the caller.
    LocalReloadOnReturn.current(vm) { vm.returned(); onChanged() }
    val g = st.calendars
    // Before the calendars load, a failed load shows an error and otherwise a skeleton.
    if (g == null) {
        if (st.failed) ErrorText(string(Res.string.connect_failed)) else SkeletonLines(2)
        return
    }
    // Rows show the address, or the name when it is empty, and pass no confirm text, so a remove
    // here runs without asking.
    g.accounts.forEach { a ->
        AccountRow(a.address.ifEmpty { a.name }, a.problem, null) { vm.remove(a, onChanged) }
    }
    // The reason shows only when sign-in is unavailable, and the button is disabled in that case
    // or while busy, reading as opening while busy.
    if (!g.available && g.reason.isNotBlank()) MutedText(g.reason)
    ConnectErrorText(st.error)
    PrimaryButton(
        string(if (st.busy) Res.string.connector_opening else Res.string.mail_google_sign_in),
        vm::signIn, Modifier.fillMaxWidth(), enabled = g.available && !st.busy,
    )
}

/**
 * Mail: the inboxes connected, each removable; Gmail by Google sign-in where the server offers it;
 * any provider by address and app password.
 */
@Composable
internal fun MailConnectPanel(c: Connector, onChanged: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("mail") { MailConnectViewModel(services.sessions, services.browser) }
    val st by vm.state.collectAsState()
    LaunchedEffect(vm) { vm.load() }
    LocalReloadOnReturn.current(vm) { vm.returned(); onChanged() }
    // Null until a chip is tapped, which makes the first choice the picked one.
    var provider by remember { mutableStateOf<String?>(null) }
    var address by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    val data = st.providers
    if (data == null) {
        SkeletonLines(2)
        return
    }
    // Only the accounts ConnectorRules.mailAccounts keeps for this connector id are listed, each
    // asking before removal.
    ConnectorRules.mailAccounts(c.id, data.accounts).forEach { a ->
        AccountRow(a.label.ifEmpty { a.address.ifEmpty { a.name } }, false, string(Res.string.mail_disconnect_confirm)) { vm.remove(a, onChanged) }
    }
    val choices = ConnectorRules.mailChoices(c.id, data.providers)
    // The sign-in button needs both the server's googleWeb flag and a "gmail" choice among this
    // connector's providers.
    if (data.googleWeb && choices.any { it.id == "gmail" }) {
        PrimaryButton(string(Res.string.mail_google_sign_in), vm::signInWithGoogle, Modifier.fillMaxWidth(), enabled = !st.loading)
        MutedText(string(Res.string.mail_google_help))
    }
    if (choices.isNotEmpty()) {
        // Falls back to the first choice when nothing is picked or the picked id is no longer
        // offered.
        val picked = choices.firstOrNull { it.id == provider } ?: choices.first()
        SectionLabel(string(Res.string.mail_by_password))
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            choices.forEach { p -> Chip(p.name.ifEmpty { p.id }, p.id == picked.id) { provider = p.id } }
        }
        picked.help.forEach { MutedText(it) }
        KeloTextField(address, { address = it }, placeholder = string(Res.string.mail_address))
        KeloTextField(password, { password = it }, placeholder = string(Res.string.mail_password), secure = true)
        // Add needs a non-blank address and a non-empty password, which is not trimmed; on success
        // the address and password are emptied but the chosen provider stays.
        PrimaryButton(
            string(Res.string.mail_add_other),
            { vm.add(picked.id, address, password) { address = ""; password = ""; onChanged() } },
            Modifier.fillMaxWidth(),
            enabled = !st.loading && address.isNotBlank() && password.isNotEmpty(),
        )
    }
    if (st.loading) MutedText(string(Res.string.mail_checking))
    ConnectErrorText(st.error)
}

/** CalDAV: the calendars connected, each removable, and the form to add one. */
@Composable
internal fun CalDavConnectPanel(onChanged: () -> Unit) {
    val sessions = LocalAppServices.current.sessions
    val vm = rememberViewModel("caldav") { CalDavConnectViewModel(sessions) }
    val st by vm.state.collectAsState()
    LaunchedEffect(vm) { vm.load() }
    var url by remember { mutableStateOf("") }
    var user by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    val accounts = st.accounts
    // Unlike the other panels there is no early return: the skeleton replaces only the account
    // list, and the add form shows while accounts load.
    if (accounts == null) SkeletonLines(2)
    accounts?.forEach { a ->
        AccountRow(a.address.ifEmpty { a.url.ifEmpty { a.name } }, false, string(Res.string.caldav_disconnect_confirm)) { vm.remove(a, onChanged) }
    }
    MutedText(string(Res.string.caldav_help))
    KeloTextField(url, { url = it }, placeholder = string(Res.string.caldav_url))
    MutedText(string(Res.string.caldav_url_hint))
    KeloTextField(user, { user = it }, placeholder = string(Res.string.caldav_user))
    KeloTextField(password, { password = it }, placeholder = string(Res.string.mail_password), secure = true)
    ConnectErrorText(st.error)
    // All three fields must be filled and no add running; the callback given to add empties them
    // and calls onChanged.
    PrimaryButton(
        string(Res.string.caldav_add_other),
        { vm.add(url, user, password) { url = ""; user = ""; password = ""; onChanged() } },
        Modifier.fillMaxWidth(),
        enabled = !st.busy && url.isNotBlank() && user.isNotBlank() && password.isNotEmpty(),
    )
}

/** A remote MCP server: sign in through the browser, or disconnect once connected. */
@Composable
internal fun McpConnectPanel(c: Connector, onChanged: () -> Unit) {
    val services = LocalAppServices.current
    // Keyed per connector id, so each MCP server has its own view model.
    val vm = rememberViewModel("mcp:" + c.id) { McpConnectViewModel(services.sessions, services.browser, c.id) }
    val st by vm.state.collectAsState()
    LocalReloadOnReturn.current(vm) { vm.returned(); onChanged() }
    var asked by remember { mutableStateOf(false) }
    // The connected state comes from the connector's status as passed in, not from the view model;
    // disconnect is offered only when the connector names an item, which the disconnect call
    // receives.
    if (c.status == "connected") {
        MutedText(string(Res.string.mcp_connected_note))
        if (c.item.isNotBlank()) SecondaryButton(string(Res.string.connector_disconnect), { asked = true })
        if (asked) ConfirmDialog(string(Res.string.mcp_disconnect_confirm), string(Res.string.connector_disconnect), { vm.disconnect(c.item, onChanged) }, { asked = false })
    } else {
        MutedText(string(Res.string.mcp_help))
        PrimaryButton(
            string(if (st.busy) Res.string.connector_opening else Res.string.mcp_sign_in),
            vm::signIn, Modifier.fillMaxWidth(), enabled = !st.busy,
        )
    }
    ConnectErrorText(st.error)
}

/** A website the agent uses by login: open the site, and have a login kept for it. */
@Composable
internal fun BrowserConnectPanel(c: Connector, onChanged: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("browser:" + c.id) { BrowserConnectViewModel(services.sessions, services.browser, c.site, c.name.ifEmpty { c.id }) }
    val st by vm.state.collectAsState()
    LaunchedEffect(vm) { vm.load() }
    // Keyed on st.item, so onChanged fires each time a new non-null item appears.
    LaunchedEffect(st.item) { if (st.item != null) onChanged() }
    MutedText(string(Res.string.browser_note))
    if (c.site.isNotBlank()) LinkButton(string(Res.string.browser_site_link), vm::openSite)
    val kept = st.login
    // Checked in order: a kept login shows its user-name hint or the default; a fresh item with no
    // kept login shows the default; a known absence offers the ask button; anything else is still
    // loading.
    when {
        kept is LoginKept.Some -> MutedText(string(Res.string.browser_saved, kept.usernameHint ?: string(Res.string.browser_saved_default)))
        st.item != null -> MutedText(string(Res.string.browser_saved, string(Res.string.browser_saved_default)))
        kept is LoginKept.None -> PrimaryButton(string(Res.string.browser_ask), vm::askForLogin, Modifier.fillMaxWidth())
        else -> SkeletonLines(1)
    }
    ConnectErrorText(st.error)
}

/**
 * A Google connector still in Google's review: what that means, and the request for early access
 * with its answer (requested, declined).
 */
@Composable
internal fun BetaRequestSection(connectorId: String) {
    // Connectors with no product from BetaRules draw nothing, and no view model is made for them.
    val product = BetaRules.product(connectorId) ?: return
    val services = LocalAppServices.current
    val vm = rememberViewModel("beta:$connectorId") { BetaRequestViewModel(services.sessions, services.appVersion) }
    val st by vm.state.collectAsState()
    LaunchedEffect(vm) { vm.load() }
    var email by remember { mutableStateOf("") }
    var invalid by remember { mutableStateOf(false) }
    val shown = BetaRules.shown(st.beta)
    // Once access is opened the whole section is hidden.
    if (shown == BetaRules.Shown.OPENED) return
    KeyBox(highlighted = false) {
        Text(string(Res.string.google_review_title), color = Kelo.colors.ink, style = MaterialTheme.typography.titleSmall)
        MutedText(string(Res.string.google_review_note))
        when (shown) {
            BetaRules.Shown.REQUEST -> {
                SectionLabel(string(Res.string.beta_request))
                MutedText(string(Res.string.beta_sheet_note))
                // Typing clears both the local invalid flag and the view model's error, so old
                // messages go as soon as the address changes.
                KeloTextField(email, { email = it; invalid = false; vm.clearError() }, placeholder = string(Res.string.beta_email_hint))
                if (invalid) ErrorText(string(Res.string.beta_email_invalid))
                if (st.error.isNotEmpty()) ErrorText(st.error)
                // BetaRules.email yields the address to send or null; null marks the field invalid
                // instead of sending, and the send's callback does nothing.
                PrimaryButton(
                    string(if (st.sending) Res.string.beta_sending else Res.string.beta_send),
                    { BetaRules.email(email)?.let { vm.send(it, product) {} } ?: run { invalid = true } },
                    enabled = !st.sending,
                )
            }
            BetaRules.Shown.REQUESTED -> MutedText(string(Res.string.beta_sent))
            BetaRules.Shown.DECLINED -> MutedText(string(Res.string.beta_declined))
            else -> {}
        }
    }
}

/**
 * For the server's operator: the sign-in app (client id and secret) a provider's connectors rest
 * on, and for Google whether every user may sign in, each change told through [onSaved]. Shown
 * only when the server lets this user edit it.
 */
@Composable
internal fun OAuthAppSection(provider: String, onSaved: () -> Unit) {
    val sessions = LocalAppServices.current.sessions
    val vm = rememberViewModel("oauth-app:$provider") { OperatorSettingsViewModel(sessions, provider) }
    val st by vm.state.collectAsState()
    val app = st.app
    // Hidden unless canEdit is exactly true and the app has loaded, so an unknown canEdit also
    // hides it.
    if (st.canEdit != true || app == null) return
    val google = provider == "google"
    // Keyed on the saved client id, so a new value from the server resets the field; the secret
    // always starts empty, and hasSecret alone tells that one is stored.
    var clientId by remember(app.clientId) { mutableStateOf(app.clientId) }
    var secret by remember { mutableStateOf("") }
    val k = Kelo.colors
    SectionLabel(string(Res.string.operator_section_signin))
    MyCard {
        Text(string(if (google) Res.string.operator_title_google else Res.string.operator_title_github), color = k.ink, style = MaterialTheme.typography.titleSmall)
        MutedText(string(if (app.isBroker) Res.string.operator_broker_on else Res.string.operator_broker_off))
        if (app.callback.isNotBlank()) {
            MutedText(string(if (google) Res.string.operator_callback_google else Res.string.operator_callback_github))
            MutedText(app.callback, selectable = true)
        }
        KeloTextField(clientId, { clientId = it }, placeholder = string(Res.string.client_id))
        KeloTextField(secret, { secret = it }, placeholder = string(if (google) Res.string.operator_secret_google else Res.string.operator_secret_github), secure = true)
        if (app.hasSecret) MutedText(string(Res.string.operator_secret_saved))
        when (val m = st.message) {
            OperatorMessage.Saved -> MutedText(string(Res.string.operator_saved))
            is OperatorMessage.Said -> ErrorText(m.text)
            null -> {}
        }
        // Save needs only a client id, so an empty secret may be sent; the callback empties the
        // secret field and calls onSaved.
        PrimaryButton(string(Res.string.save), { vm.save(clientId, secret) { secret = ""; onSaved() } }, enabled = clientId.isNotBlank())
        if (google) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(string(Res.string.google_review_open_switch), color = k.ink, style = MaterialTheme.typography.bodyLarge)
                    MutedText(string(Res.string.google_review_open_warning))
                }
                // The switch shows the app's openToAll value and is enabled only while the state's
                // openToAll flag is false.
                Switch(app.openToAll, { vm.setOpenToAll(it, onSaved) }, enabled = !st.openToAll)
            }
            if (st.error.isNotEmpty()) ErrorText(st.error)
        }
    }
}
