/*
 * Shows the URL being edited, taken from the view model's ModelUiState, and sends each change to
 * typeUrl. The field therefore shows only what the view model stores back into urlInput.
 */
package chat.kelo.app.my

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import chat.kelo.app.res.Res
import chat.kelo.app.res.model_url_placeholder
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.text.string

internal class UrlField(
    private val vm: ModelSettingsViewModel,
    private val state: State<ModelUiState>,
) {
    @Composable
    operator fun invoke(m: Modifier) {
        // A URI keyboard with autocorrect off leaves typed addresses as entered, and maxLength
        // caps them at 300.
        KeloTextField(
            value = state.value.urlInput, onValueChange = vm::typeUrl,
            placeholder = string(Res.string.model_url_placeholder),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri, autoCorrect = false),
            modifier = m,
            maxLength = 300,
        )
    }
}
