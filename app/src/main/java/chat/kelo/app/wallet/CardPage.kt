/*
 * Builds one card's page from two view models keyed by the card id: CardViewModel handles default,
 * rename, auto-pay off, delete and history, and AutoPayViewModel handles turning auto-pay on.
 * Three local flags drive the rename sheet, the auto-pay-off confirm and the delete dialog.
 * Changed events from either model call onChanged, and Deleted from the card model leaves through
 * onBack. The modals after SubPage open from those flags or from the auto-pay state's asking,
 * notHere, failed and needKeyguard fields.
 */
package chat.kelo.app.wallet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.keyguard.KeyguardState
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloModal
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MenuGroup
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import org.jetbrains.compose.resources.StringResource

/**
 * One card's page ([CardViewModel]): its tags and dates, make default, rename, auto-pay on
 * ([AutoPayViewModel]) or off, delete (picking a new default when it is the default), and the
 * payments made with it. [onChanged] reads the wallet again after a change.
 */
@Composable
internal fun CardPage(
    card: WalletCard,
    cards: List<WalletCard>,
    keyId: String?,
    keyguard: KeyguardState,
    go: (WalletView) -> Unit,
    onBack: () -> Unit,
    onChanged: () -> Unit,
) {
    val services = LocalAppServices.current
    // Both models are keyed by the card id, so each card gets models of its own.
    val vm = rememberViewModel("wallet-card-${card.id}") { CardViewModel(services.sessions, services.walletConsent, card.id) }
    val auto = rememberViewModel("wallet-auto-${card.id}") { AutoPayViewModel(services.sessions, services.cardKeys) }
    val ui by vm.state.collectAsStateWithLifecycle()
    val autoUi by auto.state.collectAsStateWithLifecycle()
    // Null means the rename sheet is closed; otherwise it holds the name being edited.
    val renaming = remember { mutableStateOf<String?>(null) }
    val confirmOff = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf(false) }
    // Changed reads the wallet again; Deleted comes only from the card model and leaves the page.
    HandleWalletEvents(vm.events) { if (it == WalletEvent.Changed) onChanged() else if (it == WalletEvent.Deleted) onBack() }
    HandleWalletEvents(auto.events) { if (it == WalletEvent.Changed) onChanged() }
    // Entering a card is offered wherever the wallet shows; a device without card keys ends at
    // CardAuth.KeyLost when it saves.
    val canAdd = true

    SubPage(cardTitle(card), onBack) {
        MyCard {
            Text(cardMeta(card), style = MaterialTheme.typography.titleMedium)
            CardDatesContent(card, keyId.orEmpty(), keyguard)(this)
            // Only these three statuses add a note, and since canAdd is true, auto-only and
            // not-here cards also offer re-entry.
            when (CardStatusRules.of(card, keyId)) {
                CardStatus.AUTO_ONLY -> CardAutoOnlyContent(canAdd, go, card)(this)
                CardStatus.NOT_ON_PHONE -> CardNotHereContent(canAdd, go, card)(this)
                CardStatus.EXPIRED -> MutedText(string(Res.string.wallet_expired_body))
                else -> Unit
            }
            if (card.isDefault) MutedText(string(Res.string.wallet_default_on))
            reasonText(card, keyguard.on)?.let { MutedText(string(it)) }
        }
        MenuGroup {
            // Make default is hidden for the card that already is the default.
            if (!card.isDefault) row { MenuRow(KeloIcons.check, string(Res.string.wallet_make_default), vm::makeDefault) }
            row {
                // The sheet opens seeded with the current label, and the row shows that label
                // unless it is blank.
                MenuRow(
                    KeloIcons.edit, string(Res.string.wallet_nickname), { renaming.value = card.label },
                    value = card.label.ifBlank { null },
                )
            }
            // A turn-off row shows while auto-pay is on, a turn-on row only when the card offers
            // it, and no row otherwise.
            if (card.autoPay) {
                row { MenuRow(KeloIcons.spark, string(Res.string.wallet_auto_turn_off), { confirmOff.value = true }) }
            } else if (card.offersTurnOn) {
                row { MenuRow(KeloIcons.spark, string(Res.string.wallet_auto_turn_on), { auto.request(card, keyguard.on) }) }
            }
            row { MenuRow(KeloIcons.trash, string(Res.string.wallet_delete), { deleting.value = true }, danger = true) }
        }
        if (ui.error.isNotEmpty()) ErrorText(ui.error, selectable = true)

        SectionLabel(string(Res.string.wallet_card_history))
        val h = ui.history
        // A null item list draws nothing; the empty note needs a loaded, empty list and no load
        // running.
        h.items?.forEach { PaymentRow(it) }
        if (h.items?.isEmpty() == true && !h.loading) MutedText(string(Res.string.wallet_card_history_empty))
        if (h.loading) SkeletonLines(2)
        // More shows only when a next page exists and no load is running, so taps cannot stack
        // requests.
        if (h.next != null && !h.loading) LinkButton(string(Res.string.wallet_card_history_more), vm::loadMore)
        if (h.error.isNotEmpty()) ErrorText(h.error, selectable = true)
    }

    // The text field writes back into renaming, so the draft lives here. Save renames with the
    // current draft and closes the sheet; dismissing drops the draft.
    renaming.value?.let { name ->
        KeloModal({ renaming.value = null }) {
            Text(string(Res.string.wallet_nickname), style = MaterialTheme.typography.titleMedium)
            KeloTextField(name, { renaming.value = it }, string(Res.string.wallet_rename_hint))
            MutedText(string(Res.string.wallet_rename_note))
            PrimaryButton(string(Res.string.save), { vm.rename(name); renaming.value = null }, Modifier.fillMaxWidth())
        }
    }
    if (confirmOff.value) {
        // The confirm wording depends on whether the card is usable.
        ConfirmDialog(
            string(if (card.usable) Res.string.wallet_auto_off_confirm else Res.string.wallet_auto_off_confirm_unusable),
            string(Res.string.wallet_auto_turn_off),
            vm::turnAutoPayOff,
            { confirmOff.value = false },
        )
    }
    if (deleting.value) DeleteCardDialog(card, cards, vm) { deleting.value = false }

    // Resolved during composition and handed to confirm, the subtitle as a lambda.
    val autoTitle = string(Res.string.wallet_auth_auto_title)
    val autoSubtitle = string(Res.string.wallet_auth_auto_subtitle, cardTitle(card))
    autoUi.asking?.let {
        KeloModal(auto::dismissAsking) {
            Text(string(Res.string.wallet_auto_confirm_title), style = MaterialTheme.typography.titleMedium)
            MutedText(string(Res.string.wallet_auto_on_body))
            PrimaryButton(string(Res.string.wallet_auto_confirm_yes), { auto.confirm(autoTitle) { autoSubtitle } }, Modifier.fillMaxWidth())
            SecondaryButton(string(Res.string.cancel), auto::dismissAsking, Modifier.fillMaxWidth())
        }
    }
    autoUi.notHere?.let {
        NoticeDialog(string(Res.string.wallet_auto_not_here_title), string(Res.string.wallet_auto_not_here_body), auto::dismissNotHere)
    }
    if (autoUi.failed) {
        NoticeDialog(string(Res.string.wallet_auto_title), string(Res.string.wallet_auto_on_failed), auto::dismissFailed)
    }
    autoUi.needKeyguard?.let {
        NoticeDialog(string(Res.string.wallet_keyguard_needed_title), string(Res.string.wallet_keyguard_needed_body), auto::dismissKeyguard)
    }
}

/** Why a payment with [card] would ask first, or null when it pays on its own or says nothing. */
private fun reasonText(card: WalletCard, keyguardOn: Boolean?): StringResource? = when {
    // The keyguard pause is checked first, so it shows even when autoNow is set. Otherwise a card
    // that pays on its own says nothing, and an unknown reason gives no line.
    AutoPayGate.pausedForKeyguard(card, keyguardOn) -> Res.string.wallet_auto_paused_keyguard
    card.autoNow -> null
    else -> when (card.reason) {
        WalletCard.REASON_NOT_AUTO -> Res.string.wallet_reason_not_auto
        WalletCard.REASON_NO_SERVER_COPY -> Res.string.wallet_reason_no_server_copy
        WalletCard.REASON_PAUSED -> Res.string.wallet_reason_paused
        WalletCard.REASON_VAULT_LOCKED -> Res.string.wallet_reason_vault_locked
        WalletCard.REASON_KEYGUARD -> Res.string.wallet_auto_paused_keyguard
        else -> null
    }
}

/** Deleting [card]: a plain confirm, or, for the default among several, the pick of a new default. */
@Composable
private fun DeleteCardDialog(card: WalletCard, cards: List<WalletCard>, vm: CardViewModel, onClose: () -> Unit) {
    // Null choices mean a plain confirm, and returning early keeps the picker from composing.
    val choices = DefaultCardRules.choicesOnDelete(card, cards)
    if (choices == null) {
        ConfirmDialog(string(Res.string.wallet_delete_confirm), string(Res.string.wallet_delete), { vm.delete() }, onClose)
        return
    }
    // Remembered for the dialog's life and seeded with the suggested card; when that is null,
    // Delete stays disabled until a card is tapped.
    val pick = remember { mutableStateOf(DefaultCardRules.suggested(choices)) }
    KeloModal(onClose) {
        Text(string(Res.string.wallet_delete_default_title), style = MaterialTheme.typography.titleMedium)
        MutedText(string(Res.string.wallet_delete_default_body))
        MenuGroup {
            choices.forEach { c ->
                row {
                    // The tag marks the pick by id, so it follows the tapped card.
                    MenuRow(
                        KeloIcons.card, cardTitle(c), { pick.value = c },
                        caption = cardMeta(c),
                        value = if (pick.value?.id == c.id) string(Res.string.wallet_tag_default) else null,
                    )
                }
            }
        }
        // Delete passes the new default's id, then closes the dialog.
        PrimaryButton(
            string(Res.string.wallet_delete),
            { pick.value?.let { vm.delete(it.id) }; onClose() },
            Modifier.fillMaxWidth(),
            enabled = pick.value != null,
        )
        SecondaryButton(string(Res.string.cancel), onClose, Modifier.fillMaxWidth())
    }
}
