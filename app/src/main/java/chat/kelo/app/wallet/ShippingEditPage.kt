package chat.kelo.app.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.my.appLocale
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.Chip
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloModal
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MenuGroup
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import java.text.Collator
import java.util.Locale
import org.jetbrains.compose.resources.StringResource

/**
 * A shipping address, new when [profile] is null ([ShippingEditViewModel]): its name, its country
 * and that country's form, the phone and note, and whether it is the default; Save checks the
 * form first. [firstOne] starts a new address as the default. [onDone] runs once it is saved or
 * deleted.
 */
@Composable
internal fun ShippingEditPage(profile: ShippingProfile?, firstOne: Boolean, onBack: () -> Unit, onDone: () -> Unit) {
    val services = LocalAppServices.current
    val locale = appLocale()
    val home = string(Res.string.shipping_home)
    val vm = rememberViewModel("wallet-shipping-${profile?.id}") {
        ShippingEditViewModel(services.sessions, services.walletPlaces, profile, firstOne, home, locale.language)
    }
    val ui by vm.state.collectAsStateWithLifecycle()
    val picking = remember { mutableStateOf(false) }
    val confirmDelete = remember { mutableStateOf(false) }
    HandleWalletEvents(vm.events) { if (it == WalletEvent.Saved || it == WalletEvent.Deleted) onDone() }
    val e = ui.edit
    val a = e.address
    val form = ui.shownForm
    val problems = if (ui.showProblems) ui.problems else emptyMap()
    val shown = { code: String -> countryName(code, locale) }

    SubPage(string(if (profile == null) Res.string.shipping_add else Res.string.shipping_edit_title), onBack) {
        FieldLabel(form?.labels?.nickname?.ifBlank { null } ?: string(Res.string.shipping_nickname))
        KeloTextField(e.label, vm::setLabel, string(Res.string.shipping_nickname_hint))
        FieldLabel(form?.labels?.country?.ifBlank { null } ?: string(Res.string.shipping_country))
        MenuGroup {
            row {
                val name = ui.countries.countries.firstOrNull { it.code.equals(ui.country, ignoreCase = true) }?.name
                MenuRow(
                    KeloIcons.globe, shown(ui.country).ifEmpty { name ?: ui.country }, { picking.value = true },
                    value = string(Res.string.shipping_pick),
                )
            }
        }
        when {
            form != null -> {
                val optional = form.labels.optional.ifBlank { string(Res.string.shipping_optional) }
                form.fields.forEach { f -> AddressFieldInput(f, a, optional, problems[f.key], vm::setAddress) }
                FieldLabel(form.phone.label)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (form.phone.callingCode.isNotEmpty()) Text(form.phone.callingCode, style = MaterialTheme.typography.bodyLarge)
                    KeloTextField(a.phone, { vm.setAddress(a.copy(phone = it)) }, modifier = Modifier.weight(1f))
                }
                problems[AddressKeys.PHONE]?.let { ErrorText(string(problemText(it))) }
                FieldLabel(form.note.label)
                KeloTextField(a.note, { vm.setAddress(a.copy(note = it)) })
            }
            ui.form.error != null -> {
                ErrorText(string(Res.string.shipping_form_failed))
                LinkButton(string(Res.string.retry), vm::retryForm)
            }
            else -> SkeletonLines(4)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(string(Res.string.shipping_default_title), style = MaterialTheme.typography.bodyLarge)
                MutedText(string(Res.string.shipping_default_note))
            }
            Switch(e.makeDefault, vm::setMakeDefault)
        }
        if (ui.error.isNotEmpty()) ErrorText(ui.error, selectable = true)
        PrimaryButton(
            string(if (ui.saving) Res.string.wallet_saving else Res.string.save),
            vm::save,
            Modifier.fillMaxWidth(),
            enabled = !ui.saving && form != null,
        )
        if (profile != null) LinkButton(string(Res.string.shipping_delete), { confirmDelete.value = true }, destructive = true)
    }

    if (picking.value) {
        CountryPicker(ui.countries.countries, shown, locale, { vm.setCountry(it); picking.value = false }) { picking.value = false }
    }
    if (confirmDelete.value) {
        ConfirmDialog(string(Res.string.shipping_delete_confirm), string(Res.string.shipping_delete), vm::delete, { confirmDelete.value = false })
    }
}

/** One field of a country's form: a text field, or the options when the form gives them. */
@Composable
private fun AddressFieldInput(
    f: AddressField,
    a: AddressDraft,
    optional: String,
    problem: AddressProblem?,
    onChange: (AddressDraft) -> Unit,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        FieldLabel(f.label)
        if (!f.required) Text(optional, style = MaterialTheme.typography.labelMedium, color = Kelo.colors.muted)
    }
    if (f.isPicker) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            f.options.orEmpty().forEach { o -> Chip(o.name.ifEmpty { o.key }, a.value(f.key) == o.key) { onChange(a.with(f.key, o.key)) } }
        }
    } else {
        KeloTextField(a.value(f.key), { onChange(a.with(f.key, it)) }, f.example.orEmpty())
    }
    problem?.let { ErrorText(string(problemText(it))) }
}

private fun problemText(p: AddressProblem): StringResource = when (p) {
    AddressProblem.REQUIRED -> Res.string.shipping_err_required
    AddressProblem.PATTERN -> Res.string.shipping_err_pattern
    AddressProblem.PHONE -> Res.string.shipping_err_phone
}

/** A country's name in [locale], or "" when the platform does not know the code. */
private fun countryName(code: String, locale: Locale): String =
    if (code.isEmpty()) "" else Locale("", code).getDisplayCountry(locale).takeIf { !it.equals(code, ignoreCase = true) }.orEmpty()

/** The country list, sorted and searched by [AddressRules]; a tap picks one. */
@Composable
private fun CountryPicker(
    countries: List<AddressCountry>,
    shown: (String) -> String,
    locale: Locale,
    onPick: (String) -> Unit,
    onClose: () -> Unit,
) {
    val query = remember { mutableStateOf("") }
    val sorted = remember(countries, locale) { AddressRules.sorted(countries, shown, Collator.getInstance(locale)) }
    val found = AddressRules.search(sorted, query.value, shown)
    KeloModal(onClose) {
        KeloTextField(query.value, { query.value = it }, string(Res.string.shipping_country_search))
        if (found.isEmpty()) MutedText(string(Res.string.shipping_country_none))
        MenuGroup {
            found.forEach { c -> row { MenuRow(KeloIcons.globe, shown(c.code).ifEmpty { c.name }, { onPick(c.code) }, value = c.code) } }
        }
    }
}
