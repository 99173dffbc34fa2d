package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import chat.kelo.app.res.Res
import chat.kelo.app.res.save
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.text.string

/** Save the edited URL. Disabled while a save is in flight or the field is blank. */
internal class SaveUrlButton(
    private val vm: ModelSettingsViewModel,
    private val state: State<ModelUiState>,
) {
    @Composable
    operator fun invoke() {
        // Staying disabled while savingUrl is true keeps repeated taps from starting another save
        // before the first finishes.
        PrimaryButton(text = string(Res.string.save), onClick = vm::saveUrl,
            enabled = !state.value.urlSaving && state.value.urlInput.isNotBlank())
    }
}
