/*
 * Shows the wallet screen: a WalletViewModel built from the app services, its state collected with
 * the lifecycle, and then either the lock page or the one page that ui.view names. Resume and stop
 * events go to the view model, every press anywhere on the screen calls vm.touch, and an AskCheck
 * event is answered by asking the card keys whether the device is secure. The server keyguard flag
 * is fetched once on entry and again whenever a page calls keyguard.refresh. Pages that save
 * something reload the wallet before they go back to the list or step back.
 */
package chat.kelo.app.wallet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.agent.ScheduleGrant
import chat.kelo.app.keyguard.KeyguardCalls
import chat.kelo.app.keyguard.KeyguardState
import chat.kelo.app.my.PaymentPinSection
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeyBox
import chat.kelo.app.ui.components.MenuGroup
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.LocalAppLifecycle
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.plural
import chat.kelo.app.ui.text.string
import kotlinx.coroutines.launch

/**
 * The wallet, opened from My: the lock, then the list (new payments, cards, shipping addresses,
 * limits, payments, payment PINs, standing grants) and the page [WalletViewModel.state] names.
 * [onBack] leaves the wallet.
 */
@Composable
fun WalletScreen(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val lifecycle = LocalAppLifecycle.current
    // The last argument is a lambda, so the view model reads lifecycle.resumed each time it asks
    // rather than keeping the value it had at creation.
    val vm = rememberViewModel("wallet") {
        WalletViewModel(services.sessions, services.cardKeys, services.cardScanner, services.walletPlaces) { lifecycle.resumed }
    }
    val ui by vm.state.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()

    // Whether the server's keyguard is on; null until known.
    val keyguardOn = remember { mutableStateOf<Boolean?>(null) }
    // KeyguardState is rebuilt on every recomposition from the current keyguardOn value. Its
    // refresh launches in the composition scope, and runCatching covers requireApi as well as the
    // call. Any failure therefore sets keyguardOn back to null, even if a value was known before,
    // instead of throwing.
    val keyguard = KeyguardState(keyguardOn.value) {
        scope.launch { keyguardOn.value = runCatching { KeyguardCalls.view(services.sessions.requireApi()).on }.getOrNull() }
    }
    // With a Unit key, the first refresh runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { keyguard.refresh() }

    // Only resume and stop are forwarded. Other lifecycle changes do not reach the view model from
    // here.
    lifecycle.OnEvents(onResume = vm::onResume, onStop = vm::onStop)
    HandleWalletEvents(vm.events) { event ->
        // The device check. The card keys bring no credential prompt of their own, so a device
        // without a secure lock takes the no-lock path, and a secure one stays behind the lock.
        if (event == WalletEvent.AskCheck) {
            if (services.cardKeys.deviceSecure()) vm.checkNotPassed() else vm.noLock()
        }
    }
    // No lock to check: the wallet is read without the idle window.
    LaunchedEffect(ui.phase) { if (ui.phase == LockPhase.NO_LOCK) vm.load(first = true) }

    // The view model hears about leaving before the screen is popped. Both the lock page and the
    // list use this as their back action.
    val leave = { vm.leave(); onBack() }
    // Reload calls load with its default arguments. Only the NO_LOCK entry passes first = true.
    val reload = { vm.load() }
    Box(
        Modifier.fillMaxSize().pointerInput(vm) {
            // Any press holds the open wallet's idle window open.
            awaitPointerEventScope {
                // The Initial pass sees a press before any child handles it, and the event is not
                // consumed, so taps on rows and buttons still work and still count as activity.
                // The loop ends only when pointerInput cancels it, which happens when vm changes
                // or the box leaves composition.
                while (true) if (awaitPointerEvent(PointerEventPass.Initial).type == PointerEventType.Press) vm.touch()
            }
        },
    ) {
        // Under NO_LOCK the pages show even when the wallet is not open. In every other phase a
        // closed wallet shows only the lock page, whatever ui.view says.
        if (!ui.open && ui.phase != LockPhase.NO_LOCK) {
            WalletLocked(ui, vm, leave)
            return@Box
        }
        // info is null until the first load finishes, so each page below falls back to an empty
        // list, false, or a skeleton.
        val info = ui.info
        when (val v = ui.view) {
            WalletView.List -> WalletHome(ui, vm, keyguard, leave)
            WalletView.Add -> AddCardPage(vm::back) { reload(); vm.go(WalletView.List) }
            // Until info has loaded, Limits is shown with paused = false.
            WalletView.Limits -> LimitsPage(info?.paused ?: false, vm::back, reload)
            WalletView.Payments -> PaymentsPage(vm::back)
            is WalletView.Card -> {
                val cards = info?.cards.orEmpty()
                // A card id missing from the loaded list, for example while info is still null,
                // shows a skeleton under the wallet title instead of the card page.
                val card = cards.firstOrNull { it.id == v.id }
                if (card == null) SubPage(string(Res.string.wallet_title), vm::back) { SkeletonLines(3) }
                else CardPage(card, cards, ui.keyId, keyguard, vm::go, vm::back, reload)
            }
            is WalletView.Reenter -> {
                // The same fallback applies here: an unknown or not-yet-loaded card shows a
                // skeleton under the reenter title.
                val card = info?.cards?.firstOrNull { it.id == v.id }
                if (card == null) SubPage(string(Res.string.wallet_reenter_title), vm::back) { SkeletonLines(3) }
                else ReenterPage(card, v.autoPay, vm::back) { reload(); vm.back() }
            }
            is WalletView.ShippingEdit -> {
                val profiles = info?.shipping.orEmpty()
                // A null id, or an id not in the list, passes null to the edit page. isEmpty tells
                // it whether any saved profile exists at all.
                ShippingEditPage(profiles.firstOrNull { it.id == v.id }, profiles.isEmpty(), vm::back) {
                    reload(); vm.go(WalletView.List)
                }
            }
        }
    }
}

/** The lock page: why the wallet is closed and the button that asks for the device check. */
@Composable
private fun WalletLocked(ui: WalletUiState, vm: WalletViewModel, onBack: () -> Unit) {
    SubPage(string(Res.string.wallet_title), onBack) {
        MyCard {
            Text(string(Res.string.wallet_lock_title), style = MaterialTheme.typography.titleMedium)
            MutedText(string(Res.string.wallet_lock_body))
            // The extra line appears only while ui.kept is true. The title, body and button always
            // show.
            if (ui.kept) MutedText(string(Res.string.wallet_lock_kept))
            // vm.tap is the only action on this page. The device check it asks for comes back
            // through the AskCheck handler in WalletScreen.
            PrimaryButton(string(Res.string.wallet_lock_unlock), vm::tap, Modifier.fillMaxWidth())
        }
    }
}

/** The wallet's list: what [WalletViewModel] read once the wallet opened. */
@Composable
private fun WalletHome(ui: WalletUiState, vm: WalletViewModel, keyguard: KeyguardState, onBack: () -> Unit) {
    // pinForm both opens the dialog and serves as PaymentPinSection's version. Each change, on
    // opening or on closing, is a new version for that section.
    val pinForm = remember { mutableStateOf(false) }
    // Holds the grant that is waiting for confirmation. While it is null, no dialog is shown.
    val revoking = remember { mutableStateOf<ScheduleGrant?>(null) }
    SubPage(string(Res.string.wallet_title), onBack) {
        // The no-lock notice sits above everything else, including errors, for as long as the
        // phase is NO_LOCK.
        if (ui.phase == LockPhase.NO_LOCK) {
            KeyBox(highlighted = false) {
                Text(string(Res.string.wallet_lock_no_lock_title), style = MaterialTheme.typography.titleSmall)
                MutedText(string(Res.string.wallet_lock_no_lock_body))
            }
        }
        if (ui.error.isNotEmpty()) ErrorText(ui.error, selectable = true)
        val info = ui.info
        // Without info the page stops here. It shows just the error if there is one, otherwise a
        // four-line skeleton.
        if (info == null) {
            if (ui.error.isEmpty()) SkeletonLines(4)
            return@SubPage
        }
        if (info.paused) KeyBox { MutedText(string(Res.string.wallet_paused_banner)) }

        if (ui.payments.isNotEmpty()) {
            // The count is used both to pick the plural form and as its argument. For example, 3
            // payments choose the "other" form with 3 filled in.
            SectionLabel(plural(Res.plurals.wallet_notices_title, ui.payments.size, ui.payments.size))
            ui.payments.forEach { PaymentRow(it) }
        }

        // An empty card list still shows the group below, so the add row is always reachable.
        if (info.cards.isEmpty()) MutedText(string(Res.string.wallet_no_cards))
        MenuGroup {
            info.cards.forEach { card ->
                row {
                    MenuRow(
                        KeloIcons.card, cardTitle(card), { vm.go(WalletView.Card(card.id)) },
                        caption = cardMeta(card),
                        value = if (card.isDefault) string(Res.string.wallet_tag_default) else null,
                    )
                }
            }
            row { MenuRow(KeloIcons.plus, string(Res.string.wallet_add_title), { vm.go(WalletView.Add) }) }
        }
        MenuGroup {
            row { MenuRow(KeloIcons.shield, string(Res.string.wallet_limits_title), { vm.go(WalletView.Limits) }) }
            row { MenuRow(KeloIcons.receipt, string(Res.string.wallet_history_title), { vm.go(WalletView.Payments) }) }
        }

        SectionLabel(string(Res.string.shipping_section))
        // A null shipping list is treated like an empty one, so the empty note and the add row
        // still show.
        val profiles = info.shipping.orEmpty()
        if (profiles.isEmpty()) MutedText(string(Res.string.shipping_empty))
        MenuGroup {
            profiles.forEach { p ->
                row {
                    // The caption prefers the profile's own oneLine text and builds one from
                    // formatted only when that is blank.
                    MenuRow(
                        KeloIcons.mapPin, AddressRules.who(p.label, p.name, p.phone),
                        { vm.go(WalletView.ShippingEdit(p.id)) },
                        caption = p.oneLine.ifBlank { AddressRules.oneLine(p.formatted) },
                        value = if (p.isDefault) string(Res.string.shipping_default_title) else null,
                    )
                }
            }
            row { MenuRow(KeloIcons.plus, string(Res.string.shipping_add), { vm.go(WalletView.ShippingEdit(null)) }) }
        }

        SectionLabel(string(Res.string.pin_section))
        MutedText(string(Res.string.pin_section_help))
        // Read again when the PIN form closes.
        PaymentPinSection(version = pinForm.value)
        // Setting pinForm to true opens the dialog, and that same change bumps the section's
        // version.
        MenuGroup { row { MenuRow(KeloIcons.key, string(Res.string.pin_add), { pinForm.value = true }) } }

        // The section and its label appear only when at least one schedule grant exists.
        if (info.scheduleGrants.isNotEmpty()) {
            SectionLabel(string(Res.string.wallet_schedule_section))
            MenuGroup {
                info.scheduleGrants.forEach { g ->
                    row {
                        // A blank schedule name falls back to the site, and so does a blank
                        // amount. A grant with neither shows its site on both lines.
                        MenuRow(
                            KeloIcons.clock, g.scheduleName.ifBlank { g.site }, { revoking.value = g },
                            caption = g.maxAmountText.ifBlank { g.site },
                            value = string(Res.string.grant_revoke),
                        )
                    }
                }
            }
        }
    }
    // The dialogs sit outside SubPage, so they are drawn over the page. Closing the PIN form sets
    // pinForm to false, which changes the section's version again.
    if (pinForm.value) PinFormDialog { pinForm.value = false }
    // The dialog lasts as long as revoking is non-null. Dismissing it clears revoking, and
    // confirming calls revokeGrant with the held grant.
    revoking.value?.let { g ->
        ConfirmDialog(
            string(Res.string.grant_revoke_confirm),
            string(Res.string.grant_revoke),
            { vm.revokeGrant(g) },
            { revoking.value = null },
        )
    }
}

/** A card's name: its label, else its network's name. */
@Composable
internal fun cardTitle(card: WalletCard): String {
    val brand = CardBrand.of(card.brand)
    // A non-blank label wins. Otherwise the title is the brand's full name, or its short form when
    // brandName has none for that brand.
    return card.label.ifBlank { brandName(brand) ?: brandShort(brand) }
}

/** A card's masked number and expiry. */
@Composable
internal fun cardMeta(card: WalletCard): String = string(
    Res.string.wallet_card_meta,
    string(Res.string.wallet_card_masked, CardMask.last4(card.last4)),
    Expiry.display(card.expMonth, card.expYear),
)

/** A short notice with one button that closes it. */
@Composable
internal fun NoticeDialog(title: String, body: String, onClose: () -> Unit) {
    // onClose serves both as the modal's dismiss and as the button's action, so either way of
    // closing runs the same callback.
    chat.kelo.app.ui.components.KeloModal(onClose) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        MutedText(body)
        PrimaryButton(string(Res.string.close), onClose, Modifier.fillMaxWidth())
    }
}
