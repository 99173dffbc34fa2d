/*
 * Renders the recovery-code path of the keyguard screen, first as a single button that calls
 * vm.openCode(), then, once uiState reports codeOpen, as a titled field feeding vm.typeCode and an
 * unlock button calling vm.recover().
 */
package chat.kelo.app.keyguard

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

import chat.kelo.app.res.Res
import chat.kelo.app.res.keyguard_code_hint
import chat.kelo.app.res.keyguard_unlock
import chat.kelo.app.res.keyguard_use_code
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.KeloColors

/** The code fallback, collapsed until it is asked for. */
@Composable
fun KeyguardCodeSection(vm: KeyguardViewModel, c: KeloColors, uiState: () -> KeyguardUiState) {
    // uiState is a lambda read at each use, so every check below sees the current state and the
    // expanded form replaces the collapsed button as soon as codeOpen turns true.
    if (!uiState().codeOpen) {
        SecondaryButton(
            label = string(Res.string.keyguard_use_code),
            onClick = remember(vm) { { vm.openCode() } },
            modifier = Modifier.fillMaxWidth(),
        )
    } else {
        Text(string(Res.string.keyguard_use_code), color = c.ink, fontWeight = FontWeight.Bold)
        // The field shows uiState().code, so typed text appears only after vm.typeCode updates the
        // state, and the password keyboard asks for capital letters without autocorrect.
        KeloTextField(
            value = uiState().code,
            onValueChange = remember(vm) { { typed: String -> vm.typeCode(typed) } },
            placeholder = string(Res.string.keyguard_code_hint),
            keyboard = KeyboardOptions(
                capitalization = KeyboardCapitalization.Characters,
                keyboardType = KeyboardType.Password,
                autoCorrect = false,
            ),
            modifier = Modifier.fillMaxWidth(),
        )
        // The button stays disabled while busy or while KeyguardRules.codeReady rejects the typed
        // code, so recover() is not started twice or with a code that check refuses.
        PrimaryButton(
            label = string(Res.string.keyguard_unlock),
            onClick = remember(vm) { { vm.recover() } },
            modifier = Modifier.fillMaxWidth(),
            enabled = !uiState().busy && KeyguardRules.codeReady(uiState().code),
        )
    }
}
