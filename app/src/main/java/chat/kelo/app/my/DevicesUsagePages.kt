/*
 * Two Compose screens under My, each reading its view models' state flows and sending user actions
 * back to them. DevicesPage lists the account's devices from DevicesViewModel and shows an open
 * pairing link with a countdown. It can also replace its whole content with a platform QR scanner,
 * whose parsed pairing link goes to the view model to check the server key. UsagePage combines
 * three view models: the overview for limit windows and token totals, one for spend by model over
 * a chosen period, and one for providers' admin keys. Saving or removing an admin key refreshes
 * the overview's usage. Each confirmation dialog is driven by a remembered state holding the item
 * to remove, and is drawn after the page.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.chat.providerLabel
import chat.kelo.app.core.Device
import chat.kelo.app.core.PairingLinks
import chat.kelo.app.platform.LocalQrScanner
import chat.kelo.app.core.Profile
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.EmptyNote
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.Segmented
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.platform.keloViewModel
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import java.util.Locale

/**
 * My › Devices: the devices signed in to this account, adding one through a pairing link that
 * runs out, and removing one; removing this device signs it out through [onSignedOut].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun DevicesPage(onBack: () -> Unit, onSignedOut: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-devices") { DevicesViewModel(services.sessions) }
    val ui by vm.state.collectAsStateWithLifecycle()
    val clipboard = LocalClipboardManager.current
    // The device waiting for confirmation of removal; null means no dialog, and setting it opens
    // the ConfirmDialog drawn after the page.
    val removing = remember { mutableStateOf<Device?>(null) }
    val api by services.sessions.api.collectAsState()
    // The pin is null when there is no API yet or the API has no keyPin; the key card then shows
    // the insecure note instead of the fingerprint and scan button.
    val pin = api?.keyPin
    val scanner = LocalQrScanner.current
    // True while the scanner takes over the screen; the scan button sets it, and it is cleared on
    // cancel or after a result.
    val scanning = remember { mutableStateOf(false) }

    // The server key checked against a pairing link from a trusted device.
    if (scanning.value && scanner != null) {
        // The predicate passed here returns true only for text that PairingLinks.parse can read;
        // the first lambda leaves the scanner without a result.
        scanner.Scan({ scanning.value = false }, { PairingLinks.parse(it) != null }) { raw ->
            vm.verifyScanned(raw)
            scanning.value = false
        }
        // Returning early makes the scanner the whole screen: the SubPage and the removal dialog
        // below are not drawn until scanning goes false.
        return
    }

    SubPage(string(Res.string.devices_title), onBack) {
        MutedText(string(Res.string.devices_intro))
        if (ui.devices.isEmpty()) EmptyNote(string(Res.string.devices_empty))
        for (d in ui.devices) MyCard {
            // A device with a blank name is shown by its id instead.
            InkText(d.name.ifBlank { d.id.toString() }, strong = true)
            if (d.id == ui.current) MutedText(string(Res.string.devices_this_one))
            if (d.owner) MutedText(string(Res.string.devices_owner_badge))
            MutedText(string(Res.string.devices_meta, fullDate(d.createdAt), agoText(d.lastSeen)))
            // Delete only records the device; nothing is removed until the dialog is confirmed.
            LinkButton(string(Res.string.delete), { removing.value = d }, destructive = true)
        }

        val pairing = ui.pairing
        // With no pairing link open the add button asks the view model for one; once a link
        // exists, this card replaces the button until closePairing.
        if (pairing == null) {
            PrimaryButton(string(Res.string.devices_add), vm::add, Modifier.fillMaxWidth())
        } else {
            MyCard {
                InkText(string(Res.string.devices_qr_label), strong = true)
                MutedText(string(Res.string.devices_qr_help))
                MutedText(pairing.link, selectable = true)
                // The countdown is in seconds, shown as minutes and zero-padded seconds, so 125
                // reads "2:05". Locale.ROOT keeps the digits the same whatever the device locale.
                MutedText(String.format(Locale.ROOT, "%d:%02d", ui.countdown / 60, ui.countdown % 60))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    SecondaryButton(
                        string(if (ui.copied) Res.string.devices_copied else Res.string.devices_copy),
                        {
                            // The link text itself is copied, and vm.copied switches the button
                            // label to the copied wording.
                            clipboard.setText(AnnotatedString(pairing.link))
                            vm.copied()
                        },
                    )
                    LinkButton(string(Res.string.close), vm::closePairing)
                }
            }
        }
        // The no-link error sits outside the pairing branch, so it shows whether or not a link is
        // open.
        if (ui.noLink) ErrorText(string(Res.string.devices_no_link))

        SectionLabel(string(Res.string.devices_e2e_title))
        MyCard {
            if (pin == null) {
                MutedText(string(Res.string.devices_insecure))
            } else {
                // The same verified flag picks both the title and the body text.
                InkText(string(if (pin.verified) Res.string.devices_e2e_verified else Res.string.devices_e2e_not_verified), strong = true)
                MutedText(string(if (pin.verified) Res.string.devices_e2e_on else Res.string.devices_e2e_not_verified_body))
                MutedText(string(Res.string.devices_e2e_fingerprint, pin.key.fingerprint), selectable = true)
                // Scanning is offered only when the platform provides a scanner and a key pin
                // exists.
                if (scanner != null) {
                    SecondaryButton(string(scanner.startLabel), {
                        // The previous note is cleared first, so the note shown afterwards comes
                        // from this scan.
                        vm.clearKeyNote()
                        scanning.value = true
                    })
                }
            }
            // The key note is a string resource shown in either branch, including when there is no
            // pin.
            ui.keyNote?.let { MutedText(string(it)) }
        }
        if (ui.error.isNotEmpty()) ErrorText(ui.error, selectable = true)
    }
    // Confirming hands onSignedOut to vm.remove; cancelling only clears the pending device.
    removing.value?.let { d ->
        ConfirmDialog(
            string(Res.string.devices_remove_confirm), string(Res.string.delete),
            { vm.remove(d, onSignedOut) }, { removing.value = null },
        )
    }
}

/**
 * My › Usage: the plan's limits and today's and all tokens from the overview, the spend by model
 * over a chosen period, and the providers' admin keys that let the usage be read.
 */
@Composable
internal fun UsagePage(profile: Profile, onBack: () -> Unit) {
    val services = LocalAppServices.current
    // The overview view model is built with a ServerUpdateViewModel over the same sessions and
    // registered under "my-overview".
    val overview = keloViewModel("my-overview") { MyOverviewViewModel(services.sessions, ServerUpdateViewModel(services.sessions)) }
    val my by overview.state.collectAsStateWithLifecycle()
    val byModel = rememberViewModel("my-usage-models") { UsageByModelViewModel(services.sessions) }
    val models by byModel.state.collectAsStateWithLifecycle()
    val keys = rememberViewModel("my-usage-keys") { UsageViewModel(services.sessions) }
    val providers by keys.providers.collectAsStateWithLifecycle()
    val adminNote by keys.adminNote.collectAsStateWithLifecycle()
    val adminBusy by keys.adminBusy.collectAsStateWithLifecycle()
    // Keyed on the overview instance, this refresh runs when the page enters composition and again
    // only if that instance changes.
    LaunchedEffect(overview) { overview.refreshUsage(refresh = true) }
    // Admin keys typed but not yet saved, by provider name, so each provider's field keeps its own
    // text.
    val typed = remember { mutableStateOf(mapOf<String, String>()) }
    // The provider name whose admin key waits for removal confirmation.
    val removing = remember { mutableStateOf<String?>(null) }
    val language = appLocale().language
    // The joiner is a localized separator placed between each label and its value on this page.
    val joiner = string(Res.string.usage_group_joiner)

    SubPage(string(Res.string.usage_title), onBack) {
        val usage = my.overview.usage
        // Skeleton lines stand in until the overview has usage.
        if (usage == null) {
            SkeletonLines(3)
        } else {
            // Each entry of LABEL_SOURCES is paired with the localized label at the same position.
            // zip stops at the shorter list, so only five sources get a label.
            val labels = UsageLogic.LABEL_SOURCES.zip(
                listOf(
                    string(Res.string.usage_label_session), string(Res.string.usage_label_week),
                    string(Res.string.usage_label_all_models), string(Res.string.usage_label_weekly),
                    string(Res.string.usage_label_five_hour),
                ),
            )
            // The template is fetched with a literal "%s" as its argument so the placeholder
            // survives; groupName later puts each group's trimmed model text into it.
            val modelsWord = string(Res.string.usage_group_models, "%s")
            // The main subscription's windows by group; every other subscription has a card of its own.
            val parts = UsageLogic.limitParts(usage)
            // groups sees a copy of the usage that holds only the current subscription, together
            // with the profile's model.
            val groups = UsageLogic.groups(usage.copy(subscription = parts.current), profile.model) { g ->
                UsageLogic.groupName(g, { modelsWord.replace("%s", it.trim()) }, joiner)
            }
            // The no-limits note appears only when there are neither main groups nor other
            // subscriptions.
            if (groups.isEmpty() && parts.others.isEmpty()) MutedText(string(Res.string.usage_no_limits_app_tokens))
            for (g in groups) MyCard {
                // A group with an empty name gets no title line.
                if (g.name.isNotEmpty()) InkText(g.name, strong = true)
                if (g.active) MutedText(string(Res.string.usage_in_use))
                for (w in g.windows) LimitWindow(w, labels, joiner)
            }
            for (o in parts.others) MyCard {
                InkText(providerLabel(o.provider, providers), strong = true)
                o.error?.let { ErrorText(it) }
                for (w in o.windows) LimitWindow(w, labels, joiner)
            }
            MyCard {
                // Token sums are compacted using the language of the app locale.
                MutedText(string(Res.string.usage_today) + joiner + UsageLogic.compactTokens(usage.today.sum, language))
                MutedText(string(Res.string.usage_total) + joiner + UsageLogic.compactTokens(usage.total.sum, language))
                // The jobs line appears only when the usage has jobs, and shows today's job
                // tokens.
                usage.jobs?.let { MutedText(string(Res.string.usage_jobs_tokens) + joiner + UsageLogic.compactTokens(it.today.tokens, language)) }
            }
            for (a in usage.accounts) MyCard {
                InkText(a.displayName.ifBlank { a.provider }, strong = true)
                a.error?.let { ErrorText(it) }
                a.adminError?.let { ErrorText(it) }
            }
        }

        SectionLabel(string(Res.string.usage_models_caption))
        Segmented(
            UsageLogic.PERIODS.map { if (it == 1) string(Res.string.usage_today) else string(Res.string.usage_days, it) },
            UsageLogic.PERIODS.indexOf(models.days).coerceAtLeast(0),
        ) { byModel.pick(UsageLogic.PERIODS[it]) }
        val summary = models.summary
        when {
            // failed is checked before summary, so an error replaces the skeleton even when no
            // summary exists.
            models.failed -> ErrorText(string(Res.string.usage_models_failed))
            summary == null -> SkeletonLines(2)
            else -> {
                val shares = UsageLogic.modelShares(summary.models)
                if (shares.isEmpty()) MutedText(string(Res.string.usage_models_empty))
                for (s in shares) {
                    // A share with others above zero stands for that many models together;
                    // otherwise it shows the model name, or the provider when the name is blank.
                    val name = if (s.others > 0) string(Res.string.usage_models_others, s.others) else s.model.ifBlank { s.provider }
                    MutedText(name + joiner + UsageLogic.compactTokens(s.tokens, language) + joiner + "${s.percent}%")
                }
                summary.background?.let {
                    MutedText(string(Res.string.usage_role_background) + joiner + UsageLogic.compactTokens(it.tokens, language))
                }
            }
        }

        // Only providers that support an admin key get a card, and the section label shows only
        // when at least one does.
        val admin = providers.filter { it.adminKey.supported }
        if (admin.isNotEmpty()) SectionLabel(string(Res.string.admin_key_title))
        for (p in admin) MyCard {
            InkText(p.displayName.ifBlank { p.name }, strong = true)
            if (p.adminKey.set) {
                // When a hint exists, it is appended after a space.
                MutedText(string(Res.string.admin_key_set) + (p.adminKey.hint?.let { " $it" } ?: ""))
                LinkButton(string(Res.string.admin_key_remove), { removing.value = p.name }, destructive = true)
            } else {
                MutedText(string(Res.string.admin_key_safety))
                val value = typed.value[p.name].orEmpty()
                // Each keystroke stores a new map, so the state changes and the field recomposes.
                KeloTextField(value, { typed.value = typed.value + (p.name to it) }, string(Res.string.admin_key_add), secure = true)
                SecondaryButton(
                    string(Res.string.admin_key_save),
                    { keys.saveAdminKey(p.name, value) { typed.value = typed.value - p.name; overview.refreshUsage(refresh = true) } },
                    enabled = value.isNotBlank() && !adminBusy,
                )
            }
        }
        adminNote?.let { MutedText(string(it)) }
    }
    removing.value?.let { name ->
        ConfirmDialog(
            string(Res.string.admin_key_remove_q), string(Res.string.admin_key_remove),
            { keys.removeAdminKey(name) { overview.refreshUsage(refresh = true) } }, { removing.value = null },
        )
    }
}

/** One limit window: its label, how much is used, and when it resets. */
@Composable
private fun LimitWindow(w: UsageWindow, labels: List<Pair<String, String>>, joiner: String) {
    // The window's raw label is looked up in the label pairs built by UsagePage.
    InkText(UsageLogic.label(w.label, labels))
    LinearProgressIndicator(
        progress = { UsageLogic.barFraction(w.usedPercent) },
        modifier = Modifier.fillMaxWidth(),
        color = if (UsageLogic.isHot(w.usedPercent)) Kelo.colors.danger else Kelo.colors.accent,
        trackColor = Kelo.colors.line,
    )
    // The time is read on each composition, so the reset text is worked out at that moment and
    // does not tick by itself.
    val now = System.currentTimeMillis()
    // When no reset time is known, this is null, and listOfNotNull leaves only the used percent.
    val reset = UsageLogic.reset(w, now)?.let { resetText(UsageLogic.phrase(it, now)) }
    MutedText(listOfNotNull(string(Res.string.usage_used, w.usedPercent), reset).joinToString(joiner))
}

/** How a limit's reset reads. */
@Composable
private fun resetText(p: UsageLogic.Phrase): String = when (p) {
    // Raw phrases pass their text through unchanged, and On formats its epoch millis with dayTime.
    UsageLogic.Phrase.Soon -> string(Res.string.usage_reset_soon_phrase)
    is UsageLogic.Phrase.InMinutes -> string(Res.string.usage_reset_in_minutes, p.n)
    is UsageLogic.Phrase.InHours -> string(Res.string.usage_reset_in_hours, p.n)
    is UsageLogic.Phrase.On -> string(Res.string.usage_reset_on, dayTime(p.epochMillis))
    is UsageLogic.Phrase.Raw -> p.text
}
