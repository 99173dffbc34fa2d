/*
 * Lists the phones in the keyguard view and offers the actions that fit this phone's state:
 * enrolling through vm.enroll with prompts, or asking for confirmation before removing this phone
 * or turning the guard off. Phone and lock data come from v, while this phone's id and the busy
 * flag come from uiState, read fresh at each use.
 */
package chat.kelo.app.keyguard

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

import chat.kelo.app.res.Res
import chat.kelo.app.res.keyguard_add_this_phone
import chat.kelo.app.res.keyguard_phones_title
import chat.kelo.app.res.keyguard_remove_this_phone
import chat.kelo.app.res.keyguard_this_phone
import chat.kelo.app.res.keyguard_turn_off
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.KeloColors

/**
 * The phones that can unlock, and this phone's own membership.
 */
@Composable
fun KeyguardPhonesSection(
    c: KeloColors,
    v: KeyguardView,
    keys: KeyguardKeys,
    vm: KeyguardViewModel,
    prompts: KeyguardPrompts,
    uiState: () -> KeyguardUiState,
) {
    Text(string(Res.string.keyguard_phones_title), color = c.ink, fontWeight = FontWeight.Bold)
    // Each phone is matched against uiState().me by deviceId, and the match gets the this-phone
    // label with its name filled in while the others show the bare name.
    v.phones.forEach { phone ->
        val label = if (uiState().me == phone.deviceId) {
            string(Res.string.keyguard_this_phone, phone.name)
        } else {
            phone.name
        }
        Text(label, color = c.ink, style = MaterialTheme.typography.bodyMedium)
    }

    // Offered only when keys are available, the guard is not locked and this phone holds none yet.
    if (keys.available && !v.locked && !v.holds(uiState().me)) {
        // This button needs !v.holds(me) and the removal button below needs v.holds(me), so at
        // most one of the two shows. Its remembered lambda is rebuilt when vm or prompts changes.
        SecondaryButton(
            label = string(Res.string.keyguard_add_this_phone),
            onClick = remember(vm, prompts) { { vm.enroll(prompts) } },
            modifier = Modifier.fillMaxWidth(),
            enabled = !uiState().busy,
        )
    }

    // Offered only while this phone holds keys.
    if (v.holds(uiState().me)) {
        // Removal does not happen here but goes through vm.ask with KeyguardConfirm.REMOVE, and
        // like every action here the button is disabled while busy.
        SecondaryButton(
            label = string(Res.string.keyguard_remove_this_phone),
            onClick = remember(vm) { { vm.ask(KeyguardConfirm.REMOVE) } },
            modifier = Modifier.fillMaxWidth(),
            enabled = !uiState().busy,
        )
    }

    // Hidden while the guard is locked.
    if (!v.locked) {
        // Turning off likewise goes through vm.ask with KeyguardConfirm.TURN_OFF rather than
        // acting at once.
        SecondaryButton(
            label = string(Res.string.keyguard_turn_off),
            onClick = remember(vm) { { vm.ask(KeyguardConfirm.TURN_OFF) } },
            modifier = Modifier.fillMaxWidth(),
            enabled = !uiState().busy,
        )
    }
}
