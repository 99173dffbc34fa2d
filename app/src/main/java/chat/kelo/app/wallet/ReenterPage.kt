package chat.kelo.app.wallet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string

/**
 * Entering [card] again ([ReenterViewModel]): its number and CVC, sealed to the card key and sent
 * in place of the old copy; [autoPay] sends the card for auto-pay too. [onSaved] runs once saved.
 */
@Composable
internal fun ReenterPage(card: WalletCard, autoPay: Boolean, onBack: () -> Unit, onSaved: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("wallet-reenter-${card.id}-$autoPay") {
        ReenterViewModel(services.sessions, services.cardKeys, services.walletPlaces, services.walletConsent, card, autoPay)
    }
    val ui by vm.state.collectAsStateWithLifecycle()
    val texts = saveTexts()
    HandleWalletEvents(vm.events) { if (it == WalletEvent.Saved) onSaved() }
    val d = ui.draft
    val brand = CardNumber.brand(d.number)

    SubPage(string(if (autoPay) Res.string.wallet_reenter_auto_title else Res.string.wallet_reenter_title), onBack) {
        MutedText(string(if (autoPay) Res.string.wallet_reenter_auto_body else Res.string.wallet_reenter_body))
        FieldLabel(string(Res.string.wallet_field_number))
        CardField(
            d.number,
            { t -> vm.edit { it.copy(number = CardNumber.digits(t).take(CardNumber.maxLength(CardNumber.brand(t)))) } },
            string(Res.string.wallet_field_number_ending, CardMask.last4(card.last4)),
            CardNumberTransformation,
        )
        FieldLabel(string(Res.string.wallet_field_cvc))
        CardField(
            d.cvc,
            { t -> vm.edit { it.copy(cvc = Cvc.clean(t, brand)) } },
            string(if (Cvc.length(brand) == 4) Res.string.wallet_field_cvc_hint4 else Res.string.wallet_field_cvc_hint3),
            secure = true,
        )
        if (ui.error.isNotEmpty()) ErrorText(ui.error, selectable = true)
        PrimaryButton(
            string(if (ui.saving) Res.string.wallet_saving else Res.string.wallet_save),
            { vm.save(texts) },
            Modifier.fillMaxWidth(),
            enabled = !ui.saving,
        )
    }
    if (ui.keyguard) {
        NoticeDialog(string(Res.string.wallet_keyguard_needed_title), string(Res.string.wallet_keyguard_needed_body), vm::dismissKeyguard)
    }
}
