/*
 * Builds the My pages for the server: update, disk cleanup, Android phone and operator tools. Each
 * page reaches its view model through LocalAppServices, collects its state flow with lifecycle
 * awareness, starts loading from a LaunchedEffect, and draws inside SubPage. Actions that need
 * confirmation set remembered local state, and a ConfirmDialog drawn outside SubPage reads it;
 * cancelling clears it. The Rules objects decide what each status means, such as the card kind,
 * which groups show and what may be done. The view models hold the loading, busy and error flags
 * that enable or disable the buttons.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.EmptyNote
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.RichText
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.components.SkeletonRows
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.platform.keloViewModel
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.plural
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import org.jetbrains.compose.resources.StringResource

/**
 * The when covers every Step and is used as an expression, so adding a Step does not compile until
 * it has a branch here.
 */
private fun stepText(s: ServerUpdateRules.Step): StringResource = when (s) {
    ServerUpdateRules.Step.PREFLIGHT -> Res.string.server_update_step_preflight
    ServerUpdateRules.Step.DOWNLOAD -> Res.string.server_update_step_download
    ServerUpdateRules.Step.VERIFY -> Res.string.server_update_step_verify
    ServerUpdateRules.Step.BACKUP -> Res.string.server_update_step_backup
    ServerUpdateRules.Step.RESTART -> Res.string.server_update_step_restart
    ServerUpdateRules.Step.HEALTH -> Res.string.server_update_step_health
    ServerUpdateRules.Step.ROLLBACK -> Res.string.server_update_step_rollback
    ServerUpdateRules.Step.SELF_UPDATE -> Res.string.server_update_step_self_update
    ServerUpdateRules.Step.DONE -> Res.string.server_update_step_done
    ServerUpdateRules.Step.WORKING -> Res.string.server_update_step_working
}

/** A confirmation the server update page is asking for. */
private enum class UpdateAsk { UPDATE, GO_BACK }

/**
 * My › Server update: the version the server runs, the one on offer and its notes, the update
 * and going back with their progress followed, checking now, and the automatic updates.
 */
@Composable
internal fun ServerUpdatePage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    // The update view model is reached through MyOverviewViewModel's server property. The factory
    // builds the overview with a new ServerUpdateViewModel over the same sessions.
    val overview = keloViewModel("my-overview") { MyOverviewViewModel(services.sessions, ServerUpdateViewModel(services.sessions)) }
    val vm = overview.server
    val ui by vm.state.collectAsStateWithLifecycle()
    // Keyed on vm, refreshOnVisit runs each time the page enters composition and again only if the
    // view model instance changes.
    LaunchedEffect(vm) { vm.refreshOnVisit() }
    // The effect restarts whenever unanswered changes, but it calls goneHandled only when the new
    // value is true.
    LaunchedEffect(ui.unanswered) { if (ui.unanswered) vm.goneHandled() }
    // Holds the open confirmation, or null for none. The update and go-back buttons set it, and
    // each dialog's cancel clears it.
    val ask = remember { mutableStateOf<UpdateAsk?>(null) }
    // The current time is in seconds with a fraction, e.g. 1 500 ms gives 1.5. It is read on each
    // recomposition, so the card and result only see a newer time when the page recomposes.
    val nowS = System.currentTimeMillis() / 1000.0

    SubPage(string(Res.string.server_update_title), onBack) {
        val st = ui.status
        // With no status, only the fallback note and any view model error appear. Check-now,
        // go-back and auto-update all live in the else branch.
        if (st == null) {
            MutedText(string(Res.string.server_update_local_fallback))
        } else {
            MyCard {
                st.current?.let { InkText(string(Res.string.server_update_current, it), strong = true) }
                // The never-checked text shows when checkedAt is null.
                MutedText(
                    st.checkedAt?.let { string(Res.string.server_update_checked, agoText(it)) }
                        ?: string(Res.string.server_update_never_checked),
                )
                // The card kind depends on the status and the time. A null card shows nothing,
                // except the up-to-date line when updateAvailable is false.
                when (val card = ServerUpdateRules.card(st, nowS)) {
                    is ServerUpdateRules.Card.Available -> {
                        InkText(string(Res.string.server_update_card_available, card.version))
                        // The notes heading and body appear together, and only when the notes are
                        // not blank.
                        st.latest?.notes?.takeIf { it.isNotBlank() }?.let {
                            MutedText(string(Res.string.server_update_whats_new))
                            RichText(it)
                        }
                        // The button does not start the update. It only sets the pending ask so
                        // the confirm dialog appears, and it is disabled while busy.
                        PrimaryButton(string(Res.string.server_update_button), { ask.value = UpdateAsk.UPDATE }, enabled = !ui.busy)
                    }
                    is ServerUpdateRules.Card.Running -> {
                        // The rollback flag picks between the going-back heading and the
                        // update-running heading.
                        InkText(string(if (card.rollback) Res.string.server_update_card_going_back else Res.string.server_update_card_running))
                        // percent is on a 0–100 scale, so 40 fills 0.4 of the bar.
                        LinearProgressIndicator(
                            progress = { card.percent / 100f }, modifier = Modifier.fillMaxWidth(),
                            color = Kelo.colors.accent, trackColor = Kelo.colors.line,
                        )
                        MutedText(string(stepText(card.step)))
                        MutedText(string(Res.string.server_update_running_note))
                        // The waiting and gaveUp flags come from the view model and are checked
                        // independently, so both notes can show at once.
                        if (ui.waiting) MutedText(string(Res.string.server_update_waiting))
                        if (ui.gaveUp) ErrorText(string(Res.string.server_update_gave_up))
                    }
                    // Failed, RolledBack and RollbackFailed are matched as single objects, while
                    // Available and Running are matched by type because they carry data.
                    ServerUpdateRules.Card.Failed -> ErrorText(string(Res.string.server_update_card_failed))
                    ServerUpdateRules.Card.RolledBack -> ErrorText(string(Res.string.server_update_card_rolled_back))
                    ServerUpdateRules.Card.RollbackFailed -> ErrorText(string(Res.string.server_update_card_rollback_failed))
                    null -> if (!st.updateAvailable) MutedText(string(Res.string.server_update_up_to_date))
                }
                // The result is worked out separately from the card, so a card and a result line
                // can appear together.
                when (val r = ServerUpdateRules.result(st, nowS)) {
                    is ServerUpdateRules.Result.Updated ->
                        MutedText(r.version?.let { string(Res.string.server_update_done, it) } ?: string(Res.string.server_update_done_plain))
                    is ServerUpdateRules.Result.WentBack -> MutedText(string(Res.string.server_update_went_back, r.version.orEmpty()))
                    is ServerUpdateRules.Result.Failed -> ErrorText(string(Res.string.server_update_failed))
                    is ServerUpdateRules.Result.RolledBack -> ErrorText(
                        r.version?.let { string(Res.string.server_update_rolled_back, it) } ?: string(Res.string.server_update_rolled_back_plain),
                    )
                    is ServerUpdateRules.Result.RollbackFailed -> ErrorText(string(Res.string.server_update_rollback_failed))
                    null -> {}
                }
                // result is computed a second time to get its error. Any result with a non-null
                // error adds the detail as selectable text.
                ServerUpdateRules.result(st, nowS)?.error?.let { MutedText(string(Res.string.server_update_error_detail, it), selectable = true) }
            }
            // The label switches to the checking text while a check runs. The button is disabled
            // while busy or while ServerUpdateRules reports an update running.
            SecondaryButton(
                string(if (ui.checking) Res.string.server_update_checking else Res.string.server_update_check_now),
                vm::checkNow, enabled = !ui.busy && !ServerUpdateRules.running(st),
            )
            // The go-back link appears only when canRollback allows it, and tapping it only opens
            // the go-back confirmation.
            if (ServerUpdateRules.canRollback(st)) {
                LinkButton(string(Res.string.server_update_go_back), { ask.value = UpdateAsk.GO_BACK }, enabled = !ui.busy)
            }
            // The auto-update card appears only when showAuto allows it.
            if (ServerUpdateRules.showAuto(st)) MyCard {
                SwitchLine(
                    string(Res.string.server_update_auto_title), st.autoUpdate, vm::setAuto,
                    string(Res.string.server_update_auto_body), enabled = !ui.busy,
                )
                // The tonight line shows only when tonight returns a value.
                ServerUpdateRules.tonight(st)?.let { MutedText(string(Res.string.server_update_auto_tonight, it)) }
            }
        }
        // The view model error is drawn after either branch, so it also shows under the no-status
        // fallback.
        ui.error?.let { ErrorText(it, selectable = true) }
    }
    // Only one dialog can be open, since ask holds a single value.
    when (ask.value) {
        // The title and body are joined with a newline into one message. Confirming calls
        // vm.update, and this dialog is marked non-destructive.
        UpdateAsk.UPDATE -> ConfirmDialog(
            string(Res.string.server_update_confirm_title) + "\n" + string(Res.string.server_update_confirm_body),
            string(Res.string.server_update_button), vm::update, { ask.value = null }, destructive = false,
        )
        // This dialog leaves destructive at ConfirmDialog's default, and confirming calls
        // vm.goBack.
        UpdateAsk.GO_BACK -> ConfirmDialog(
            string(Res.string.server_update_go_back_title) + "\n" + string(Res.string.server_update_go_back_body),
            string(Res.string.server_update_go_back_yes), vm::goBack, { ask.value = null },
        )
        null -> {}
    }
}

/**
 * Maps each storage group id to its title and description. An id missing here shows the server's
 * group name and no description.
 */
private val GROUP_NAMES: Map<String, Pair<StringResource, StringResource>> = mapOf(
    "uploads" to (Res.string.storage_group_uploads to Res.string.storage_group_uploads_desc),
    "images" to (Res.string.storage_group_images to Res.string.storage_group_images_desc),
    "browser_history" to (Res.string.storage_group_browser to Res.string.storage_group_browser_desc),
    "results" to (Res.string.storage_group_results to Res.string.storage_group_results_desc),
    "backups" to (Res.string.storage_group_backups to Res.string.storage_group_backups_desc),
)

/** My › Resources › Free up space: what takes the server's disk, by group; the picked items deleted. */
@Composable
internal fun CleanupPage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-cleanup") { CleanupViewModel(services.sessions) }
    val ui by vm.state.collectAsStateWithLifecycle()
    // The list loads once each time the page enters composition.
    LaunchedEffect(vm) { vm.load() }
    // While true, the delete confirmation is shown.
    val confirm = remember { mutableStateOf(false) }

    SubPage(string(Res.string.storage_cleanup_title), onBack) {
        MutedText(string(Res.string.storage_cleanup_intro))
        val list = ui.list
        // The order of branches matters. A load error shows only while no list exists, so a list
        // that loaded earlier stays on screen after a later failure. No list and no error means
        // loading, shown as four skeleton rows.
        when {
            list == null && ui.loadError != null -> {
                // The branch condition guarantees loadError is not null here, so the !! holds.
                ErrorText(string(ui.loadError!!))
                // Retry is hidden when ownerOnly is set.
                if (!ui.ownerOnly) LinkButton(string(Res.string.retry), vm::load)
            }
            list == null -> SkeletonRows(4)
            else -> {
                // When shown returns no groups, the nothing note appears. The delete button below
                // is still drawn but stays disabled without a selection.
                val groups = StorageRules.shown(list)
                if (groups.isEmpty()) EmptyNote(string(Res.string.storage_nothing))
                for (g in groups) MyCard {
                    val names = GROUP_NAMES[g.id]
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The group checkbox state comes from groupChecked over the current
                        // selection. Tapping it hands the whole group to toggleGroup.
                        Checkbox(StorageRules.groupChecked(ui.selected, g), { vm.toggleGroup(g) })
                        // The header reads name · size, and uses the server's name when
                        // GROUP_NAMES has no entry for the id.
                        InkText((names?.first?.let { string(it) } ?: g.name) + " · " + g.bytes.storageSize(), strong = true)
                    }
                    names?.second?.let { MutedText(string(it)) }
                    for (item in g.items) Row(verticalAlignment = Alignment.CenterVertically) {
                        // An item is checked exactly when its id is in the selection set.
                        Checkbox(item.id in ui.selected, { vm.toggle(item.id) })
                        // The parts are joined with " · " after dropping nulls. They are the name
                        // (or the id when the name is blank), the size, the day only when date >
                        // 0, and the text-kept and trashed markers only when set.
                        MutedText(
                            listOfNotNull(
                                item.name.ifBlank { item.id },
                                item.bytes.storageSize(),
                                if (item.date > 0) shortDay(item.date) else null,
                                if (item.keepsText) string(Res.string.storage_item_text_kept) else null,
                                if (item.trashed) string(Res.string.storage_item_trashed) else null,
                            ).joinToString(" · "),
                        )
                    }
                }
                if (ui.selected.isNotEmpty()) {
                    // The selected size is summed by selectedBytes over the whole list, not only
                    // the shown groups.
                    MutedText(string(Res.string.storage_selected, StorageRules.selectedBytes(list, ui.selected).storageSize()))
                }
                // The button is enabled only when something is selected and no delete is in
                // progress. It only opens the confirmation.
                PrimaryButton(
                    string(Res.string.storage_delete_button), { confirm.value = true },
                    Modifier.fillMaxWidth(), enabled = ui.selected.isNotEmpty() && !ui.isDeleting,
                )
            }
        }
        // Shows the outcome of the last delete: the bytes freed and, if any, how many items were
        // skipped.
        ui.result?.let { r ->
            MutedText(string(Res.string.storage_deleted, r.freed.storageSize()))
            if (r.skipped.isNotEmpty()) MutedText(string(Res.string.storage_skipped, r.skipped.size))
        }
        // The delete error is kept apart from loadError, so both can show at once.
        ui.deleteError?.let { ErrorText(string(it)) }
    }
    // Confirming calls vm.delete, and cancelling only closes the dialog.
    if (confirm.value) {
        ConfirmDialog(
            string(Res.string.storage_confirm_title) + "\n" + string(Res.string.storage_confirm_body),
            string(Res.string.storage_delete_button), vm::delete, { confirm.value = false },
        )
    }
}

/** My › Android phone: the phone the server controls, what it offers, and a fresh check. */
@Composable
internal fun AndroidDevicePage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-android-page") { AndroidDeviceViewModel(services.sessions) }
    val ui by vm.state.collectAsStateWithLifecycle()
    // The device info loads each time the page enters composition.
    LaunchedEffect(vm) { vm.load() }

    SubPage(string(Res.string.android_device_title), onBack) {
        MutedText(string(Res.string.android_device_note))
        val info = ui.info
        // Without info, only the missing note shows, but the check button and readme link below
        // are still offered.
        if (info == null) {
            MutedText(string(Res.string.android_device_missing))
        } else MyCard {
            InkText(
                string(if (info.connected) Res.string.android_device_connected else Res.string.android_device_not_connected),
                strong = true,
            )
            // Blank model and version strings are skipped rather than shown empty.
            if (info.model.isNotBlank()) MutedText(info.model)
            if (info.androidVersion.isNotBlank()) MutedText(string(Res.string.android_device_version, info.androidVersion))
            // screenSize returns null when there is no size to show, and then the line is skipped.
            AndroidDeviceRules.screenSize(info)?.let { MutedText(it) }
            if (info.playStore) MutedText(string(Res.string.android_device_play_store))
            if (info.koreanInput) MutedText(string(Res.string.android_device_korean_input))
            // The age line shows only for a positive checkedAt.
            if (info.checkedAt > 0) MutedText(agoText(info.checkedAt))
            // The connect-failed error shows whenever checked is false, even when other details
            // are present.
            if (!info.checked) ErrorText(string(Res.string.connect_failed))
        }
        // The check button is disabled while a check is running.
        SecondaryButton(string(Res.string.android_device_check), vm::check, enabled = !ui.checking)
        // Opens README_URL through the app's browser service.
        LinkButton(string(Res.string.android_device_readme), { services.browser.open(AndroidDeviceRules.README_URL) })
    }
}

/**
 * My › Operator: the push key (Firebase), the address service (Cloudflare), the beta
 * access requests and the reports users sent.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun OperatorPage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-operator") { OperatorViewModel(services.sessions, services.filePicker) }
    val ui by vm.state.collectAsStateWithLifecycle()
    // Holds the pending confirmed action. One dialog serves every confirmation on the page and
    // appears only when both this and askText are set.
    val ask = remember { mutableStateOf<(() -> Unit)?>(null) }
    val askText = remember { mutableStateOf<StringResource?>(null) }
    // Stores the message and the action to run on OK. Cancelling clears only the action, so the
    // old message stays until the next confirm replaces it.
    fun confirm(text: StringResource, action: () -> Unit) {
        askText.value = text
        ask.value = action
    }

    SubPage(string(Res.string.operator_page_title), onBack) {
        MutedText(string(Res.string.operator_page_intro))

        SectionLabel(string(Res.string.operator_section_push))
        val fb = ui.firebase
        MyCard {
            InkText(string(Res.string.operator_fb_title), strong = true)
            MutedText(string(Res.string.operator_fb_note))
            val cfg = fb.config
            when {
                // The failure shows only when no config has loaded. A null config without failure
                // means loading, and a config that loaded earlier stays visible after a failure.
                fb.failed && cfg == null -> ErrorText(string(Res.string.connect_failed))
                cfg == null -> SkeletonLines(1)
                // An enabled config shows its project id and client email.
                cfg.enabled -> {
                    MutedText(string(Res.string.operator_fb_project) + " " + cfg.projectId)
                    MutedText(string(Res.string.operator_fb_account) + " " + cfg.clientEmail)
                }
                else -> MutedText(string(Res.string.operator_fb_off))
            }
            if (fb.busy) MutedText(string(Res.string.operator_fb_checking))
            // Of all the notes, only FirebaseSaved is shown on this card.
            if (fb.note == OperatorNote.FirebaseSaved) MutedText(string(Res.string.operator_fb_saved))
            fb.problem?.let { ProblemText(it) }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The label switches to replace when a key is enabled. The picker is limited to
                // the application/json MIME type and is disabled while busy.
                SecondaryButton(
                    string(if (cfg?.enabled == true) Res.string.operator_fb_replace else Res.string.operator_fb_upload),
                    { vm.pickFirebaseKey(listOf("application/json")) }, enabled = !fb.busy,
                )
                if (cfg?.enabled == true) {
                    // Removing the key goes through the shared confirmation.
                    LinkButton(string(Res.string.operator_fb_remove), { confirm(Res.string.operator_fb_remove_confirm, vm::removeFirebase) }, destructive = true)
                }
            }
        }

        SectionLabel(string(Res.string.operator_section_addresses))
        val cf = ui.cloudflare
        MyCard {
            InkText(string(Res.string.operator_cf_title), strong = true)
            MutedText(string(Res.string.operator_cf_note))
            val cfg = cf.config
            // Unlike the push card, the error and the config are not exclusive here. The form
            // below is always drawn, even before the config loads.
            if (cf.failed && cfg == null) ErrorText(string(Res.string.connect_failed))
            cfg?.let {
                MutedText(string(Res.string.operator_cf_state) + " " + string(if (it.enabled) Res.string.operator_cf_on else Res.string.operator_cf_off))
                // The used-of-max line shows only when maxNames is positive.
                if (it.maxNames > 0) {
                    MutedText(string(Res.string.operator_cf_used) + " " + string(Res.string.operator_cf_used_value, it.used, it.maxNames))
                }
                // idleDays both selects the plural form and fills its number.
                MutedText(plural(Res.plurals.operator_cf_idle, it.idleDays, it.idleDays))
            }
            // The form lives in view model state. Each keystroke sends a copy with one field
            // changed through editCloudflare.
            val f = cf.form
            KeloTextField(
                f.token, { vm.editCloudflare(f.copy(token = it)) },
                string(if (cfg?.hasToken == true) Res.string.operator_cf_token_saved else Res.string.operator_cf_token), secure = true,
            )
            KeloTextField(f.accountId, { vm.editCloudflare(f.copy(accountId = it)) }, string(Res.string.operator_cf_account))
            KeloTextField(f.zoneId, { vm.editCloudflare(f.copy(zoneId = it)) }, string(Res.string.operator_cf_zone_id))
            KeloTextField(f.zoneName, { vm.editCloudflare(f.copy(zoneName = it)) }, string(Res.string.operator_cf_zone))
            KeloTextField(f.maxNames, { vm.editCloudflare(f.copy(maxNames = it)) }, string(Res.string.operator_cf_max))
            if (cf.busy) MutedText(string(Res.string.operator_cf_checking))
            // Other note kinds are ignored on this card.
            when (val n = cf.note) {
                OperatorNote.Saved -> MutedText(string(Res.string.operator_saved))
                is OperatorNote.Reclaimed -> MutedText(plural(Res.plurals.operator_cf_reclaimed, n.count, n.count))
                OperatorNote.ReclaimedNone -> MutedText(string(Res.string.operator_cf_reclaim_none))
                else -> {}
            }
            cf.problem?.let { ProblemText(it) }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Save is always shown, disabled while busy.
                PrimaryButton(string(Res.string.save), vm::saveCloudflare, enabled = !cf.busy)
                // Reclaim and turn-off appear only for an enabled config. Turning off asks first,
                // while reclaim runs at once.
                if (cfg?.enabled == true) {
                    LinkButton(string(Res.string.operator_cf_reclaim), vm::reclaimCloudflare, enabled = !cf.busy)
                    LinkButton(string(Res.string.operator_cf_turn_off), { confirm(Res.string.operator_cf_off_confirm, vm::turnOffCloudflare) }, destructive = true)
                }
            }
        }

        SectionLabel(string(Res.string.operator_section_beta))
        val beta = ui.beta
        MutedText(string(Res.string.operator_beta_note))
        val requests = beta.requests
        when {
            // The same pattern as the push card: an error only without data, and skeleton rows
            // while loading.
            beta.failed && requests == null -> ErrorText(string(Res.string.connect_failed))
            requests == null -> SkeletonRows(2)
            else -> {
                if (!requests.receiving) MutedText(string(Res.string.operator_beta_not_receiving))
                if (requests.mailFrom.isBlank()) MutedText(string(Res.string.operator_beta_no_mail))
                else MutedText(string(Res.string.operator_beta_mail_from, requests.mailFrom))
                if (requests.requests.isEmpty()) EmptyNote(string(Res.string.operator_beta_empty))
                for (r in requests.requests) MyCard {
                    InkText(r.email, strong = true)
                    // Products, app version and day are joined with " · ", and blank parts are
                    // dropped.
                    MutedText(listOf(OperatorBetaRules.products(r.products), r.appVersion, shortDay(r.createdAt)).filter { it.isNotBlank() }.joinToString(" · "))
                    // Any status other than approved or declined shows as waiting.
                    MutedText(
                        string(
                            when (r.status) {
                                "approved" -> Res.string.operator_beta_state_approved
                                "declined" -> Res.string.operator_beta_declined
                                else -> Res.string.operator_beta_waiting
                            },
                        ),
                    )
                    if (r.notice.isNotBlank()) MutedText(r.notice)
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Approve runs at once when canApprove allows it. Decline, when allowed,
                        // goes through the confirmation first.
                        if (OperatorBetaRules.canApprove(r)) SecondaryButton(string(Res.string.operator_beta_approve), { vm.answerBeta(r, "approve", true) })
                        if (OperatorBetaRules.canDecline(r)) {
                            LinkButton(string(Res.string.operator_beta_decline), {
                                confirm(Res.string.operator_beta_decline_confirm) { vm.answerBeta(r, "decline", true) }
                            })
                        }
                        // Deleting a request runs at once, with no confirmation.
                        LinkButton(string(Res.string.delete), { vm.deleteBeta(r.id) }, destructive = true)
                    }
                }
            }
        }
        when (val n = beta.note) {
            is OperatorNote.Mailed -> MutedText(string(Res.string.operator_beta_mailed, n.email))
            is OperatorNote.Server -> MutedText(n.text.ifBlank { string(Res.string.operator_beta_notice_no_mail) })
            else -> {}
        }
        if (beta.error.isNotBlank()) ErrorText(beta.error, selectable = true)

        SectionLabel(string(Res.string.operator_section_reports))
        val reports = ui.reports
        MutedText(string(Res.string.operator_reports_note))
        // The label offers whichever change toggleHandledShown would make next.
        LinkButton(
            string(if (reports.showHandled) Res.string.operator_reports_hide_handled else Res.string.operator_reports_show_handled),
            vm::toggleHandledShown,
        )
        val received = reports.received
        when {
            reports.failed && received == null -> ErrorText(string(Res.string.connect_failed))
            received == null -> SkeletonRows(2)
            else -> {
                if (!received.receiving) MutedText(string(Res.string.operator_reports_not_receiving))
                if (received.reports.isEmpty()) EmptyNote(string(Res.string.operator_reports_empty))
                for (r in received.reports) MyCard {
                    InkText(r.reason.ifBlank { string(Res.string.operator_reports_unknown) }, strong = true)
                    MutedText(
                        listOfNotNull(OperatorReportRules.modelName(r), r.appVersion.ifBlank { null }, shortDay(r.createdAt))
                            .joinToString(" · "),
                    )
                    if (r.comment.isNotBlank()) MutedText(string(Res.string.operator_reports_comment) + " " + r.comment, selectable = true)
                    if (r.asked.isNotBlank()) MutedText(string(Res.string.operator_reports_asked) + " " + r.asked, selectable = true)
                    if (r.reply.isNotBlank()) {
                        MutedText(string(Res.string.operator_reports_reply))
                        RichText(r.reply)
                    }
                    if (r.handled) MutedText(string(Res.string.operator_reports_handled))
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Passes the negation of handled, so one button both marks and unmarks.
                        SecondaryButton(
                            string(if (r.handled) Res.string.operator_reports_unmark else Res.string.operator_reports_mark),
                            { vm.markReport(r.id, !r.handled) },
                        )
                        // Deleting a report asks first, unlike deleting a beta request.
                        LinkButton(string(Res.string.operator_reports_delete), {
                            confirm(Res.string.operator_reports_delete_confirm) { vm.deleteReport(r.id) }
                        }, destructive = true)
                    }
                }
            }
        }
        if (reports.error.isNotBlank()) ErrorText(reports.error, selectable = true)
    }
    // Both values are read together because the dialog needs the message and the action.
    val action = ask.value
    val text = askText.value
    if (action != null && text != null) {
        // OK runs the stored action, and the dismiss lambda clears only ask, which hides the
        // dialog.
        ConfirmDialog(string(text), string(Res.string.ok), action, { ask.value = null })
    }
}

/** An operator section's problem: the server's own words or the app's text. */
@Composable
private fun ProblemText(p: OperatorProblem) = when (p) {
    is OperatorProblem.Server -> ErrorText(p.text.ifBlank { string(Res.string.connect_failed) }, selectable = true)
    is OperatorProblem.App -> ErrorText(string(p.res))
}
