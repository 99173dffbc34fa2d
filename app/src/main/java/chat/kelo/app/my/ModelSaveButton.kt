/*
 * Save button for the key entry field; clicking it calls vm.saveKey.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import chat.kelo.app.res.Res
import chat.kelo.app.res.save
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.text.string

@Composable
internal fun ModelSaveButton(
  vm: ModelSettingsViewModel,
  s: State<ModelUiState>,
) {
  PrimaryButton(
    label = string(Res.string.save),
    onClick = remember(vm) { SaveKey(vm) },
    enabled = s.value.keyInput.trim().length >= 8,
  )
}
