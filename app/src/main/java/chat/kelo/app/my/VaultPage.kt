package chat.kelo.app.my

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.chat.vault.SecretRules
import chat.kelo.app.chat.vault.SecureEntryForm
import chat.kelo.app.chat.vault.VaultItem
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.EmptyNote
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MenuGroup
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.Segmented
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import chat.kelo.app.work.entryTitle

/** What each vault log action says; an unknown action is shown as the server names it. */
private val ACTIONS = mapOf(
    "added" to Res.string.vault_action_added,
    "cancelled" to Res.string.vault_action_cancelled,
    "code_typed" to Res.string.vault_action_code_typed,
    "deleted" to Res.string.vault_action_deleted,
    "denied" to Res.string.vault_action_denied,
    "entered_once" to Res.string.vault_action_entered_once,
    "failed" to Res.string.vault_action_failed,
    "locked" to Res.string.vault_action_locked,
    "rejected" to Res.string.vault_action_rejected,
    "replaced" to Res.string.vault_action_replaced,
    "requested" to Res.string.vault_action_requested,
    "result" to Res.string.vault_action_result,
    "saved" to Res.string.vault_action_saved,
    "setting" to Res.string.vault_action_setting,
    "unlocked" to Res.string.vault_action_unlocked,
    "used" to Res.string.vault_action_used,
)

/**
 * The vault: its logins, keys and AI keys, the lock and the mail-codes setting, one item's page, an AI
 * key's page, adding a login, and the access log. The open view is kept by key ([vaultPageGo]).
 */
@Composable
internal fun VaultPage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-vault") { VaultViewModel(services.sessions) }
    val ui by vm.state.collectAsStateWithLifecycle()
    val viewKey = remember { mutableStateOf<String?>(null) }
    val go = remember(vm, viewKey) { VaultPageGo(vm, viewKey) }
    val toList = { go(VaultView.List) }
    // The login just added waits on its page for its secret; left without one, it is dropped, by the
    // back arrow or by leaving the vault any other way (the tab bar).
    val added = remember { mutableStateOf<String?>(null) }
    DisposableEffect(vm) { onDispose { added.value?.let(vm::leaveItem) } }
    when (val v = vaultView(viewKey.value)) {
        VaultView.List -> VaultList(vm, ui, go, onBack)
        is VaultView.Item -> {
            val item = ui.info?.let { it.items + it.pending }?.firstOrNull { it.name == v.name }
            if (item == null) SubPage(string(Res.string.vault_title), toList) { EmptyNote(string(Res.string.loading)) }
            else VaultItemPage(vm, ui, item) {
                // leaveItem re-reads the list once the draft is gone; a read of its own here could answer last, stale.
                if (added.value == v.name) { vm.clearMessages(); vm.leaveItem(v.name); added.value = null; viewKey.value = null } else toList()
            }
        }
        is VaultView.Ai -> {
            val p = ui.providers.firstOrNull { it.name == v.name }
            if (p == null) SubPage(string(Res.string.vault_ai_keys), toList) { EmptyNote(string(Res.string.loading)) }
            else VaultAiPage(vm, ui, p, toList)
        }
        VaultView.AddLogin -> {
            val site = remember { mutableStateOf("") }
            val label = remember { mutableStateOf("") }
            SubPage(string(Res.string.vault_add_login), toList) {
                MyCard {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        AddLoginContent(vm, { name -> added.value = name; go(VaultView.Item(name)) }, ui, site, label)
                    }
                }
            }
        }
        VaultView.Log -> SubPage(string(Res.string.vault_log), toList) {
            MutedText(string(Res.string.vault_log_help))
            val rows = ui.log
            when {
                rows == null -> MutedText(string(Res.string.loading), centered = true)
                rows.isEmpty() -> EmptyNote(string(Res.string.vault_log_empty))
                else -> MyCard {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (r in rows) {
                            val action = ACTIONS[r.action]?.let { string(it) } ?: r.action
                            Text(
                                listOf(r.item, action, r.detail).filter { it.isNotEmpty() }.joinToString(string(Res.string.usage_group_joiner)),
                                color = if (r.ok) Kelo.colors.ink else Kelo.colors.danger,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            MutedText(whenText(r.ts))
                        }
                    }
                }
            }
        }
    }
    // Deleting an item may offer to forget what the agent learned through it.
    chat.kelo.app.connectors.ForgetOfferDialog(services.sessions)
}

@Composable
private fun VaultList(vm: VaultViewModel, ui: VaultUiState, go: (VaultView) -> Unit, onBack: () -> Unit) {
    SubPage(string(Res.string.vault_title), onBack) {
        val info = ui.info
        if (info == null) {
            VaultSkeletons.loadingList(this)
        } else {
            VaultListBody(vm, ui, info, go)
        }
    }
}

@Composable
private fun androidx.compose.foundation.layout.ColumnScope.VaultListBody(vm: VaultViewModel, ui: VaultUiState, info: VaultState, go: (VaultView) -> Unit) {
        val waiting = SecretRules.waiting(ui.waiting)
        if (waiting.isNotEmpty()) {
            SectionLabel(string(Res.string.secret_waiting_title))
            MutedText(string(Res.string.secret_waiting_help))
        }
        // Each request the agent waits on: its secret entered here (done), or cancelled.
        for (r in waiting) MyCard {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(entryTitle(r), color = Kelo.colors.ink, style = MaterialTheme.typography.titleSmall)
                if (r.reason.isNotEmpty()) MutedText(r.reason)
                if (r.isKey || r.isLogin) SecureEntryForm(VaultItem(r.name, r.label, r.kind, r.hosts, usernameHint = r.usernameHint)) { vm.waitingDone(r.id) }
                else MutedText(string(if (r.isPin) Res.string.pin_error_not_on_phone else Res.string.secret_card_on_phone))
                LinkButton(string(Res.string.cancel), { vm.cancelWaiting(r) })
            }
        }
        MyCard {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (info.locked) {
                    Text(string(Res.string.vault_locked_title), color = Kelo.colors.danger, style = MaterialTheme.typography.titleSmall)
                    MutedText(string(Res.string.vault_locked_body))
                    PrimaryButton(string(Res.string.vault_unlock), vm::toggleLock)
                } else {
                    Text(string(Res.string.vault_safe_title), color = Kelo.colors.ink, style = MaterialTheme.typography.titleSmall)
                    MutedText(string(Res.string.vault_safe_body))
                    LinkButton(string(Res.string.vault_lock), vm::toggleLock)
                }
                Text(string(Res.string.vault_mail_codes_title), color = Kelo.colors.ink, style = MaterialTheme.typography.titleSmall)
                val setMailCodes = remember(vm) { VaultMailCodesRef(vm) }
                Segmented(
                    listOf(string(Res.string.vault_mail_codes_off), string(Res.string.vault_mail_codes_on)),
                    if (info.mailCodesAuto) 1 else 0,
                ) { setMailCodes(it == 1) }
            }
        }
        val entries = info.items + info.pending
        SectionLabel(string(Res.string.vault_logins))
        MenuGroup {
            for (e in entries.filter { it.isLogin || it.kind == VaultEntry.KIND_EMAIL }) row { VaultGlobeItemContent(e, go) }
            row { VaultAddLoginContent(go) }
        }
        val keys = entries.filter { !it.isLogin && it.kind != VaultEntry.KIND_EMAIL }
        if (keys.isNotEmpty()) {
            SectionLabel(string(Res.string.vault_keys))
            MenuGroup {
                for (e in keys) row { if (e.label.isNotEmpty()) VaultKeyLabelContent(e, go) else VaultKeyItemContent(e, go) }
            }
        }
        // The AI keys saved here: a provider's row says its key is saved.
        val ai = ui.providers.filter { it.takesKey && KeyRules.state(it.keySource) == KeyRules.State.IN_APP }
        if (ai.isNotEmpty()) {
            SectionLabel(string(Res.string.vault_ai_keys))
            MenuGroup { for (p in ai) row { VaultProviderContent(p, go) } }
        }
        MenuGroup { row { VaultLogContent(go) } }
}

@Composable
private fun VaultItemPage(vm: VaultViewModel, ui: VaultUiState, item: VaultEntry, toList: () -> Unit) {
    val c = Kelo.colors
    val confirm = remember(item.name) { mutableStateOf(false) }
    val formOpen = remember(item.name) { mutableStateOf(false) }
    val signedIn = item.signedIn
    SubPage(item.label.ifEmpty { item.name }, toList) {
        val entry = remember(item, signedIn, c, ui.info) {
            ItemPageEntryContent(item, signedIn, c, item.isBad, ui.info?.locked == true, item.name in ui.info?.verifying.orEmpty(), vm)
        }
        MyCard { Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) { entry(this) } }
        if (item.isLogin) {
            val signIn = remember(item, c) { ItemPageSignInContent(c, item, vm) }
            MyCard { Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) { signIn(this) } }
        }
        if (item.scheduleGrants.isNotEmpty()) {
            val grants = remember(item, c) { ItemPageGrantsContent(c, item, vm) }
            MyCard { Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) { grants(this) } }
        }
        val credential = remember(item, signedIn, formOpen) { ItemPageCredentialContent(signedIn, item.isBad, item, formOpen) { vm.load() } }
        MyCard { Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) { credential(this) } }
        if (ui.error.isNotEmpty()) MutedText(ui.error, centered = true)
        val remove = remember(confirm) { ItemPageRemoveContent(confirm) }
        MyCard { Column(Modifier.padding(16.dp)) { remove(this) } }
    }
    if (confirm.value) {
        ConfirmDialog(
            string(Res.string.vault_remove_confirm),
            string(Res.string.vault_remove),
            { confirm.value = false; vm.deleteItem(item.name, toList) },
            { confirm.value = false },
        )
    }
}

@Composable
private fun VaultAiPage(vm: VaultViewModel, ui: VaultUiState, p: ProviderDetail, toList: () -> Unit) {
    val key: MutableState<String> = remember(p.name) { mutableStateOf("") }
    val confirm = remember(p.name) { mutableStateOf(false) }
    SubPage(p.displayName.ifEmpty { p.name }, toList) {
        MyCard { Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) { AiKeyHintContent(p) } }
        val msg = if (ui.aiSaved) string(Res.string.vault_saved_ok) else ui.aiError
        MyCard { Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { AiKeyFormContent(vm, p, msg, key) } }
        if (p.keySource != null) MyCard { Column(Modifier.padding(16.dp)) { AiKeyDeleteContent(confirm) } }
    }
    if (confirm.value) {
        ConfirmDialog(
            string(Res.string.vault_ai_key_delete_confirm),
            string(Res.string.delete),
            { confirm.value = false; vm.deleteAiKey(p.name, toList) },
            { confirm.value = false },
        )
    }
}
