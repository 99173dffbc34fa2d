package chat.kelo.app.wallet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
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
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import java.util.Locale

/**
 * The spending limits ([LimitsViewModel]): pausing every payment, and each currency's limit per
 * payment and per month, shown, edited, saved or reset. [onChanged] reads the wallet again.
 */
@Composable
internal fun LimitsPage(paused: Boolean, onBack: () -> Unit, onChanged: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("wallet-limits") { LimitsViewModel(services.sessions, paused) }
    val ui by vm.state.collectAsStateWithLifecycle()
    HandleWalletEvents(vm.events) { if (it == WalletEvent.Changed) onChanged() }
    val locale = appLocale()
    SubPage(string(Res.string.wallet_limits_title), onBack) {
        MyCard {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(string(Res.string.wallet_pause_title), style = MaterialTheme.typography.bodyLarge)
                    MutedText(string(if (ui.paused) Res.string.wallet_pause_on_body else Res.string.wallet_pause_off_body))
                }
                Switch(ui.paused, vm::setPaused)
            }
        }
        MutedText(string(Res.string.wallet_limits_help))
        val data = ui.data
        if (data == null) {
            SkeletonLines(3)
        } else {
            val shown = LimitRules.visible(data.limits, LimitRules.homeCurrencies(locale, Locale.getDefault()), ui.added)
            shown.forEach { LimitRow(it, ui.editing == it.currency, vm, locale) }
            val addable = LimitRules.addable(data.limits, shown)
            if (addable.isNotEmpty()) {
                SectionLabel(string(Res.string.wallet_limits_add))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    addable.forEach { code -> Chip(code, false) { vm.addCurrency(code) } }
                }
            }
        }
        if (ui.detail.isNotEmpty()) ErrorText(ui.detail, selectable = true)
    }
}

/** One currency's limits; a tap on its head opens or closes its editor. */
@Composable
private fun LimitRow(l: WalletLimit, editing: Boolean, vm: LimitsViewModel, locale: Locale) {
    val cur = l.currency
    MyCard {
        Row(Modifier.fillMaxWidth().clickable { vm.toggleEdit(cur) }, verticalAlignment = Alignment.CenterVertically) {
            Text(cur, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            Text(
                string(if (l.custom) Res.string.wallet_limit_custom else Res.string.wallet_limit_default),
                style = MaterialTheme.typography.bodyMedium, color = Kelo.colors.muted,
            )
        }
        MutedText(string(Res.string.wallet_limit_line, Money.number(l.perPayment, cur, locale), Money.number(l.monthly, cur, locale)))
        if (l.spentThisMonth > 0) {
            MutedText(string(Res.string.wallet_limit_spent, Money.number(l.spentThisMonth, cur, locale)))
            LinearProgressIndicator({ LimitRules.used(l.spentThisMonth, l.monthly) }, Modifier.fillMaxWidth())
        }
        if (editing) LimitEditor(l, vm)
    }
}

/** The two figures of one currency, checked against each other before Save. */
@Composable
private fun LimitEditor(l: WalletLimit, vm: LimitsViewModel) {
    val cur = l.currency
    val per = remember(cur) { mutableStateOf(Money.plain(l.perPayment, cur)) }
    val month = remember(cur) { mutableStateOf(Money.plain(l.monthly, cur)) }
    FieldLabel(string(Res.string.wallet_limit_per))
    KeloTextField(per.value, { per.value = it })
    FieldLabel(string(Res.string.wallet_limit_month))
    KeloTextField(month.value, { month.value = it })
    val p = Money.parse(per.value, cur)
    val m = Money.parse(month.value, cur)
    when (LimitRules.check(p, m)) {
        LimitCheck.OK -> PrimaryButton(string(Res.string.save), { vm.save(cur, p!!, m!!) }, Modifier.fillMaxWidth())
        LimitCheck.MISSING -> ErrorText(string(Res.string.wallet_limit_bad_number))
        LimitCheck.PER_ABOVE_MONTHLY -> ErrorText(string(Res.string.wallet_limit_per_above))
    }
    if (l.custom) SecondaryButton(string(Res.string.wallet_limit_reset), { vm.reset(cur) }, Modifier.fillMaxWidth())
}
