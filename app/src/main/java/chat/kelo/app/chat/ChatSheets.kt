/*
 * Draws the chat's header chips, the model sheet, and the dialogs and cards through which the
 * agent asks for a report, a shipping address, a secret, a payment code or a PIN. Each composable
 * gets the daemon client from `LocalAppServices` and makes its calls in a coroutine scope. It
 * hands the outcome to `ChatViewModel` (`shippingAnswered`, `secretSaved`, `secretGone`,
 * `answerPaymentStep`, `releasePin`) or keeps it in local state. Cards whose request is no longer
 * open draw only a result line and return before creating any input state or effects. A `busy`
 * flag disables the send buttons while a call runs, and `ApiError.detail` is shown through
 * `ErrorText`.
 */
package chat.kelo.app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import chat.kelo.app.LocalAppServices
import chat.kelo.app.chat.vault.CardBox
import chat.kelo.app.chat.vault.LoginSheetRules
import chat.kelo.app.chat.vault.SecretEntryRules
import chat.kelo.app.chat.vault.SecretEntryViewModel
import chat.kelo.app.chat.vault.SecretOutcome
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.chat.vault.VaultMode
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Profile
import chat.kelo.app.res.Res
import chat.kelo.app.res.caldav_user
import chat.kelo.app.res.cancel
import chat.kelo.app.res.chat_effort
import chat.kelo.app.res.chat_effort_default
import chat.kelo.app.res.chat_effort_high
import chat.kelo.app.res.chat_effort_low
import chat.kelo.app.res.chat_effort_max
import chat.kelo.app.res.chat_effort_medium
import chat.kelo.app.res.chat_effort_xhigh
import chat.kelo.app.res.chat_model_chip
import chat.kelo.app.res.chat_model_none
import chat.kelo.app.res.chat_model_settings
import chat.kelo.app.res.close
import chat.kelo.app.res.msg_select_hint
import chat.kelo.app.res.msg_select_title
import chat.kelo.app.res.pay_step_code_hint
import chat.kelo.app.res.pay_step_new_code
import chat.kelo.app.res.pay_step_renewing
import chat.kelo.app.res.pay_step_send_code
import chat.kelo.app.res.pay_step_title_app
import chat.kelo.app.res.pay_step_title_otp
import chat.kelo.app.res.pay_step_title_passkey
import chat.kelo.app.res.pay_step_title_pin
import chat.kelo.app.res.pin_error_not_on_phone
import chat.kelo.app.res.pin_form_site
import chat.kelo.app.res.pin_need_body
import chat.kelo.app.res.pin_need_send
import chat.kelo.app.res.pin_need_title
import chat.kelo.app.res.report_comment_hint
import chat.kelo.app.res.report_failed_offline
import chat.kelo.app.res.report_include_asked
import chat.kelo.app.res.report_intro
import chat.kelo.app.res.report_reason_label
import chat.kelo.app.res.report_send
import chat.kelo.app.res.report_sending
import chat.kelo.app.res.report_thanks
import chat.kelo.app.res.report_title
import chat.kelo.app.res.secret_cancelled
import chat.kelo.app.res.secret_card_on_phone
import chat.kelo.app.res.secret_done_card
import chat.kelo.app.res.secret_done_key
import chat.kelo.app.res.secret_done_login
import chat.kelo.app.res.secret_field_key
import chat.kelo.app.res.secret_gone
import chat.kelo.app.res.secret_not_now
import chat.kelo.app.res.secret_save
import chat.kelo.app.res.secret_save_in_vault
import chat.kelo.app.res.secret_title_card
import chat.kelo.app.res.secret_title_key
import chat.kelo.app.res.secret_title_login
import chat.kelo.app.res.shipping_ask_cancelled
import chat.kelo.app.res.shipping_ask_closed
import chat.kelo.app.res.shipping_ask_done
import chat.kelo.app.res.shipping_ask_expired
import chat.kelo.app.res.shipping_ask_send
import chat.kelo.app.res.shipping_ask_sending
import chat.kelo.app.res.shipping_ask_title
import chat.kelo.app.res.vault_password
import chat.kelo.app.res.work_entry_pin
import chat.kelo.app.ui.components.Chip
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloModal
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import chat.kelo.app.wallet.AddressForm
import chat.kelo.app.wallet.AddressRules
import chat.kelo.app.wallet.ShippingCalls
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import java.util.Locale

/** The head of the chat: the model the agent answers with and its effort, each a chip. */
@Composable
internal fun ChatHeader(vm: ChatViewModel, s: ChatState) {
    val sessions = LocalAppServices.current.sessions
    var profile by remember { mutableStateOf<Profile?>(null) }
    var sheet by remember { mutableStateOf(false) }
    // The profile is fetched each time `sessions` changes. Any failure is swallowed by
    // `runCatching`, so `profile` stays null.
    LaunchedEffect(sessions) { profile = runCatching { sessions.requireApi().get<Profile>("/api/profile") }.getOrNull() }
    // Until the profile arrives, or if its fetch failed, the header draws nothing and the model
    // sheet cannot be opened.
    val p = profile ?: return
    // The profile's provider is matched by name against the listed providers. If none matches,
    // null goes to `ModelChooserRules.effort`.
    val provider = s.providers.firstOrNull { it.name == p.provider }
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // An empty model shows the "none" label. Otherwise the chip shows `ModelNames.display` of
        // the model, and tapping it opens the sheet.
        Chip(
            if (p.model.isEmpty()) string(Res.string.chat_model_none)
            else string(Res.string.chat_model_chip, ModelNames.display(p.model, null)),
            false,
        ) { sheet = true }
        // Effort chips appear only when the provider's effort choice is `EffortChoice.Levels`. For
        // any other result the header has just the model chip.
        val effort = ModelChooserRules.effort(provider)
        if (effort is EffortChoice.Levels) {
            // This `open` lives inside the `Levels` branch. If the branch leaves composition, the
            // flag is forgotten and the level row starts closed when the branch comes back.
            var open by remember { mutableStateOf(false) }
            // The chip names the level `shownLevel` derives from the provider's levels and the
            // profile's stored effort. It shows as selected while the level row is open.
            Chip(string(Res.string.chat_effort, effortLabel(ModelChooserRules.shownLevel(effort, p.effort))), open) { open = !open }
            // While open, there is one chip per offered level, and the one equal to `p.effort` is
            // marked. A pick closes the row, and the saved profile returned to `pickEffort`'s
            // callback replaces the header's copy.
            if (open) for (level in effort.levels) {
                Chip(effortLabel(level), level == p.effort) { open = false; vm.pickEffort(level) { profile = it } }
            }
        }
    }
    // The sheet starts from the header's current profile and provider list. Its saves replace that
    // profile, so the chips follow the new model.
    if (sheet) ModelSheet(p, s.providers, { profile = it }) { sheet = false }
}

/**
 * Maps the level strings the header knows to their labels. Any other string, including an empty
 * one, gets the default label.
 */
@Composable
private fun effortLabel(level: String): String = string(
    when (level) {
        "low" -> Res.string.chat_effort_low
        "medium" -> Res.string.chat_effort_medium
        "high" -> Res.string.chat_effort_high
        "xhigh" -> Res.string.chat_effort_xhigh
        "max" -> Res.string.chat_effort_max
        else -> Res.string.chat_effort_default
    },
)

/**
 * The model sheet: the configured providers and their models; picking one applies it as the main
 * model (after the provider's consent when it needs one).
 */
@Composable
private fun ModelSheet(profile: Profile, known: List<ProviderInfo>, onSaved: (Profile) -> Unit, onClose: () -> Unit) {
    val sessions = LocalAppServices.current.sessions
    val scope = rememberCoroutineScope()
    val gate = rememberConsentGate()
    // Starts from the caller's providers and is refreshed by `modelSheetLoadProviders` once the
    // sheet opens.
    val providers = remember { mutableStateOf(known) }
    val busy = remember { mutableStateOf(false) }
    val err = remember { mutableStateOf<String?>(null) }
    // The main choice starts at the profile's provider and model. The fallback comes from
    // `ModelRules.initialFallback`.
    val main = remember { mutableStateOf(ModelChoice(profile.provider, profile.model)) }
    val fb = remember { mutableStateOf(ModelRules.initialFallback(profile)) }
    // Caches each provider's fetched model list by provider name for as long as the sheet stays
    // composed.
    val lists = remember { mutableStateMapOf<String, ModelList>() }
    // `ModelSheetApply` is built once and given the state holders themselves, not their values.
    // Writes made at the click site are therefore visible to it.
    val apply = remember { ModelSheetApply(scope, busy, err, onSaved, sessions, onClose, gate, main, fb, providers) }
    LaunchedEffect(Unit) { modelSheetLoadProviders(sessions, providers) }
    // The sections are recomputed on every recomposition, so a refreshed `providers` list can add
    // or drop sections.
    val sections = ModelChooserRules.sections(profile.provider, providers.value)
    // Re-runs whenever the sections list changes and fetches only providers not yet cached. A
    // failed fetch is skipped, which leaves that section's list null until the next change.
    LaunchedEffect(sections) {
        for (p in sections) if (p !in lists) runCatching { ModelCatalog.fetch(sessions, p) }.onSuccess { lists[p] = it }
    }
    KeloModal(onDismiss = onClose) {
        SectionLabel(string(Res.string.chat_model_settings))
        // The list is capped at 420dp and scrolls, so a long catalog does not push the error text
        // off the sheet.
        Column(Modifier.heightIn(max = 420.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (p in sections) {
                val info = providers.value.firstOrNull { it.name == p }
                // A provider with no entry, or an empty display name, is headed by its raw name.
                Text(info?.displayName?.ifEmpty { null } ?: p, fontWeight = FontWeight.Bold, color = Kelo.colors.ink)
                val list = lists[p]
                // Rows are built from the section's list, possibly null before its fetch lands,
                // and the profile's current provider and model.
                val rows = ModelChooserRules.rows(p, list, profile.provider to profile.model)
                // An alias and its dated snapshot share a name: the snapshot's carries its date.
                val names = ModelNames.displayAll(rows, list?.labels.orEmpty())
                for (m in rows) {
                    // The highlight follows `main`, not the saved profile, so it moves as soon as
                    // a row is tapped.
                    val chosen = main.value.provider == p && main.value.model == m
                    Text(
                        names.getValue(m),
                        color = if (chosen) Kelo.colors.accent else Kelo.colors.ink,
                        modifier = Modifier.fillMaxWidth().clickable(enabled = !busy.value) {
                            main.value = ModelChoice(p, m)
                            // The fallback is recomputed against the new main choice, and only the
                            // first half of the returned pair is kept.
                            fb.value = ModelRules.afterMainChange(main.value, fb.value).first
                            // This runs after both writes above, so the apply step sees the new
                            // main choice and the adjusted fallback together.
                            apply()
                        }.padding(vertical = 6.dp, horizontal = 8.dp),
                    )
                }
            }
        }
        err.value?.let { ErrorText(it) }
    }
    // The consent dialog sits outside the modal and is driven by the same `gate` that the apply
    // step receives.
    ConsentDialog(gate)
}

/** A message's text, selectable. */
@Composable
internal fun SelectTextDialog(text: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(string(Res.string.msg_select_title)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                MutedText(string(Res.string.msg_select_hint))
                // `SelectionContainer` is what lets the user select and copy the text.
                SelectionContainer { Text(text, color = Kelo.colors.ink) }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(string(Res.string.close)) } },
    )
}

/**
 * Reporting an answer: a reason, an optional comment and, if wished, the question it answered;
 * sent to the daemon's reports (`POST /api/reports`), which its operator reads.
 */
@Composable
internal fun ReportDialog(vm: ChatViewModel, items: List<ChatItem>, key: String, appVersion: String, onDismiss: () -> Unit) {
    val sessions = LocalAppServices.current.sessions
    val scope = rememberCoroutineScope()
    // The draft is keyed on the reported message, so reporting a different message starts from a
    // blank `ReportDraft`.
    var draft by remember(key) { mutableStateOf(ReportDraft()) }
    var busy by remember { mutableStateOf(false) }
    var done by remember { mutableStateOf(false) }
    var failed by remember { mutableStateOf<String?>(null) }
    var offline by remember { mutableStateOf(false) }
    // This is the text of the reported answer. While it is null, the send button stays disabled.
    val reply = remember(items, key) { ReportRules.replyText(items, key) }
    // This is the question before the answer. When it is null, the "include the question" line is
    // not offered.
    val asked = remember(items, key) { ReportRules.askedBefore(items, key) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(string(Res.string.report_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // After a successful send, only the thanks text is shown. `return@Column` skips
                // the whole form.
                if (done) {
                    MutedText(string(Res.string.report_thanks))
                    return@Column
                }
                MutedText(string(Res.string.report_intro))
                SectionLabel(string(Res.string.report_reason_label))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // There is one chip per `ReportReason` entry, and a tap stores that reason in
                    // the draft.
                    for (r in ReportReason.entries) Chip(string(r.label), draft.reason == r) { draft = draft.copy(reason = r) }
                }
                KeloTextField(draft.comment, { draft = draft.copy(comment = it) }, placeholder = string(Res.string.report_comment_hint))
                // The checkbox only writes `includeAsked`. The question is passed to
                // `ReportRules.body` either way.
                if (asked != null) CheckLine(string(Res.string.report_include_asked), draft.includeAsked) { draft = draft.copy(includeAsked = it) }
                // A network failure shows the offline message in place of any detail from an
                // earlier failure.
                if (offline) ErrorText(string(Res.string.report_failed_offline)) else failed?.let { ErrorText(it) }
            }
        },
        confirmButton = {
            if (done) TextButton(onClick = onDismiss) { Text(string(Res.string.close)) }
            else TextButton(
                enabled = !busy && reply != null && ReportRules.canSend(draft),
                onClick = {
                    busy = true
                    failed = null
                    offline = false
                    scope.launch {
                        // `busy`, `failed` and `offline` were reset before launching, so each
                        // attempt shows only its own result.
                        try {
                            // `reply.orEmpty()` only satisfies the type, because the button is
                            // enabled only while `reply` is non-null. The response body is parsed
                            // as a `JsonElement` and not used.
                            sessions.requireApi().post<JsonElement>("/api/reports", ReportRules.body(draft, reply.orEmpty(), asked, appVersion))
                            done = true
                        } catch (e: ApiError) {
                            // `ApiError.isNetwork` picks between the offline message and the
                            // server's detail text.
                            if (e.isNetwork) offline = true else failed = e.detail
                        } finally {
                            // `busy` is cleared on success and on failure alike, which re-enables
                            // the button for a retry.
                            busy = false
                        }
                    }
                },
            ) { Text(string(if (busy) Res.string.report_sending else Res.string.report_send)) }
        },
        dismissButton = { if (!done) TextButton(onClick = onDismiss) { Text(string(Res.string.cancel)) } },
    )
}

/** The shipping address the agent asked for: filled in from its prefill and sent, or declined. */
@Composable
internal fun ShippingCard(item: ChatItem.ShippingForm, vm: ChatViewModel) {
    val c = Kelo.colors
    val ask = item.ask
    CardBox {
        Text(string(Res.string.shipping_ask_title, ask.site), color = c.ink, fontWeight = FontWeight.Bold)
        if (ask.what.isNotEmpty()) MutedText(ask.what)
        // A settled card draws one result line chosen by its state and returns. No form state,
        // fetch or buttons are created for it.
        if (!item.open) {
            when (item.state) {
                // Blank parts are dropped before joining. With an empty `doneLine` only the "done"
                // text shows, and otherwise it is "done · <line>".
                ShippingFormState.DONE -> ResultLine(KeloIcons.check, listOf(string(Res.string.shipping_ask_done), item.doneLine).filter { it.isNotBlank() }.joinToString(" · "))
                ShippingFormState.CANCELLED -> ResultLine(KeloIcons.close, string(Res.string.shipping_ask_cancelled), muted = true)
                ShippingFormState.EXPIRED -> ResultLine(KeloIcons.clock, string(Res.string.shipping_ask_expired), muted = true)
                else -> ResultLine(KeloIcons.close, string(Res.string.shipping_ask_closed), muted = true)
            }
            return@CardBox
        }
        val sessions = LocalAppServices.current.sessions
        val scope = rememberCoroutineScope()
        // The form and the draft are keyed on the form id, so a different ask starts fresh. The
        // draft starts from `AddressRules.draftOf(ask)`.
        var form by remember(ask.formId) { mutableStateOf<AddressForm?>(null) }
        var draft by remember(ask.formId) { mutableStateOf(AddressRules.draftOf(ask)) }
        var busy by remember { mutableStateOf(false) }
        var error by remember { mutableStateOf<String?>(null) }
        // Loads the address form for the ask's country, or for the device locale's country when
        // the ask names none. On failure `form` stays null, which hides the fields and keeps Send
        // disabled.
        LaunchedEffect(ask.formId) {
            form = runCatching { ShippingCalls(sessions.requireApi()).form(ask.country.ifEmpty { Locale.getDefault().country }) }.getOrNull()
        }
        val f = form
        if (f != null) {
            // There is one field per form field, read and written by `field.key`. The phone has
            // its own field and label, outside `fields`.
            for (field in f.fields) KeloTextField(draft.value(field.key), { draft = draft.with(field.key, it) }, placeholder = field.label)
            KeloTextField(draft.phone, { draft = draft.copy(phone = it) }, placeholder = f.phone.label)
        }
        error?.let { ErrorText(it) }
        // The answer settles the card; a form the daemon no longer has (404) ends as gone.
        fun run(call: suspend () -> ShippingOutcome) {
            busy = true
            error = null
            scope.launch {
                try {
                    vm.shippingAnswered(ask.formId, call())
                } catch (e: ApiError) {
                    if (e.status == 404) vm.shippingAnswered(ask.formId, ShippingOutcome.Gone) else error = e.detail
                } finally {
                    busy = false
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Send needs an idle card, a loaded form and a draft that `AddressRules.isValid`
            // accepts for that form.
            PrimaryButton(
                string(if (busy) Res.string.shipping_ask_sending else Res.string.shipping_ask_send),
                enabled = !busy && f != null && AddressRules.isValid(f, draft),
                onClick = {
                    val form0 = f ?: return@PrimaryButton
                    run {
                        // Builds the answer from the form, the draft and the ask's `save` and
                        // `label`.
                        val answer = ShippingCalls(sessions.requireApi()).answer(ask.formId, AddressRules.answerBody(form0, draft, ask.save, ask.label, null))
                        // The sent outcome carries the label of the profile the daemon returned,
                        // or the ask's own label when none came back, plus the formatted address
                        // on one line.
                        ShippingOutcome.Sent(answer.profile?.label ?: ask.label, AddressRules.oneLine(answer.formatted), null)
                    }
                },
            )
            // Cancel goes through `run` as well, so a form the daemon no longer has settles as
            // gone here too.
            SecondaryButton(string(Res.string.cancel), enabled = !busy, onClick = {
                run { ShippingCalls(sessions.requireApi()).cancel(ask.formId); ShippingOutcome.Cancelled }
            })
        }
    }
}

/** A secret the agent asked for: a key or a login typed into the vault, or declined. */
@Composable
internal fun SecretRequestCard(req: SecretRequest, vm: ChatViewModel, onAnswered: () -> Unit = {}) {
    val c = Kelo.colors
    CardBox {
        // The flags are tested in order: login, then key, then PIN. A request with none of them is
        // titled as a card.
        Text(
            string(
                when {
                    req.isLogin -> Res.string.secret_title_login
                    req.isKey -> Res.string.secret_title_key
                    req.isPin -> Res.string.work_entry_pin
                    else -> Res.string.secret_title_card
                },
                LoginSheetRules.forName(req.isLogin, req.hosts, req.label, req.name),
            ),
            color = c.ink, fontWeight = FontWeight.Bold,
        )
        if (req.reason.isNotEmpty()) MutedText(req.reason)
        // A closed request shows its result and returns before any entry view model or input state
        // is created.
        if (!req.open) {
            when (req.state) {
                // For the saved state, only login and key have their own text. Every other kind,
                // including a PIN, gets the card text.
                SecretRequest.STATE_SAVED -> ResultLine(
                    KeloIcons.check,
                    string(if (req.isLogin) Res.string.secret_done_login else if (req.isKey) Res.string.secret_done_key else Res.string.secret_done_card),
                )
                // Any state other than saved or cancelled is shown as gone.
                SecretRequest.STATE_CANCELLED -> ResultLine(KeloIcons.close, string(Res.string.secret_cancelled), muted = true)
                else -> ResultLine(KeloIcons.clock, string(Res.string.secret_gone), muted = true)
            }
            return@CardBox
        }
        val sessions = LocalAppServices.current.sessions
        // The entry view model is keyed on the request id, so each request keeps its own busy flag
        // and problem.
        val entry = rememberViewModel(req.id) { SecretEntryViewModel(sessions) }
        val st by entry.state.collectAsState()
        // A saved or gone outcome settles the request in `ChatViewModel` and calls `onAnswered`. A
        // failed one changes nothing, so the card stays open for another try.
        val onOutcome: (SecretOutcome) -> Unit = { o ->
            when (o) {
                is SecretOutcome.Saved -> vm.secretSaved(req, o.answer, o.result)
                SecretOutcome.Gone -> vm.secretGone(req)
                is SecretOutcome.Failed -> Unit
            }
            if (o !is SecretOutcome.Failed) onAnswered()
        }
        // The user name starts from the request's hint. Both fields reset when the request id
        // changes.
        var user by remember(req.id) { mutableStateOf(req.usernameHint) }
        var value by remember(req.id) { mutableStateOf("") }
        when {
            // A key needs only a non-blank value, and the save is disabled while the entry view
            // model is busy.
            req.isKey -> {
                KeloTextField(value, { value = it }, placeholder = string(Res.string.secret_field_key), secure = true)
                PrimaryButton(string(Res.string.secret_save), enabled = !st.busy && value.isNotBlank(), onClick = { entry.saveKey(req.name, value, onOutcome) })
            }
            req.isLogin -> {
                KeloTextField(user, { user = it }, placeholder = string(Res.string.caldav_user))
                KeloTextField(value, { value = it }, placeholder = string(Res.string.vault_password), secure = true)
                // A login is ready when `SecretEntryRules.loginReady` accepts the user and
                // password. It is saved with `VaultMode.AFTER_SUCCESS`.
                PrimaryButton(
                    string(Res.string.secret_save),
                    enabled = !st.busy && chat.kelo.app.chat.vault.SecretEntryRules.loginReady(user, value),
                    onClick = { entry.saveLogin(req.name, user, value, VaultMode.AFTER_SUCCESS, onOutcome) },
                )
            }
            // A card or a payment PIN is handed over from the phone's wallet; this host has none.
            else -> MutedText(string(if (req.isPin) Res.string.pin_error_not_on_phone else Res.string.secret_card_on_phone))
        }
        // The entry view model's last problem, if any, is shown under the fields.
        st.problem?.let { ErrorText(it.detail) }
        // "Not now" cancels the request and calls `onAnswered` without checking `busy`.
        LinkButton(string(Res.string.secret_not_now), onClick = { vm.secretCancelled(req); onAnswered() })
    }
}

/**
 * Saving a secret caught in the composer: an AI key goes to its provider, a connector's key through
 * that connector's key form, a password becomes a site's login (with the site and user name typed
 * here), a token a service credential (its site typed here when its label names no known host); the
 * composer then holds the reference in place of the value.
 */
@Composable
internal fun SecretSaveRow(a: SecretAsk, vm: ChatViewModel) {
    val sessions = LocalAppServices.current.sessions
    val scope = rememberCoroutineScope()
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    var site by remember { mutableStateOf("") }
    var user by remember { mutableStateOf("") }
    // Only the first caught value is saved. With no values the row draws nothing.
    val value = a.values.firstOrNull() ?: return
    // Only the first use `SecretGuard.uses` returns for the found secret decides how it is saved.
    val use = SecretGuard.uses(a.found).first()
    // A card is not saved from here, so the row draws nothing for it.
    if (use == SecretUse.CARD) return
    val login = use == SecretUse.LOGIN
    // The host guessed from the found secret's label decides whether a service key needs a typed
    // site.
    val host = SecretGuard.hostGuess(a.found.label)
    // `&&` binds tighter than `||`. A login always asks for a site, and a service key asks for one
    // only when no host was guessed from its label.
    val asksSite = login || use == SecretUse.SERVICE_KEY && host.isEmpty()
    if (asksSite) KeloTextField(site, { site = it }, placeholder = string(Res.string.pin_form_site))
    if (login) KeloTextField(user, { user = it }, placeholder = string(Res.string.caldav_user))
    // Save needs an idle row, a site whenever one is asked for, and, for a login, a user and value
    // that `SecretEntryRules.loginReady` accepts.
    PrimaryButton(string(Res.string.secret_save_in_vault), enabled = !busy && (!asksSite || site.isNotBlank()) && (!login || SecretEntryRules.loginReady(user, value)), onClick = {
        busy = true
        scope.launch {
            try {
                val api = sessions.requireApi()
                // The vault reference is the target's id for AI and connector keys. For logins and
                // service keys it is whatever the save call returns.
                val name = when (use) {
                    // `also` saves the key to the provider as a side effect and keeps the id as
                    // the reference.
                    SecretUse.AI_KEY -> a.found.target.id.also { SecretSave.aiKey(api, it, value) }
                    // The connector's key form is fetched first, and the value is saved through it
                    // with no extra fields.
                    SecretUse.CONNECTOR_KEY -> a.found.target.id.also { SecretSave.connectorKey(api, SecretSave.connectorForm(api, it), value, emptyMap()) }
                    SecretUse.LOGIN -> SecretSave.login(api, site, a.found.label, user, value)
                    else -> SecretSave.serviceKey(api, host.ifEmpty { site }, a.found.label, value)
                }
                // The composer swaps the value for the found placeholder, or for the saved name
                // when the placeholder is empty.
                vm.secretSaved(value, a.found.placeholder.ifEmpty { name })
            } catch (e: ApiError) {
                // Only `ApiError` is shown. `busy` is cleared below either way, so the button can
                // be tried again.
                error = e.detail
            } finally {
                busy = false
            }
        }
    })
    error?.let { ErrorText(it) }
}

/** A payment step waiting on you: the code it asks for, or a new one. */
@Composable
internal fun PaymentStepCard(step: PaymentStep, vm: ChatViewModel) {
    val c = Kelo.colors
    // The code is keyed on the step id, so each new step starts with an empty field.
    var code by remember(step.stepId) { mutableStateOf("") }
    CardBox {
        Text(
            string(
                when (step.kind) {
                    PaymentStep.KIND_PASSKEY -> Res.string.pay_step_title_passkey
                    PaymentStep.KIND_APP -> Res.string.pay_step_title_app
                    PaymentStep.KIND_PIN_PAD -> Res.string.pay_step_title_pin
                    else -> Res.string.pay_step_title_otp
                },
                step.site,
            ),
            color = c.ink, fontWeight = FontWeight.Bold,
        )
        // The summary, amount and instruction are each shown only when not blank.
        listOf(step.summary, step.amountText, step.instruction).filter { it.isNotBlank() }.forEach { MutedText(it) }
        // The "renewing" note depends only on the step's state string, apart from whether a code
        // is needed.
        if (step.state == "renewing") MutedText(string(Res.string.pay_step_renewing))
        if (step.needsCode) {
            KeloTextField(code, { code = it }, placeholder = string(Res.string.pay_step_code_hint))
            // The code is trimmed before it is sent as the step's "code" answer. A code of only
            // spaces is blocked by the `isNotBlank` check.
            PrimaryButton(string(Res.string.pay_step_send_code), enabled = code.isNotBlank(), onClick = { vm.answerPaymentStep(step.stepId, "code", code.trim()) })
        }
        // A new code is asked for with the "new_code" action and no value.
        if (step.canResend) LinkButton(string(Res.string.pay_step_new_code), onClick = { vm.answerPaymentStep(step.stepId, "new_code") })
    }
}

/** A PIN the agent needs for a payment, sent from the wallet when this host has one. */
@Composable
internal fun PinNeedCard(need: PinNeed, vm: ChatViewModel, hooks: ChatScreenHooks, senders: CardSenders) {
    // When the screen supplies its own PIN card, it replaces this card entirely. It gets the need
    // and the same release call the button makes.
    val custom = hooks.pinCard
    if (custom != null) {
        custom(need) { vm.releasePin(need.slotId, senders.pin(need.slotId, need.pinId)) }
        return
    }
    CardBox {
        Text(string(Res.string.pin_need_title, need.pinLabel), color = Kelo.colors.ink, fontWeight = FontWeight.Bold)
        MutedText(string(Res.string.pin_need_body, need.site, need.amountText))
        // The button stays disabled while a send is `CardSend.Working`. Any other send state lets
        // the PIN be sent again.
        PrimaryButton(
            string(Res.string.pin_need_send),
            enabled = need.send != CardSend.Working,
            onClick = { vm.releasePin(need.slotId, senders.pin(need.slotId, need.pinId)) },
        )
        // Shows the note for the current send state under the button.
        CardSendNote(need.send)
    }
}
