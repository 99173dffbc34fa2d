package chat.kelo.app.wallet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloModal
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string

/**
 * Saving a payment PIN for a site ([PinFormViewModel]): the site, a name, the PIN twice. The PIN
 * is sealed to the card key on this device before it is sent; [onClose] runs once it is saved or
 * the dialog is dismissed.
 */
@Composable
internal fun PinFormDialog(onClose: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("wallet-pin-form") { PinFormViewModel(services.sessions, services.cardKeys, null) }
    val ui by vm.state.collectAsStateWithLifecycle()
    LaunchedEffect(vm) { vm.saved.collect { onClose() } }
    val site = remember { mutableStateOf("") }
    val name = remember { mutableStateOf("") }
    val pin = remember { mutableStateOf("") }
    val again = remember { mutableStateOf("") }
    val title = string(Res.string.pin_auth_save_title)
    val subtitle = string(Res.string.pin_auth_save_subtitle)
    KeloModal(onClose) {
        Text(string(Res.string.pin_add), style = MaterialTheme.typography.titleMedium)
        MutedText(string(Res.string.pin_form_note))
        FieldLabel(string(Res.string.pin_form_site))
        KeloTextField(site.value, { site.value = it }, string(Res.string.pin_form_site_hint))
        FieldLabel(string(Res.string.pin_form_name))
        KeloTextField(name.value, { name.value = it }, string(Res.string.pin_form_name_hint))
        FieldLabel(string(Res.string.pin_form_pin))
        CardField(pin.value, { pin.value = PinRules.clean(it) }, string(Res.string.pin_form_pin_hint), secure = true)
        FieldLabel(string(Res.string.pin_form_again))
        CardField(again.value, { again.value = PinRules.clean(it) }, "", secure = true)
        if (PinRules.mismatch(pin.value, again.value)) ErrorText(string(Res.string.pin_form_mismatch))
        ui.error?.let { ErrorText(string(if (it == CardSendError.NOT_ON_PHONE) Res.string.pin_error_not_on_phone else Res.string.pin_error_rejected)) }
        PrimaryButton(
            string(if (ui.submitting) Res.string.wallet_saving else Res.string.save),
            { PinSecret.of(pin.value)?.let { vm.save(site.value, name.value, it, title, subtitle) } },
            Modifier.fillMaxWidth(),
            enabled = !ui.submitting && PinRules.ready(pin.value, again.value, site.value),
        )
        SecondaryButton(string(Res.string.cancel), onClose, Modifier.fillMaxWidth())
    }
}
