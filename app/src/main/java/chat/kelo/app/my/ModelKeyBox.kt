/*
 * Renders a provider's API key section, picking one of three layouts from KeyRules.state of its
 * key source: a stored-key notice with a delete link, an environment-key notice, or an entry field
 * beside a save button. The delete link removes nothing itself; it only sets confirmRemoveKey to
 * true.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.layout.ColumnScope
import chat.kelo.app.res.Res
import chat.kelo.app.res.model_key_delete
import chat.kelo.app.res.model_key_env
import chat.kelo.app.res.model_key_in_app
import chat.kelo.app.res.model_key_none
import chat.kelo.app.res.model_key_optional
import chat.kelo.app.res.model_key_set
import chat.kelo.app.ui.components.FieldWithAction
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.text.string

@Composable
internal fun ColumnScope.ModelKeyBox(
  f: ProviderDetail,
  confirmRemoveKey: MutableState<Boolean>,
  vm: ModelSettingsViewModel,
  s: State<ModelUiState>,
) {
  // The optional label appears only for providers that take a URL.
  if (f.takesUrl) FieldLabel(string(Res.string.model_key_optional))
  when (KeyRules.state(f.keySource)) {
    KeyRules.State.IN_APP -> {
      // A null hint counts as empty, so both show the plain key-set text.
      val hint = f.keyHint ?: ""
      MutedText(if (hint.isEmpty()) string(Res.string.model_key_set) else string(Res.string.model_key_in_app, hint), centered = true)
      LinkButton(string(Res.string.model_key_delete), { confirmRemoveKey.value = true }, centered = true)
    }
    KeyRules.State.ENV -> MutedText(string(Res.string.model_key_env), centered = true)
    KeyRules.State.NONE -> {
      MutedText(string(Res.string.model_key_none), centered = true)
      FieldWithAction(
        field = { m -> ModelKeyField(vm, s, m) },
        action = { ModelSaveButton(vm, s) },
      )
    }
  }
  // keyError shows in every key state, not just the entry layout.
  if (s.value.keyError.isNotEmpty()) MutedText(s.value.keyError, centered = true)
}
