/*
 * Compose screens for the forget list, the user's data (backup, restore, reset) and the agent's
 * action history. Each page builds its own view model under its own key, starts loading in a
 * LaunchedEffect keyed on that model and collects the model's state flow. The view shows skeletons
 * while data is missing and an error with retry on failure. DataPage follows the export and import
 * jobs through their state strings and helpers in DataRules. Its reset button is enabled only once
 * the typed word matches, and the reset runs through a confirm dialog. ActionsPage sends period
 * and filter changes to its model and renders the day groups the model returns.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.agent.GroupCard
import chat.kelo.app.agent.clockText
import chat.kelo.app.agent.dayLabel
import chat.kelo.app.platform.LocalToaster
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.Chip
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
import chat.kelo.app.ui.components.RichText
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.Segmented
import chat.kelo.app.ui.components.SkeletonRows
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/** My › Forget things: the topics the agent was told to forget, each of which may be allowed again. */
@Composable
internal fun ForgetPage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-forget") { ForgetViewModel(services.sessions) }
    // The state is kept as a State object, not delegated, because ForgottenTopicRows receives it
    // as well.
    val state = vm.state.collectAsStateWithLifecycle()
    val toaster = LocalToaster.current
    LaunchedEffect(vm) { vm.load() }
    // The message collector suspends for as long as the flow runs, so it has its own effect rather
    // than following load.
    LaunchedEffect(vm) { vm.messages.collect(ToastEachMessage(toaster)) }
    val c = Kelo.colors

    SubPage(string(Res.string.forget_title), onBack) {
        MutedText(string(Res.string.forget_intro))
        val items = state.value.items
        // Failure is checked before the null case because both have null items. Once items exist,
        // a failure no longer hides the list.
        when {
            items == null && state.value.failed -> {
                ErrorText(string(Res.string.connect_failed))
                LinkButton(string(Res.string.retry), vm::load)
            }
            items == null -> SkeletonRows(3)
            items.isEmpty() -> EmptyNote(string(Res.string.forget_empty))
            else -> GroupCard { ForgottenTopicRows(items, c, vm, state)() }
        }
    }
}

/**
 * My › Your data: a backup made, followed and saved as a zip; a restore from text pasted
 * from another assistant or from a picked zip, which may be cancelled; and the reset of everything
 * behind its confirm word.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun DataPage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-data") {
        DataViewModel(services.sessions, services.filePicker, CancelNotifications(services))
    }
    val ui by vm.state.collectAsStateWithLifecycle()
    val clipboard = LocalClipboardManager.current
    val toaster = LocalToaster.current
    // This string is resolved during composition because the copy button's click handler cannot
    // call the composable lookup.
    val copied = string(Res.string.data_import_copied)
    LaunchedEffect(vm) { vm.load() }
    ToastMessages(vm.messages)
    // Both handlers are remembered per model, so the text fields get the same callback objects
    // across recompositions.
    val paste = remember(vm) { PasteHandler(vm) }
    val typed = remember(vm) { TypedHandler(vm) }
    val confirmReset = remember { mutableStateOf(false) }

    SubPage(string(Res.string.data_title), onBack) {
        MutedText(string(Res.string.data_intro))
        // A load failure adds an error and retry at the top but still renders every section below.
        if (ui.loadFailed) {
            ErrorText(string(Res.string.connect_failed))
            LinkButton(string(Res.string.retry), vm::load)
        }

        SectionLabel(string(Res.string.data_export_title))
        MyCard {
            MutedText(string(Res.string.data_export_body))
            val export = ui.export
            // A running export shows an indeterminate bar. A ready export shows its size with save
            // and redo. Any other state, such as idle or failed, falls to the make button, and
            // "failed" adds the error text above it.
            when {
                DataRules.running(export.state) -> {
                    MutedText(string(Res.string.data_export_making))
                    LinearProgressIndicator(Modifier.fillMaxWidth(), color = Kelo.colors.accent, trackColor = Kelo.colors.line)
                }
                DataRules.exportReady(export) -> {
                    MutedText(string(Res.string.data_export_ready, fileSize(export.bytes)))
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Save waits on ui.saving, while redo and make wait on ui.starting, so
                        // saving and starting a new export are gated separately.
                        PrimaryButton(string(Res.string.data_export_save), vm::saveExport, enabled = !ui.saving)
                        LinkButton(string(Res.string.data_export_again), vm::startExport, enabled = !ui.starting)
                    }
                }
                else -> {
                    if (export.state == "failed") {
                        ErrorText(string(Res.string.data_export_failed))
                        if (export.error.isNotBlank()) MutedText(export.error, selectable = true)
                    }
                    PrimaryButton(string(Res.string.data_export_make), vm::startExport, enabled = !ui.starting)
                }
            }
        }

        SectionLabel(string(Res.string.data_import_title))
        val imp = ui.import
        // This value is computed once and disables the paste field, the add button and the zip
        // picker together while an import runs.
        val importing = DataRules.running(imp.state)
        MyCard {
            MutedText(string(Res.string.data_import_step1))
            if (ui.prompt.isNotEmpty()) {
                RichText(ui.prompt)
                // Copying both sets the clipboard and shows the toast, with the text resolved
                // above.
                LinkButton(string(Res.string.data_import_copy), {
                    clipboard.setText(AnnotatedString(ui.prompt))
                    toaster.show(copied)
                })
            }
            MutedText(string(Res.string.data_import_step2))
            TextArea(ui.pasted, paste, string(Res.string.data_import_paste_hint), enabled = !importing)
            // Adding needs non-blank pasted text and no import already running.
            PrimaryButton(string(Res.string.data_import_add), vm::addPasted, enabled = ui.pasted.isNotBlank() && !importing)
            MutedText(string(Res.string.data_import_private))
        }
        MyCard {
            MutedText(string(Res.string.data_import_zip_body))
            SecondaryButton(string(Res.string.data_import_zip), vm::pickZip, enabled = !importing)
        }
        when {
            importing -> MyCard {
                // With no total known yet, the card says it is still reading rather than counting
                // progress.
                MutedText(string(if (imp.total > 0) Res.string.data_import_running else Res.string.data_import_reading))
                LinearProgressIndicator(
                    progress = { DataRules.percent(imp) / 100f }, modifier = Modifier.fillMaxWidth(),
                    color = Kelo.colors.accent, trackColor = Kelo.colors.line,
                )
                LinkButton(string(Res.string.data_import_cancel), vm::cancelImport, destructive = true)
            }
            imp.state == "failed" -> {
                ErrorText(string(Res.string.data_import_failed))
                if (imp.detail.isNotBlank()) MutedText(imp.detail, selectable = true)
            }
            imp.state == "done" -> MyCard {
                // A finished import with no facts says nothing was added. Otherwise it shows the
                // count followed by each fact's text.
                if (imp.facts.isEmpty()) {
                    MutedText(string(Res.string.data_import_none))
                } else {
                    InkText(string(Res.string.data_import_added, imp.facts.size), strong = true)
                    for (f in imp.facts) MutedText(f.text)
                }
            }
        }

        SectionLabel(string(Res.string.data_reset_title))
        MyCard {
            MutedText(string(Res.string.data_reset_body))
            // The required word comes from the model. The button below stays disabled until
            // DataRules.typedWord accepts what was typed, and while a reset is running.
            MutedText(string(Res.string.data_reset_type, ui.word))
            KeloTextField(ui.typed, typed, ui.word)
            if (ui.wrongWord) ErrorText(string(Res.string.data_reset_wrong))
            // The sign-out switch value is held in ui.signOut and changed through vm::signOut.
            SwitchLine(string(Res.string.data_reset_signout), ui.signOut, vm::signOut)
            SecondaryButton(
                string(Res.string.data_reset_button), { confirmReset.value = true },
                enabled = !ui.resetting && DataRules.typedWord(ui.typed, ui.word),
            )
            // Only the presence of a reset result matters here. Its value is not shown.
            ui.resetResult?.let { MutedText(string(Res.string.data_reset_done)) }
        }
    }
    if (confirmReset.value) {
        // The reset runs only from this dialog's confirm, not from the button itself.
        ConfirmDialog(string(Res.string.data_reset_confirm), string(Res.string.data_reset_button), vm::reset, { confirmReset.value = false })
    }
}

/** My › What it did: the agent's actions over a period, filtered by kind and grouped by day. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun ActionsPage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-actions") { ActionsViewModel(services.sessions) }
    val ui by vm.state.collectAsStateWithLifecycle()
    LaunchedEffect(vm) { vm.load() }

    SubPage(string(Res.string.actions_title), onBack) {
        val periods = ActionPeriod.entries
        // The segment index comes from the position of ui.period in ActionPeriod.entries, and a
        // tap maps the index back to an entry.
        Segmented(periods.map { string(it.labelRes) }, periods.indexOf(ui.period)) { vm.setPeriod(periods[it]) }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (f in DidFilter.entries) Chip(string(f.labelRes), f == ui.filter) { vm.setFilter(f) }
        }
        when {
            // The error branch wins. The skeleton shows only when loading with no items yet, so a
            // reload keeps the old groups visible. Items with no groups, for example when a filter
            // leaves nothing, show the empty note.
            ui.hasError -> {
                // A null or blank error message falls back to the generic connect-failed text.
                ErrorText(ui.errorMessage?.ifBlank { null } ?: string(Res.string.connect_failed), selectable = true)
                LinkButton(string(Res.string.retry), vm::refresh)
            }
            ui.loading && ui.items.isEmpty() -> SkeletonRows(4)
            ui.groups.isEmpty() -> EmptyNote(string(Res.string.actions_empty))
            else -> for (g in ui.groups) {
                SectionLabel(dayLabel(g.label))
                MenuGroup {
                    for (item in g.items) row {
                        // Rows have an empty click handler, so they only display.
                        MenuRow(
                            KeloIcons.clock, item.displayTitle,
                            {},
                            caption = listOf(item.sourceName, item.detail).filter { it.isNotBlank() }.joinToString(" · "),
                            value = when (item.displayOutcome) {
                                "failed" -> string(Res.string.actions_state_failed)
                                "unknown" -> string(Res.string.actions_state_unknown)
                                else -> if (item.timestamp > 0) clockText(item.timestamp) else null
                            },
                            valueColor = if (item.displayOutcome == "failed") Kelo.colors.danger else null,
                        )
                    }
                }
            }
        }
    }
}
