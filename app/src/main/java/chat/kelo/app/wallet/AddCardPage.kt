/*
 * Runs a four-step card-entry wizard over AddCardViewModel's draft. Each field writes through
 * vm.edit. The bottom button moves on with AddCardSteps.next, and on the last step it calls
 * vm.save instead. A step can be left only when AddCardSteps.canLeave accepts the number, expiry,
 * CVC and agreement against the current month. The back arrow walks the steps through vm.stepBack
 * before it leaves the page.
 */
package chat.kelo.app.wallet

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import java.time.YearMonth
import org.jetbrains.compose.resources.StringResource

/**
 * Adding a card ([AddCardViewModel]), step by step: the number, the expiry and CVC, the owner,
 * then the notice and Save, which seals the card to the card key before it is sent. [onSaved]
 * runs once the card is saved; back steps back through the wizard, then leaves by [onBack].
 */
@Composable
internal fun AddCardPage(onBack: () -> Unit, onSaved: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("wallet-add") {
        AddCardViewModel(
            services.sessions, services.cardKeys, services.walletPlaces, services.walletConsent,
            services.secretHandoff, inline = false,
        )
    }
    val ui by vm.state.collectAsStateWithLifecycle()
    val texts = saveTexts()
    HandleWalletEvents(vm.events)
    // Each emission of saved calls onSaved; the collector restarts only when the view model
    // instance changes.
    LaunchedEffect(vm) { vm.saved.collect { onSaved() } }
    val d = ui.draft
    // Read on each composition, so the expiry checks and the step gate compare against the current
    // month.
    val now = YearMonth.now()
    // The brand comes from the typed number and drives the preview label and the CVC length and
    // hint.
    val brand = CardNumber.brand(d.number)
    // The step's place and the total count, for the "step of" line.
    val (at, of) = AddCardSteps.position(d.step)

    // stepBack returns false when there is no earlier step, and only then does back leave the
    // page.
    SubPage(string(Res.string.wallet_add_title), { if (!vm.stepBack()) onBack() }) {
        MyCard {
            Text(CardFaceRules.preview(d.number), style = MaterialTheme.typography.titleMedium, fontFamily = FontFamily.Monospace)
            MutedText(brandShort(brand))
        }
        SectionLabel(string(stepTitle(d.step)))
        MutedText(string(Res.string.wallet_step_of, at, of))
        when (d.step) {
            AddStep.NUMBER -> {
                FieldLabel(string(Res.string.wallet_field_number))
                // Non-digits are stripped, then the digits are cut to the maximum length of the
                // brand detected from the raw input, so digits beyond that brand's length are
                // dropped as they are typed.
                CardField(
                    d.number,
                    { t -> vm.edit { it.copy(number = CardNumber.digits(t).take(CardNumber.maxLength(CardNumber.brand(t)))) } },
                    string(Res.string.wallet_field_number_hint),
                    CardNumberTransformation,
                )
                // The invalid-number error waits until MIN_DIGITS digits are in, so a number still
                // being typed is not flagged.
                if (CardNumber.digits(d.number).length >= CardNumber.MIN_DIGITS && !CardNumber.valid(d.number)) {
                    ErrorText(string(Res.string.wallet_number_invalid))
                }
            }
            AddStep.DATES -> {
                FieldLabel(string(Res.string.wallet_field_expiry))
                CardField(
                    d.expiry,
                    { t -> vm.edit { it.copy(expiry = Expiry.clean(t)) } },
                    string(Res.string.wallet_field_expiry_hint),
                    ExpiryTransformation,
                )
                // Null while the expiry is incomplete or fine, so only a finished bad value shows
                // an error.
                expiryProblem(Expiry.check(d.expiry, now))?.let { ErrorText(string(it)) }
                FieldLabel(string(Res.string.wallet_field_cvc))
                // The CVC is cleaned against the brand, and the hint asks for four digits only
                // when that brand's CVC length is four.
                CardField(
                    d.cvc,
                    { t -> vm.edit { it.copy(cvc = Cvc.clean(t, brand)) } },
                    string(if (Cvc.length(brand) == 4) Res.string.wallet_field_cvc_hint4 else Res.string.wallet_field_cvc_hint3),
                    secure = true,
                )
            }
            AddStep.OWNER -> {
                FieldLabel(string(Res.string.wallet_field_holder))
                // The owner fields are stored as typed, with no cleaning.
                KeloTextField(d.holder, { t -> vm.edit { it.copy(holder = t) } }, string(Res.string.wallet_field_holder_hint))
                FieldLabel(string(Res.string.wallet_field_postal))
                KeloTextField(d.postal, { t -> vm.edit { it.copy(postal = t) } }, string(Res.string.wallet_field_postal_hint))
                FieldLabel(string(Res.string.wallet_nickname_field))
                KeloTextField(d.nickname, { t -> vm.edit { it.copy(nickname = t) } }, string(Res.string.wallet_rename_hint))
            }
            AddStep.CONFIRM -> {
                MutedText(string(Res.string.wallet_card_notice))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(d.agreed, { on -> vm.edit { it.copy(agreed = on) } })
                    Text(string(Res.string.wallet_notice_agree), style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
        if (ui.error.isNotEmpty()) ErrorText(ui.error, selectable = true)
        if (d.step == AddStep.CONFIRM) {
            // Save needs the gate to pass on this step, which includes the agreement, and no save
            // already running.
            PrimaryButton(
                string(if (ui.busy) Res.string.wallet_saving else Res.string.wallet_save),
                { vm.save(texts) },
                Modifier.fillMaxWidth(),
                enabled = !ui.busy && AddCardSteps.canLeave(d.step, d.number, d.expiry, d.cvc, d.agreed, now),
            )
        } else {
            // The step is read from the draft inside edit rather than from d, so it advances from
            // the latest state.
            PrimaryButton(
                string(Res.string.wallet_step_next),
                { vm.edit { it.copy(step = AddCardSteps.next(it.step)) } },
                Modifier.fillMaxWidth(),
                enabled = AddCardSteps.canLeave(d.step, d.number, d.expiry, d.cvc, d.agreed, now),
            )
        }
    }
}

/**
 * Exhaustive over AddStep, so a new step fails to compile until it has a title.
 */
private fun stepTitle(s: AddStep): StringResource = when (s) {
    AddStep.NUMBER -> Res.string.wallet_step_number
    AddStep.DATES -> Res.string.wallet_step_dates
    AddStep.OWNER -> Res.string.wallet_step_owner
    AddStep.CONFIRM -> Res.string.wallet_step_confirm
}

/** What is wrong with a typed expiry, or null while it is fine or still being typed. */
private fun expiryProblem(c: ExpiryCheck): StringResource? = when (c) {
    ExpiryCheck.BadMonth -> Res.string.wallet_expiry_bad_month
    ExpiryCheck.Expired -> Res.string.wallet_expiry_expired
    ExpiryCheck.TooFar -> Res.string.wallet_expiry_too_far
    // Both an unfinished and a valid expiry give no message.
    ExpiryCheck.Incomplete, is ExpiryCheck.Ok -> null
}
