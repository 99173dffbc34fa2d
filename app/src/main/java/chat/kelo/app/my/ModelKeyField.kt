/*
 * Masked key input bound to keyInput, with a password keyboard, no autocorrect and at most 512
 * characters. Each edit goes to vm.typeKey, so the shown text changes only once the view model
 * updates state.
 */
package chat.kelo.app.my

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import chat.kelo.app.res.Res
import chat.kelo.app.res.model_key_paste
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.text.string

@Composable
internal fun ModelKeyField(
  vm: ModelSettingsViewModel,
  s: State<ModelUiState>,
  m: Modifier,
) {
  KeloTextField(
    value = s.value.keyInput,
    onValueChange = remember(vm) { TypeKey(vm) },
    placeholder = string(Res.string.model_key_paste),
    modifier = m,
    maskSecret = true,
    keyboardOptions = KeyboardOptions(autoCorrectEnabled = false, keyboardType = KeyboardType.Password),
    maxLength = 512,
  )
}
